/*
 * Holds the EquipmentSimulateGponOut result under the equipmentSimulationGponResponse root
 * element, mirroring the request wrapper's layout.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the schema declares it inline in the root
 * element. propOrder must list every bound field, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"equipmentSimulateGponOut"})
@XmlRootElement(name="equipmentSimulationGponResponse")
public class EquipmentSimulationGponResponse {

  @XmlElement(namespace="http://www.selsafen.com/ws/eai/oss/gpon", required=true)
  protected EquipmentSimulateGponOut equipmentSimulateGponOut;
  
  public EquipmentSimulateGponOut getEquipmentSimulateGponOut() {
    return equipmentSimulateGponOut;
  }
  
  public void setEquipmentSimulateGponOut(EquipmentSimulateGponOut equipmentSimulateGponOut) {
    this.equipmentSimulateGponOut = equipmentSimulateGponOut;
  }
  
}
