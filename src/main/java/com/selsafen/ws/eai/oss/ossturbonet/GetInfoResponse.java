/*
 * Response body for a getInfoResponse root element, wrapping a single GetInfoOut result under a
 * child element named return. JAXB binds the field directly, not through the accessors.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;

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
@XmlRootElement(name = "getInfoResponse")
public class GetInfoResponse {

    // The leading underscore avoids the reserved word return; the annotation restores return as
    // the element name. A missing element leaves the field null.
    @XmlElement(name = "return", required = true)
    protected GetInfoOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetInfoOut }
     *     
     */
    public GetInfoOut getReturn() {
        // Returns the stored GetInfoOut, or null when it is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInfoOut }
     *     
     */
    public void setReturn(GetInfoOut value) {
        this._return = value;
    }

}
