/*
 * Response body for a getInfoAuthenticationResponse root element, holding one InfoAuthentication
 * result under a child element named return. JAXB binds the field directly, so the accessors are
 * only for application code.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoAuthentication;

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
    "_return"
})
@XmlRootElement(name = "getInfoAuthenticationResponse")
public class GetInfoAuthenticationResponse {

    // The field is called _return because return is a reserved word in Java; the name attribute
    // keeps the XML element as return. If the element is absent, the field is null after
    // unmarshalling.
    @XmlElement(name = "return", required = true)
    protected InfoAuthentication _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InfoAuthentication }
     *     
     */
    public InfoAuthentication getReturn() {
        // Returns the result object held by reference, or null when nothing was received or set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAuthentication }
     *     
     */
    public void setReturn(InfoAuthentication value) {
        this._return = value;
    }

}
