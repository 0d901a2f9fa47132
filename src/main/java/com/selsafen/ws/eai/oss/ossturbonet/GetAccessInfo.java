/*
 * Binds the getAccessInfo request, which has three required strings written as child elements.
 * Each has a plain getter and setter, and JAXB bypasses them under FIELD access.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal. Reordering the list changes both the emitted XML
 * and the schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"accessDesignator", "instancia", "activityInd"})
@XmlRootElement(name="getAccessInfo")
public class GetAccessInfo {

  // No format check happens here. Each setter stores whatever it is given, including null, and a
  // null field is omitted when marshalled.
  @XmlElement(required=true)
  protected String accessDesignator;
  @XmlElement(required=true)
  protected String instancia;
  @XmlElement(required=true)
  protected String activityInd;

  public String getAccessDesignator()
  {
    return this.accessDesignator;
  }

  public void setAccessDesignator(String value) {
    this.accessDesignator = value;
  }

  public String getInstancia()
  {
    return this.instancia;
  }

  public void setInstancia(String value) {
    this.instancia = value;
  }

  public String getActivityInd()
  {
    return this.activityInd;
  }

  public void setActivityInd(String value) {
    this.activityInd = value;
  }
}
