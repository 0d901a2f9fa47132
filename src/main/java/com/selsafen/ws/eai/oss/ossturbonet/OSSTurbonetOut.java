/*
 * Holds the outcome of a call as a numeric code plus a description; JAXB fills both fields
 * directly when reading the reply, and the accessors just expose them.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSSTurbonetOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="descricaoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetOut", propOrder = {
    "codigoRetorno",
    "descricaoRetorno"
})
public class OSSTurbonetOut {

    // codigoRetorno is a BigInteger because xs:integer has no bound; compare it with equals or
    // compareTo, since == tests identity, and intValue silently keeps only the low 32 bits of a
    // larger value.
    @XmlElement(required = true)
    protected BigInteger codigoRetorno;
    @XmlElement(required = true)
    protected String descricaoRetorno;

    /**
     * Gets the value of the codigoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodigoRetorno() {
        // Null when the reply lacked the element; calling intValue on it would then throw a
        // NullPointerException.
        return codigoRetorno;
    }

    /**
     * Sets the value of the codigoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodigoRetorno(BigInteger value) {
        this.codigoRetorno = value;
    }

    /**
     * Gets the value of the descricaoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoRetorno() {
        // Returned exactly as received, with no trimming; null when the element was absent.
        return descricaoRetorno;
    }

    /**
     * Sets the value of the descricaoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoRetorno(String value) {
        this.descricaoRetorno = value;
    }

}
