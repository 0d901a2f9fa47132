/*
 * Request body for a getLastLogTesteVelocidade root element, wrapping one
 * OSSTurbonetLastLogTesteVelocidadeIn object that holds the real inputs. The caller fills the
 * nested object, sets it here and marshals; JAXB uses the field directly, not the accessors.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade.OSSTurbonetLastLogTesteVelocidadeIn;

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
    "ossTurbonetLastLogTesteVelocidadeIn"
})
@XmlRootElement(name = "getLastLogTesteVelocidade")
public class GetLastLogTesteVelocidade {

    // Qualified with the explicit namespace on the annotation, so only a child in that namespace
    // binds to this field. Any other element is skipped and the field remains null; required is
    // not checked during unmarshalling.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", required = true)
    protected OSSTurbonetLastLogTesteVelocidadeIn ossTurbonetLastLogTesteVelocidadeIn;

    /**
     * Gets the value of the ossTurbonetLastLogTesteVelocidadeIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetLastLogTesteVelocidadeIn }
     *     
     */
    public OSSTurbonetLastLogTesteVelocidadeIn getOssTurbonetLastLogTesteVelocidadeIn() {
        // Returns the nested input by reference; null if it was never set or read.
        return ossTurbonetLastLogTesteVelocidadeIn;
    }

    /**
     * Sets the value of the ossTurbonetLastLogTesteVelocidadeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetLastLogTesteVelocidadeIn }
     *     
     */
    public void setOssTurbonetLastLogTesteVelocidadeIn(OSSTurbonetLastLogTesteVelocidadeIn value) {
        // Stores the given object unchanged. Null is accepted, and the element is then left out on
        // marshal.
        this.ossTurbonetLastLogTesteVelocidadeIn = value;
    }

}
