/*
 * Pairs a Designator with its AccessDesignator, both nillable strings bound by field in the bean
 * namespace. The example client prints one line per entry of a getDesignators result made of
 * these.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Designators", propOrder = {
    "designator",
    "accessDesignator"
})
public class Designators {

    // Both fields are required and nillable, so a null value is still sent, as an xsi:nil element,
    // instead of being omitted.
    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "AccessDesignator", required = true, nillable = true)
    protected String accessDesignator;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getAccessDesignator() {
        return accessDesignator;
    }

    public void setAccessDesignator(String value) {
        this.accessDesignator = value;
    }

}
