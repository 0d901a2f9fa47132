/*
 * Request body for a getLogCertify root element, wrapping one OSSTurbonetGetLogCertifyIn object
 * that holds the inputs. Callers build that object, pass it to the setter and marshal this
 * wrapper, and JAXB accesses the field directly.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyIn;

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
    "ossTurbonetGetLogCertifyIn"
})
@XmlRootElement(name = "getLogCertify")
public class GetLogCertify {

    // Qualified with the explicit namespace on the annotation. A child in another namespace is not
    // matched, so the field stays null even though it is marked required.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", required = true)
    protected OSSTurbonetGetLogCertifyIn ossTurbonetGetLogCertifyIn;

    /**
     * Gets the value of the ossTurbonetGetLogCertifyIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetGetLogCertifyIn }
     *     
     */
    public OSSTurbonetGetLogCertifyIn getOssTurbonetGetLogCertifyIn() {
        // Returns the nested input by reference, or null when unset.
        return ossTurbonetGetLogCertifyIn;
    }

    /**
     * Sets the value of the ossTurbonetGetLogCertifyIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetGetLogCertifyIn }
     *     
     */
    public void setOssTurbonetGetLogCertifyIn(OSSTurbonetGetLogCertifyIn value) {
        // Stores the given reference; null omits the element on marshal.
        this.ossTurbonetGetLogCertifyIn = value;
    }

}
