/*
 * Binds the getDefaultVelocity request under that root element: one int and four required strings,
 * marshalled in propOrder sequence. The int is a primitive and the others are references, so a
 * missing element behaves differently for each.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"downStreamCRM", "sistemaOriginario", "dslamVendor", "dslamModel", "designator"})
@XmlRootElement(name="getDefaultVelocity")
public class GetDefaultVelocity {
  // FIELD access binds this as an element even without @XmlElement. Being a primitive, it is 0
  // when the element is missing and can never be null or nil, so 0 and absent cannot be told
  // apart.
  protected int downStreamCRM;

  @XmlElement(required=true)
  protected String sistemaOriginario;

  @XmlElement(required=true)
  protected String dslamVendor;

  @XmlElement(required=true)
  protected String dslamModel;

  // The string fields are null when absent. required=true only marks them mandatory in the schema.
  @XmlElement(required=true)
  protected String designator;

  public int getDownStreamCRM()
  {
    return this.downStreamCRM;
  }

  public void setDownStreamCRM(int value) {
    this.downStreamCRM = value;
  }

  public String getSistemaOriginario()
  {
    return this.sistemaOriginario;
  }

  public void setSistemaOriginario(String value) {
    this.sistemaOriginario = value;
  }

  public String getDslamVendor()
  {
    return this.dslamVendor;
  }

  public void setDslamVendor(String value) {
    this.dslamVendor = value;
  }

  public String getDslamModel()
  {
    return this.dslamModel;
  }

  public void setDslamModel(String value) {
    this.dslamModel = value;
  }

  public String getDesignator()
  {
    return this.designator;
  }

  public void setDesignator(String value) {
    this.designator = value;
  }
}
