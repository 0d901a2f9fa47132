/*
 * Wraps a single ManobraDslamGponOut so that JAXB can read or write it as the content of a
 * manobrarDslamGponResponse root element; the getter and setter only expose that one child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}manobraDslamGponOut"/>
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
    "manobraDslamGponOut"
})
@XmlRootElement(name = "manobrarDslamGponResponse")
public class ManobrarDslamGponResponse {

    // The child element takes the namespace given here rather than the wrapper's, so changing it
    // stops the element from matching incoming XML. With field access, JAXB fills this field
    // directly and never calls the setter.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", required = true)
    protected ManobraDslamGponOut manobraDslamGponOut;

    /**
     * Gets the value of the manobraDslamGponOut property.
     * 
     * @return
     *     possible object is
     *     {@link ManobraDslamGponOut }
     *     
     */
    public ManobraDslamGponOut getManobraDslamGponOut() {
        return manobraDslamGponOut;
    }

    /**
     * Sets the value of the manobraDslamGponOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManobraDslamGponOut }
     *     
     */
    public void setManobraDslamGponOut(ManobraDslamGponOut value) {
        // Null is accepted; the required flag is not checked here, and a null child is simply left
        // out when marshalled.
        this.manobraDslamGponOut = value;
    }

}
