/*
 * Carries the OSSTurbonetPerfilRadiusOut found under an obterPerfilRadiusResponse root element; it
 * has the same shape as ObterPerfilRadius but wraps the Out type.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetperfilradius.OSSTurbonetPerfilRadiusOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius}OSSTurbonetPerfilRadiusOut"/>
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
    "ossTurbonetPerfilRadiusOut"
})
@XmlRootElement(name = "obterPerfilRadiusResponse")
public class ObterPerfilRadiusResponse {

    // The namespace must match the one the reply uses for this element, and the name keeps its
    // capital first letter; if either differs, the unmarshaller skips the element by default and
    // the field stays null.
    @XmlElement(name = "OSSTurbonetPerfilRadiusOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius", required = true)
    protected OSSTurbonetPerfilRadiusOut ossTurbonetPerfilRadiusOut;

    /**
     * Gets the value of the ossTurbonetPerfilRadiusOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetPerfilRadiusOut }
     *     
     */
    public OSSTurbonetPerfilRadiusOut getOSSTurbonetPerfilRadiusOut() {
        // Null when the reply had no matching child; callers reading nested values should test for
        // that first.
        return ossTurbonetPerfilRadiusOut;
    }

    /**
     * Sets the value of the ossTurbonetPerfilRadiusOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetPerfilRadiusOut }
     *     
     */
    public void setOSSTurbonetPerfilRadiusOut(OSSTurbonetPerfilRadiusOut value) {
        // Stores the reference as given, with no checks.
        this.ossTurbonetPerfilRadiusOut = value;
    }

}
