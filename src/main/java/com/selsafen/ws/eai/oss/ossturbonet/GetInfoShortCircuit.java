/*
 * Request body for a getInfoShortCircuit root element that carries exactly one
 * OSSTurbonetShortCircuitIn object; the actual input values live in that nested type. A caller
 * builds the nested object, passes it to the setter, and marshals this wrapper.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetshortcircuit.OSSTurbonetShortCircuitIn;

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
    "ossTurbonetShortCircuitIn"
})
@XmlRootElement(name = "getInfoShortCircuit")
public class GetInfoShortCircuit {

    // The element is qualified with the namespace given explicitly on the annotation. An incoming
    // child with the same local name in any other namespace does not match, so it is skipped and
    // this field stays null.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", required = true)
    protected OSSTurbonetShortCircuitIn ossTurbonetShortCircuitIn;

    /**
     * Gets the value of the ossTurbonetShortCircuitIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetShortCircuitIn }
     *     
     */
    public OSSTurbonetShortCircuitIn getOssTurbonetShortCircuitIn() {
        // Returns the nested input object by reference; changes made to it are seen by this
        // wrapper.
        return ossTurbonetShortCircuitIn;
    }

    /**
     * Sets the value of the ossTurbonetShortCircuitIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetShortCircuitIn }
     *     
     */
    public void setOssTurbonetShortCircuitIn(OSSTurbonetShortCircuitIn value) {
        // Stores the reference as given. A null value leaves the wrapper empty when marshalled.
        this.ossTurbonetShortCircuitIn = value;
    }

}
