/*
 * Holds a single mensagem element for XML binding. JAXB fills and reads the field directly because
 * access is field-based, so the accessors serve only Java callers. The class has no logic beyond
 * storing the reference it is given.
 */
package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de UpdateRateGponOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="UpdateRateGponOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mensagem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRateGponOut", propOrder = {
    "mensagem"
})
public class UpdateRateGponOut {

    // Required only in the schema sense. Unmarshalling a document that lacks the element leaves
    // this null unless a schema is set for validation.
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    /**
     * Obtem o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

}
