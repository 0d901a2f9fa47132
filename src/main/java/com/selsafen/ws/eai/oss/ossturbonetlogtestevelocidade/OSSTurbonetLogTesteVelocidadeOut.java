package com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetLogTesteVelocidadeOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetLogTesteVelocidadeOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss}OSSTurbonetOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLogTesteVelocidadeOut", propOrder = {
    "mensagem"
})
public class OSSTurbonetLogTesteVelocidadeOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    /**
     * Obtém o valor da propriedade mensagem.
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
