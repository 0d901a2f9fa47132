/*
 * Binds the root atualizarIpProfissional element, which wraps a single
 * OSSTurbonetAtualizarIpProfissionalIn object. The class adds nothing beyond that holder. The
 * nested content comes from another package and is marshalled under that package's namespace, not
 * this one's.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional.OSSTurbonetAtualizarIpProfissionalIn;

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
 *         &lt;element name="OSSTurbonetAtualizarIpProfissionalIn"/&gt;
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
    "ossTurbonetAtualizarIpProfissionalIn"
})
@XmlRootElement(name = "atualizarIpProfissional")
public class AtualizarIpProfissional {

    // The explicit namespace overrides the package default, so the nested element is qualified in
    // its own namespace. Changing it breaks matching with documents that use that namespace. A
    // missing element leaves the field null.
    @XmlElement(name = "OSSTurbonetAtualizarIpProfissionalIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional", required = true)
    protected OSSTurbonetAtualizarIpProfissionalIn ossTurbonetAtualizarIpProfissionalIn;

    /**
     * Obtem o valor da propriedade ossTurbonetAtualizarIpProfissionalIn.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetAtualizarIpProfissionalIn }
     *     
     */
    public OSSTurbonetAtualizarIpProfissionalIn getOSSTurbonetAtualizarIpProfissionalIn() {
        return ossTurbonetAtualizarIpProfissionalIn;
    }

    /**
     * Define o valor da propriedade ossTurbonetAtualizarIpProfissionalIn.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetAtualizarIpProfissionalIn }
     *     
     */
    public void setOSSTurbonetAtualizarIpProfissionalIn(OSSTurbonetAtualizarIpProfissionalIn value) {
        // Stores the reference itself, so later changes to the passed object show up when this
        // wrapper is marshalled.
        this.ossTurbonetAtualizarIpProfissionalIn = value;
    }

}
