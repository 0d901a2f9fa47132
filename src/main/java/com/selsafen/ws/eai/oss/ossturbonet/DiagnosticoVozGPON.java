/*
 * Wraps a single DiagnosticoVozGPONIn payload as the diagnosticoVozGPON root element so JAXB can
 * marshal and unmarshal it. Callers set the payload and then hand the wrapper to a marshaller.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.DiagnosticoVozGPONIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"diagnosticoVozGPONIn"})
@XmlRootElement(name="diagnosticoVozGPON")
public class DiagnosticoVozGPON {
  
  // The child element uses the gpon namespace, so incoming XML must qualify it that way to bind.
  // Otherwise the field stays null.
  @XmlElement(namespace="http://www.selsafen.com/ws/eai/oss/gpon", required=true)
  protected DiagnosticoVozGPONIn diagnosticoVozGPONIn;
  
  public DiagnosticoVozGPONIn getDiagnosticoVozGPONIn() {
    return diagnosticoVozGPONIn;
  }
  
  public void setDiagnosticoVozGPONIn(DiagnosticoVozGPONIn diagnosticoVozGPONIn) {
    this.diagnosticoVozGPONIn = diagnosticoVozGPONIn;
  }
}
