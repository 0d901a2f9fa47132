/*
 * Response body for a getLastLogTesteVelocidadeResponse root element, carrying a single
 * OSSTurbonetLastLogTesteVelocidadeOut result. The output values are read from that nested object
 * after JAXB fills this field from the incoming XML.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeOut;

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
    "ossTurbonetLastLogTesteVelocidadeOut"
})
@XmlRootElement(name = "getLastLogTesteVelocidadeResponse")
public class GetLastLogTesteVelocidadeResponse {

    // Binds only a child element in the namespace named on the annotation. A result in a different
    // namespace leaves this null, so callers should check for null before reading nested values.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", required = true)
    protected OSSTurbonetLastLogTesteVelocidadeOut ossTurbonetLastLogTesteVelocidadeOut;

    /**
     * Gets the value of the ossTurbonetLastLogTesteVelocidadeOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetLastLogTesteVelocidadeOut }
     *     
     */
    public OSSTurbonetLastLogTesteVelocidadeOut getOssTurbonetLastLogTesteVelocidadeOut() {
        // Returns the nested result as stored; null when the response lacked the element.
        return ossTurbonetLastLogTesteVelocidadeOut;
    }

    /**
     * Sets the value of the ossTurbonetLastLogTesteVelocidadeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetLastLogTesteVelocidadeOut }
     *     
     */
    public void setOssTurbonetLastLogTesteVelocidadeOut(OSSTurbonetLastLogTesteVelocidadeOut value) {
        // Plain reference assignment with no checks.
        this.ossTurbonetLastLogTesteVelocidadeOut = value;
    }

}
