/*
 * Response body for a getInfoShortCircuitResponse root element, holding one
 * OSSTurbonetShortCircuitOut result; the output values are inside that nested type. JAXB fills the
 * field directly when reading the response.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitOut;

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
    "ossTurbonetShortCircuitOut"
})
@XmlRootElement(name = "getInfoShortCircuitResponse")
public class GetInfoShortCircuitResponse {

    // Matched only in the namespace set on the annotation. A result element in another namespace
    // is ignored, which leaves the field null instead of raising an error.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", required = true)
    protected OSSTurbonetShortCircuitOut ossTurbonetShortCircuitOut;

    /**
     * Gets the value of the ossTurbonetShortCircuitOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetShortCircuitOut }
     *     
     */
    public OSSTurbonetShortCircuitOut getOssTurbonetShortCircuitOut() {
        // Returns the nested result, or null when the response carried no matching element.
        return ossTurbonetShortCircuitOut;
    }

    /**
     * Sets the value of the ossTurbonetShortCircuitOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetShortCircuitOut }
     *     
     */
    public void setOssTurbonetShortCircuitOut(OSSTurbonetShortCircuitOut value) {
        // Plain assignment; the wrapper keeps whatever reference it is given.
        this.ossTurbonetShortCircuitOut = value;
    }

}
