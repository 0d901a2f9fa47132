/*
 * Binds the getAccessInfoResponse root element. Its return child is unmarshalled into an
 * AccessInfo object.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.AccessInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_return"})
@XmlRootElement(name="getAccessInfoResponse")
public class GetAccessInfoResponse {

  // The element is named return in XML because the keyword cannot be a field name. required=true
  // only affects the generated schema.
  @XmlElement(name="return", required=true)
  protected AccessInfo _return;

  public AccessInfo getReturn()
  {
    return this._return;
  }

  public void setReturn(AccessInfo value) {
    this._return = value;
  }
}
