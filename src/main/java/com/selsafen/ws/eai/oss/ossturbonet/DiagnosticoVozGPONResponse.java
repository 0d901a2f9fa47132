/*
 * Carries the DiagnosticoVozGPONOut result as the diagnosticoVozGPONResponse root element. Because
 * access is FIELD, JAXB reads and writes the field directly and never calls the getter or setter
 * during binding.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"diagnosticoVozGPONOut"})
@XmlRootElement(name="diagnosticoVozGPONResponse")
public class DiagnosticoVozGPONResponse {

  // required=true only marks the element as mandatory in the generated schema. The setter still
  // accepts null.
  @XmlElement(namespace="http://www.selsafen.com/ws/eai/oss/gpon", required=true)
  protected DiagnosticoVozGPONOut diagnosticoVozGPONOut;
  
  public DiagnosticoVozGPONOut getDiagnosticoVozGPONOut() {
    return diagnosticoVozGPONOut;
  }
  
  public void setDiagnosticoVozGPONOut(DiagnosticoVozGPONOut diagnosticoVozGPONOut) {
    this.diagnosticoVozGPONOut = diagnosticoVozGPONOut;
  }
  
}
