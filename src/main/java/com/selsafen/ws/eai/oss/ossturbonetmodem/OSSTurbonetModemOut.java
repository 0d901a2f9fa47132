package com.selsafen.ws.eai.oss.ossturbonetmodem;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetModemOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetModemOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss}OSSTurbonetOut"/>
 *         &lt;element name="modemSincronizado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statusPorta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetModemOut", propOrder = {
    "mensagem",
    "modemSincronizado",
    "statusPorta"
})
public class OSSTurbonetModemOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected boolean modemSincronizado;
    @XmlElement(required = true)
    protected String statusPorta;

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

    /**
     * Obtém o valor da propriedade modemSincronizado.
     * 
     */
    public boolean isModemSincronizado() {
        return modemSincronizado;
    }

    /**
     * Define o valor da propriedade modemSincronizado.
     * 
     */
    public void setModemSincronizado(boolean value) {
        this.modemSincronizado = value;
    }

    /**
     * Obtém o valor da propriedade statusPorta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPorta() {
        return statusPorta;
    }

    /**
     * Define o valor da propriedade statusPorta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPorta(String value) {
        this.statusPorta = value;
    }

}
