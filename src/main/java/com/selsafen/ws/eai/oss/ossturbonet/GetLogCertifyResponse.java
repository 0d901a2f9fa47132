/*
 * Response body for a getLogCertifyResponse root element holding one OSSTurbonetGetLogCertifyOut
 * result. The values are inside that nested object once JAXB has filled this field from the
 * response.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetgetlogcertify.OSSTurbonetGetLogCertifyOut;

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
    "ossTurbonetGetLogCertifyOut"
})
@XmlRootElement(name = "getLogCertifyResponse")
public class GetLogCertifyResponse {

    // Matched only in the namespace set on the annotation. An element in any other namespace is
    // ignored, which leaves the field null rather than failing.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", required = true)
    protected OSSTurbonetGetLogCertifyOut ossTurbonetGetLogCertifyOut;

    /**
     * Gets the value of the ossTurbonetGetLogCertifyOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetGetLogCertifyOut }
     *     
     */
    public OSSTurbonetGetLogCertifyOut getOssTurbonetGetLogCertifyOut() {
        // Returns the nested result, or null when the response carried none.
        return ossTurbonetGetLogCertifyOut;
    }

    /**
     * Sets the value of the ossTurbonetGetLogCertifyOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetGetLogCertifyOut }
     *     
     */
    public void setOssTurbonetGetLogCertifyOut(OSSTurbonetGetLogCertifyOut value) {
        // Plain assignment; whatever reference is passed is kept.
        this.ossTurbonetGetLogCertifyOut = value;
    }

}
