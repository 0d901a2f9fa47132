/*
 * Binds the getAccessDesignatorResponse root element, whose single string child is named return.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_return"})
@XmlRootElement(name="getAccessDesignatorResponse")
public class GetAccessDesignatorResponse {

  // return is a Java keyword, so the field is named _return and the name attribute maps it back.
  // propOrder refers to the field name, not the XML name.
  @XmlElement(name="return", required=true)
  protected String _return;

  public String getReturn()
  {
    return this._return;
  }

  public void setReturn(String value) {
    this._return = value;
  }
}
