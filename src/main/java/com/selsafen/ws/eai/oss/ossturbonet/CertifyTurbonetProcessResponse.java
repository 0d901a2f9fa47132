/*
 * Binds the root certifyTurbonetProcessResponse element, whose only child, named return, holds an
 * InfoCertify object. The field is called _return because return is a Java keyword, and the
 * annotation restores the element name.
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
@XmlRootElement(name = "certifyTurbonetProcessResponse")
public class CertifyTurbonetProcessResponse {

    // Null when the reply lacks the return element. The required flag does not make unmarshalling
    // fail by default.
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
        // Hands back the held InfoCertify itself, so callers see and change the same object.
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
        // Accepts null, which drops the element on marshal.
        this._return = value;
    }

}
