/*
 * Request body for a getLogTesteVelocidade root element, carrying one
 * OSSTurbonetGetLogTesteVelocidadeIn object with the real inputs. It differs from the
 * getLastLogTesteVelocidade wrapper only in the nested type and in the namespace of its child
 * element.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade.OSSTurbonetGetLogTesteVelocidadeIn;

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
    "ossTurbonetGetLogTesteVelocidadeIn"
})
@XmlRootElement(name = "getLogTesteVelocidade")
public class GetLogTesteVelocidade {

    // Qualified with the namespace given on the annotation, which is not the one used by the
    // getLastLogTesteVelocidade wrapper. Mixing up the two nested types therefore yields an
    // element the other side does not match.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", required = true)
    protected OSSTurbonetGetLogTesteVelocidadeIn ossTurbonetGetLogTesteVelocidadeIn;

    /**
     * Gets the value of the ossTurbonetGetLogTesteVelocidadeIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetGetLogTesteVelocidadeIn }
     *     
     */
    public OSSTurbonetGetLogTesteVelocidadeIn getOssTurbonetGetLogTesteVelocidadeIn() {
        // Returns the nested input by reference; null if it was never set or read.
        return ossTurbonetGetLogTesteVelocidadeIn;
    }

    /**
     * Sets the value of the ossTurbonetGetLogTesteVelocidadeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetGetLogTesteVelocidadeIn }
     *     
     */
    public void setOssTurbonetGetLogTesteVelocidadeIn(OSSTurbonetGetLogTesteVelocidadeIn value) {
        // Stores the reference without checks; null leaves the wrapper empty on marshal.
        this.ossTurbonetGetLogTesteVelocidadeIn = value;
    }

}
