/*
 * Binds the getDesignatorByAccessDesignator request: one accessDesignator string under that root
 * element.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"accessDesignator"})
@XmlRootElement(name="getDesignatorByAccessDesignator")
public class GetDesignatorByAccessDesignator {

  // The value is stored verbatim and written directly under FIELD access. If it is unset, the
  // element is omitted on marshal despite required=true.
  @XmlElement(required=true)
  protected String accessDesignator;

  public String getAccessDesignator()
  {
    return this.accessDesignator;
  }

  public void setAccessDesignator(String value) {
    this.accessDesignator = value;
  }
}
