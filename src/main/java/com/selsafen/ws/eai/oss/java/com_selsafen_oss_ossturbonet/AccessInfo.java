/*
 * Carries one access record: AccessDesignator, Designator, Instancia and ActivityInd. All four are
 * strings bound by field to capitalised element names in the package's bean namespace. Each
 * element is required and nillable, so a null field still appears in the XML, marked with xsi:nil.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessInfo", propOrder = {
    "accessDesignator",
    "designator",
    "instancia",
    "activityInd"
})
public class AccessInfo {

    // AccessDesignator comes before Designator in propOrder here, the reverse of Designators and
    // GetInfoOut in this package. Code that depends on element position therefore cannot assume
    // one layout for all three types.
    @XmlElement(name = "AccessDesignator", required = true, nillable = true)
    protected String accessDesignator;
    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "Instancia", required = true, nillable = true)
    protected String instancia;
    @XmlElement(name = "ActivityInd", required = true, nillable = true)
    protected String activityInd;

    public String getAccessDesignator() {
        return accessDesignator;
    }

    public void setAccessDesignator(String value) {
        this.accessDesignator = value;
    }

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getInstancia() {
        return instancia;
    }

    public void setInstancia(String value) {
        this.instancia = value;
    }

    public String getActivityInd() {
        return activityInd;
    }

    public void setActivityInd(String value) {
        this.activityInd = value;
    }

}
