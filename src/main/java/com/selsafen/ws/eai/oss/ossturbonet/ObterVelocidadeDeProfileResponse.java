/*
 * Holds the OSSTurbonetVelocidadeProfileOut taken from an obterVelocidadeDeProfileResponse root
 * element, matching ObterVelocidadeDeProfile but with the Out type as the lone child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile}OSSTurbonetVelocidadeProfileOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossTurbonetVelocidadeProfileOut"
})
@XmlRootElement(name = "obterVelocidadeDeProfileResponse")
public class ObterVelocidadeDeProfileResponse {

    // Unmarshalling writes straight into this field because of FIELD access; if the reply's child
    // element has a different name or namespace from the ones given here, it is skipped by default
    // and the field stays null.
    @XmlElement(name = "OSSTurbonetVelocidadeProfileOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", required = true)
    protected OSSTurbonetVelocidadeProfileOut ossTurbonetVelocidadeProfileOut;

    /**
     * Gets the value of the ossTurbonetVelocidadeProfileOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVelocidadeProfileOut }
     *     
     */
    public OSSTurbonetVelocidadeProfileOut getOSSTurbonetVelocidadeProfileOut() {
        // Expect null here whenever the reply lacked the element; the required flag is not
        // enforced when reading.
        return ossTurbonetVelocidadeProfileOut;
    }

    /**
     * Sets the value of the ossTurbonetVelocidadeProfileOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVelocidadeProfileOut }
     *     
     */
    public void setOSSTurbonetVelocidadeProfileOut(OSSTurbonetVelocidadeProfileOut value) {
        // Used by Java code only; JAXB does not go through it.
        this.ossTurbonetVelocidadeProfileOut = value;
    }

}
