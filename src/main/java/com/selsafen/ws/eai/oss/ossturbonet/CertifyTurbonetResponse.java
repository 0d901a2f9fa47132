/*
 * Binds the root certifyTurbonetResponse element, which carries one InfoCertify under the element
 * name return. The layout matches CertifyTurbonetProcessResponse; only the root name differs.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.InfoCertify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "certifyTurbonetResponse")
public class CertifyTurbonetResponse {

    // Stored as _return because return is reserved in Java, and the annotation maps it back. Null
    // if the element is missing on input.
    @XmlElement(name = "return", required = true)
    protected InfoCertify _return;

    /**
     * Obtem o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link InfoCertify }
     *     
     */
    public InfoCertify getReturn() {
        // Returns the same object held here, not a copy, and may return null.
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoCertify }
     *     
     */
    public void setReturn(InfoCertify value) {
        // Setting null leaves the return element out on the next marshal.
        this._return = value;
    }

}
