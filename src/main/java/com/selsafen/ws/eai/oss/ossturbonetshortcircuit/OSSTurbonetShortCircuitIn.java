/*
 * Input type holding one required designator string.
 */
package com.selsafen.ws.eai.oss.ossturbonetshortcircuit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetShortCircuitIn", propOrder = {
    "designator"
})
public class OSSTurbonetShortCircuitIn {

    // The XML element is named DESIGNATOR in capitals while the field is lowercase. Element
    // matching is case-sensitive, so an element called designator would not bind.
    @XmlElement(name = "DESIGNATOR", required = true)
    protected String designator;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

}
