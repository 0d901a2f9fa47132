/*
 * Binds the getAuthenticationByIPorMac request: a root element with a single ipOrmac string.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ipOrmac"})
@XmlRootElement(name="getAuthenticationByIPorMac")
public class GetAuthenticationByIPorMac
{

  // The value is passed through as text. This class neither parses nor validates it.
  @XmlElement(required=true)
  protected String ipOrmac;

  public String getIpOrmac()
  {
    return this.ipOrmac;
  }

  public void setIpOrmac(String value) {
    this.ipOrmac = value;
  }
}
