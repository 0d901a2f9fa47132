/*
 * Binds the getAccessDesignator request: a root element holding one designator string.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"designator"})
@XmlRootElement(name="getAccessDesignator")
public class GetAccessDesignator {

  // JAXB sets this directly under FIELD access. An absent element leaves it null despite
  // required=true.
  @XmlElement(required=true)
  protected String designator;

  public String getDesignator()
  {
    return this.designator;
  }

  public void setDesignator(String value) {
    this.designator = value;
  }
}
