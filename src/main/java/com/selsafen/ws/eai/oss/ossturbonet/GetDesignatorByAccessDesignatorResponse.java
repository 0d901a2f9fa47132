/*
 * Binds the getDesignatorByAccessDesignatorResponse root element, which has a single string child
 * named return.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_return"})
@XmlRootElement(name="getDesignatorByAccessDesignatorResponse")
public class GetDesignatorByAccessDesignatorResponse {

  // The field is named _return since return is a keyword. A response without the element leaves it
  // null.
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
