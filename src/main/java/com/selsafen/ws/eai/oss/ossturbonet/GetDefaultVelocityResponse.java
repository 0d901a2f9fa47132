/*
 * Binds the getDefaultVelocityResponse root element. Its return child unmarshals into an
 * ArrayOfADSLRateLiteral.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_return"})
@XmlRootElement(name="getDefaultVelocityResponse")
public class GetDefaultVelocityResponse
{

  // The field is named _return because return is reserved, and the name attribute restores the XML
  // name. propOrder must keep using _return.
  @XmlElement(name="return", required=true)
  protected ArrayOfADSLRateLiteral _return;

  public ArrayOfADSLRateLiteral getReturn()
  {
    return this._return;
  }

  public void setReturn(ArrayOfADSLRateLiteral value) {
    this._return = value;
  }
}
