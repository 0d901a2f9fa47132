package com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetVerificaModulacaoVelocidadeIn complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetVerificaModulacaoVelocidadeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ossturbonet}ossTurbonetIn"/>
 *         &lt;element name="velocidadeDownload">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="modulacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetVerificaModulacaoVelocidadeIn", propOrder = {"ossTurbonetIn", "velocidadeDownload", "modulacao"})
public class OSSTurbonetVerificaModulacaoVelocidadeIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    protected int velocidadeDownload;
    @XmlElement(required = true)
    protected String modulacao;

    /**
     * Obtem o valor da propriedade ossTurbonetIn.
     *         possible object is
     *     {@link OSSTurbonetIn }
     */
    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    /**
     * Define o valor da propriedade ossTurbonetIn.
     *
     * @param value allowed object is
     *     {@link OSSTurbonetIn }
     */
    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    /**
     * Obtem o valor da propriedade velocidadeDownload.
     *
     * possible object is
     *     int
     */
    public int getVelocidadeDownload() {
        return velocidadeDownload;
    }

    /**
     * Define o valor da propriedade velocidadeDownload.
     *
     * @param value allowed object is
     *     int
     */
    public void setVelocidadeDownload(int value) {
        this.velocidadeDownload = value;
    }

    /**
     * Obtem o valor da propriedade modulacao.
     *
     * possible object is
     *     {@link String }
     */
    public String getModulacao() {
        return modulacao;
    }

    /**
     * Define o valor da propriedade modulacao.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setModulacao(String value) {
        this.modulacao = value;
    }
}
