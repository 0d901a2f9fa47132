/*
 * Wraps a single OSSTurbonetPerfilRadiusIn so it can be marshalled as an obterPerfilRadius root
 * element, with the In object as its only child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetperfilradius.OSSTurbonetPerfilRadiusIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius}OSSTurbonetPerfilRadiusIn"/>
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
    "ossTurbonetPerfilRadiusIn"
})
@XmlRootElement(name = "obterPerfilRadius")
public class ObterPerfilRadius {

    // JAXB works on this field directly because of FIELD access, so the element name and namespace
    // given here decide how it maps; the capitalised element name differs from the field name,
    // which is the spelling propOrder refers to.
    @XmlElement(name = "OSSTurbonetPerfilRadiusIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius", required = true)
    protected OSSTurbonetPerfilRadiusIn ossTurbonetPerfilRadiusIn;

    /**
     * Gets the value of the ossTurbonetPerfilRadiusIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetPerfilRadiusIn }
     *     
     */
    public OSSTurbonetPerfilRadiusIn getOSSTurbonetPerfilRadiusIn() {
        // Returns the stored reference itself, not a copy, so changes made to it show up in what
        // the wrapper marshals.
        return ossTurbonetPerfilRadiusIn;
    }

    /**
     * Sets the value of the ossTurbonetPerfilRadiusIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetPerfilRadiusIn }
     *     
     */
    public void setOSSTurbonetPerfilRadiusIn(OSSTurbonetPerfilRadiusIn value) {
        // A null value marshals with no child element, although the schema requires one.
        this.ossTurbonetPerfilRadiusIn = value;
    }

}
