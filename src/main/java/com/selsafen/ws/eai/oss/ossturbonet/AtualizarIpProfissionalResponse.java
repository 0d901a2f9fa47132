/*
 * Binds the root atualizarIpProfissionalResponse element, whose sole content is an
 * OSSTurbonetAtualizarIpProfissionalOut object from another package. Reading the reply means
 * unmarshalling this wrapper and calling the getter. There is no other state or logic.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.OSSTurbonetAtualizarIpProfissionalOut;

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
 *         &lt;element name="OSSTurbonetAtualizarIpProfissionalOut"/&gt;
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
    "ossTurbonetAtualizarIpProfissionalOut"
})
@XmlRootElement(name = "atualizarIpProfissionalResponse")
public class AtualizarIpProfissionalResponse {

    // Declared with an explicit namespace that differs from this package's. The child element must
    // appear in that namespace on input, or it will not bind and the field stays null.
    @XmlElement(name = "OSSTurbonetAtualizarIpProfissionalOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional", required = true)
    protected OSSTurbonetAtualizarIpProfissionalOut ossTurbonetAtualizarIpProfissionalOut;

    /**
     * Obtem o valor da propriedade ossTurbonetAtualizarIpProfissionalOut.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetAtualizarIpProfissionalOut }
     *     
     */
    public OSSTurbonetAtualizarIpProfissionalOut getOSSTurbonetAtualizarIpProfissionalOut() {
        // Returns the held object itself, not a copy, so edits through it change this response.
        // Returns null when the element was absent.
        return ossTurbonetAtualizarIpProfissionalOut;
    }

    /**
     * Define o valor da propriedade ossTurbonetAtualizarIpProfissionalOut.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetAtualizarIpProfissionalOut }
     *     
     */
    public void setOSSTurbonetAtualizarIpProfissionalOut(OSSTurbonetAtualizarIpProfissionalOut value) {
        this.ossTurbonetAtualizarIpProfissionalOut = value;
    }

}
