/*
 * Holds the getInfo result: Designator, AccessDesignator, Instance and the DownstreamCrm and
 * UpstreamCrm strings. Each is bound by field in the bean namespace and sent as xsi:nil when null.
 * The example client reads this object and passes its AccessDesignator and Instance straight into
 * changeRate, so those two values feed the next call.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoOut", propOrder = {
    "designator",
    "accessDesignator",
    "instance",
    "downstreamCrm",
    "upstreamCrm"
})
public class GetInfoOut {

    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "AccessDesignator", required = true, nillable = true)
    protected String accessDesignator;
    // This value is named Instance here but Instancia in AccessInfo, so the two types do not share
    // an element name for it.
    @XmlElement(name = "Instance", required = true, nillable = true)
    protected String instance;
    // The Crm values are strings, not numbers. The example client only joins them as
    // downstream/upstream text and never parses them.
    @XmlElement(name = "DownstreamCrm", required = true, nillable = true)
    protected String downstreamCrm;
    @XmlElement(name = "UpstreamCrm", required = true, nillable = true)
    protected String upstreamCrm;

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

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getDownstreamCrm() {
        return downstreamCrm;
    }

    public void setDownstreamCrm(String value) {
        this.downstreamCrm = value;
    }

    public String getUpstreamCrm() {
        return upstreamCrm;
    }

    public void setUpstreamCrm(String value) {
        this.upstreamCrm = value;
    }

}
