/*
 * Response body for a getLogTesteVelocidadeResponse root element, holding one
 * OSSTurbonetGetLogTesteVelocidadeOut result that carries the output values. JAXB fills the field
 * directly when reading.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeOut;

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
    "ossTurbonetGetLogTesteVelocidadeOut"
})
@XmlRootElement(name = "getLogTesteVelocidadeResponse")
public class GetLogTesteVelocidadeResponse {

    // Only a child in the namespace set on the annotation binds here. Any other element is
    // skipped, so a null field after unmarshalling can mean a namespace mismatch as well as an
    // absent result.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", required = true)
    protected OSSTurbonetGetLogTesteVelocidadeOut ossTurbonetGetLogTesteVelocidadeOut;

    /**
     * Gets the value of the ossTurbonetGetLogTesteVelocidadeOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetGetLogTesteVelocidadeOut }
     *     
     */
    public OSSTurbonetGetLogTesteVelocidadeOut getOssTurbonetGetLogTesteVelocidadeOut() {
        // Returns the nested result, or null when no matching element was read.
        return ossTurbonetGetLogTesteVelocidadeOut;
    }

    /**
     * Sets the value of the ossTurbonetGetLogTesteVelocidadeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetGetLogTesteVelocidadeOut }
     *     
     */
    public void setOssTurbonetGetLogTesteVelocidadeOut(OSSTurbonetGetLogTesteVelocidadeOut value) {
        // Plain reference assignment.
        this.ossTurbonetGetLogTesteVelocidadeOut = value;
    }

}
