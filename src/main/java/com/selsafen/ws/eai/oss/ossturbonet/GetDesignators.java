/*
 * Binds the getDesignators request: a root element with one designator string.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"designator"})
@XmlRootElement(name="getDesignators")
public class GetDesignators {

  // The setter applies no check. Whatever text is set is marshalled unchanged, and null is
  // omitted.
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
