/*
 * Wraps a single OSSTurbonetVelocidadeProfileIn so that it can be sent or read as the content of
 * an obterVelocidadeDeProfile root element; the class adds nothing beyond that one child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile.OSSTurbonetVelocidadeProfileIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile}OSSTurbonetVelocidadeProfileIn"/>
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
    "ossTurbonetVelocidadeProfileIn"
})
@XmlRootElement(name = "obterVelocidadeDeProfile")
public class ObterVelocidadeDeProfile {

    // The element name and namespace here must match the XML exactly: the child is
    // OSSTurbonetVelocidadeProfileIn, with a capital O, in its own namespace, whereas the Java
    // field starts in lower case, which is the spelling propOrder must use.
    @XmlElement(name = "OSSTurbonetVelocidadeProfileIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", required = true)
    protected OSSTurbonetVelocidadeProfileIn ossTurbonetVelocidadeProfileIn;

    /**
     * Gets the value of the ossTurbonetVelocidadeProfileIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVelocidadeProfileIn }
     *     
     */
    public OSSTurbonetVelocidadeProfileIn getOSSTurbonetVelocidadeProfileIn() {
        // Returns the stored reference itself, so edits to it change what this wrapper marshals.
        return ossTurbonetVelocidadeProfileIn;
    }

    /**
     * Sets the value of the ossTurbonetVelocidadeProfileIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVelocidadeProfileIn }
     *     
     */
    public void setOSSTurbonetVelocidadeProfileIn(OSSTurbonetVelocidadeProfileIn value) {
        // Replaces any earlier child; null leaves the wrapper empty when written.
        this.ossTurbonetVelocidadeProfileIn = value;
    }

}
