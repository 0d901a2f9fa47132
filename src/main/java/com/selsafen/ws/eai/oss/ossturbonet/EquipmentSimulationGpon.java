/*
 * Wraps an EquipmentSimulateGponIn payload under the equipmentSimulationGpon root element. The
 * root name and the child type name differ (Simulation versus Simulate), and each must match the
 * XML exactly for unmarshalling to fill the field.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.EquipmentSimulateGponIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"equipmentSimulateGponIn"})
@XmlRootElement(name="equipmentSimulationGpon")
public class EquipmentSimulationGpon {

  // Qualified with the gpon namespace. Without schema validation, an unqualified child is skipped
  // and the field is left null.
  @XmlElement(namespace="http://www.selsafen.com/ws/eai/oss/gpon", required=true)
  protected EquipmentSimulateGponIn equipmentSimulateGponIn;
  
  public EquipmentSimulateGponIn getEquipmentSimulateGponIn() {
    return equipmentSimulateGponIn;
  }
  
  public void setEquipmentSimulateGponIn(EquipmentSimulateGponIn equipmentSimulateGponIn) {
    this.equipmentSimulateGponIn = equipmentSimulateGponIn;
  }
  
}
