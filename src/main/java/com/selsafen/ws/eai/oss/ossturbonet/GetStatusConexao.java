/*
 * Request body for a getStatusConexao root element, wrapping one OSSTurbonetStatusConexaoIn object
 * that holds the real inputs. JAXB binds the field directly, and the caller fills the nested
 * object before marshalling.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoIn;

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
    "ossTurbonetStatusConexaoIn"
})
@XmlRootElement(name = "getStatusConexao")
public class GetStatusConexao {

    // Unlike the other wrapper requests, this element sets no namespace attribute. It is therefore
    // matched in the namespace this package's elements default to, not in a namespace of its own.
    @XmlElement(required = true)
    protected OSSTurbonetStatusConexaoIn ossTurbonetStatusConexaoIn;

    /**
     * Gets the value of the ossTurbonetStatusConexaoIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetStatusConexaoIn }
     *     
     */
    public OSSTurbonetStatusConexaoIn getOssTurbonetStatusConexaoIn() {
        // Returns the nested input by reference, or null when unset.
        return ossTurbonetStatusConexaoIn;
    }

    /**
     * Sets the value of the ossTurbonetStatusConexaoIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetStatusConexaoIn }
     *     
     */
    public void setOssTurbonetStatusConexaoIn(OSSTurbonetStatusConexaoIn value) {
        // Stores the reference without checks; null leaves the element out on marshal.
        this.ossTurbonetStatusConexaoIn = value;
    }

}
