/*
 * Response body for a getRadiusInfoResponse root element, wrapping one RadiusInfo result under a
 * child element named return. JAXB binds the field directly.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.RadiusInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getRadiusInfoResponse")
public class GetRadiusInfoResponse {

    // The underscore avoids the reserved word return, and the name attribute keeps return as the
    // XML element name. A missing result leaves the field null.
    @XmlElement(name = "return", required = true)
    protected RadiusInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusInfo }
     *     
     */
    public RadiusInfo getReturn() {
        // Returns the RadiusInfo by reference, or null when none was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusInfo }
     *     
     */
    public void setReturn(RadiusInfo value) {
        this._return = value;
    }

}
