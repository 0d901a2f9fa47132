/*
 * Pairs a nameparam string with a valueparam string so that a name and a value travel together as
 * one XML element. The name is always written first, as propOrder requires. The class stores both
 * values as given and does no matching, trimming or null check.
 */
package com.selsafen.ws.eai.oss.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NomeValor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="NomeValor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameparam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valueparam" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NomeValor", propOrder = {
    "nameparam",
    "valueparam"
})
public class NomeValor {

    // Nothing ties the name to the value, and duplicate names across several instances are not
    // detected here.
    @XmlElement(required = true)
    protected String nameparam;
    // Null if the element is missing on input. Marshalling then leaves the element out despite the
    // required flag.
    @XmlElement(required = true)
    protected String valueparam;

    /**
     * Obtem o valor da propriedade nameparam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameparam() {
        return nameparam;
    }

    /**
     * Define o valor da propriedade nameparam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameparam(String value) {
        this.nameparam = value;
    }

    /**
     * Obtem o valor da propriedade valueparam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueparam() {
        // Returns the stored reference as is, which may be null or empty.
        return valueparam;
    }

    /**
     * Define o valor da propriedade valueparam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueparam(String value) {
        this.valueparam = value;
    }

}
