package com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetVerificaModulacaoVelocidadeOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetVerificaModulacaoVelocidadeOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetOut"/>
 *         &lt;element name="velocidadeSuportada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetVerificaModulacaoVelocidadeOut", propOrder = {"mensagem", "velocidadeSuportada"})
public class OSSTurbonetVerificaModulacaoVelocidadeOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected boolean velocidadeSuportada;

    /**
     * Obtem o valor da propriedade mensagem.
     * possible object is
     *     {@link OSSTurbonetOut }
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     *
     * @param value allowed object is
     *     {@link OSSTurbonetOut }
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Obtem o valor da propriedade velocidadeSuportada.
     *
     *     boolean
     */
    public boolean isVelocidadeSuportada() {
        return velocidadeSuportada;
    }

    /**
     * Define o valor da propriedade velocidadeSuportada.
     *
     * @param value allowed object is
     *     boolean
     */
    public void setVelocidadeSuportada(boolean value) {
        this.velocidadeSuportada = value;
    }

}
