/*
 * Binds an InfoCertify record: Designator, Instance and BaNumber strings, followed by Certified
 * and Corrected flags. All are nillable elements in the bean namespace with plain field accessors.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoCertify", propOrder = {
    "designator",
    "instance",
    "baNumber",
    "certified",
    "corrected"
})
public class InfoCertify {

    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "Instance", required = true, nillable = true)
    protected String instance;
    // BaNumber is held as a string, so leading zeros and non-digit characters pass through
    // marshalling unchanged.
    @XmlElement(name = "BaNumber", required = true, nillable = true)
    protected String baNumber;
    // Both flags are Boolean wrappers, so each can be true, false or null. A null flag is
    // marshalled as xsi:nil rather than omitted.
    @XmlElement(name = "Certified", required = true, nillable = true)
    protected Boolean certified;
    @XmlElement(name = "Corrected", required = true, nillable = true)
    protected Boolean corrected;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getBaNumber() {
        return baNumber;
    }

    public void setBaNumber(String value) {
        this.baNumber = value;
    }

    public Boolean isCertified() {
        return certified;
    }

    public void setCertified(Boolean value) {
        this.certified = value;
    }

    // Returns null when Corrected was nil in the XML, so testing the result directly in an if
    // without a null check throws when it is unboxed.
    public Boolean isCorrected() {
        return corrected;
    }

    public void setCorrected(Boolean value) {
        this.corrected = value;
    }

}
