/*
 * Binds three ordered elements: two speed values kept as raw strings and a certificacao enum
 * value. JAXB marshals and unmarshals them in the order set by propOrder. Nothing here parses or
 * range-checks them, so callers that need numbers must convert the strings themselves. The
 * accessors pass values through unchanged.
 */
package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de VelocidadeDownloadUpload complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="VelocidadeDownloadUpload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="velocidadeConfiguradaDSLAM" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="velocidadeDeReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certificacao"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocidadeDownloadUpload", propOrder = {
    "velocidadeConfiguradaDSLAM",
    "velocidadeDeReferencia",
    "certificacao"
})
public class VelocidadeDownloadUpload {

    // Kept as text, so any string passes through, including an empty one. With field access JAXB
    // writes it straight from the element content.
    @XmlElement(required = true)
    protected String velocidadeConfiguradaDSLAM;
    @XmlElement(required = true)
    protected String velocidadeDeReferencia;
    // Null until set or unmarshalled. Marshalling a null here omits the element even though the
    // schema marks it required.
    @XmlElement(required = true)
    protected EnumCertificacao certificacao;

    /**
     * Obtem o valor da propriedade velocidadeConfiguradaDSLAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadeConfiguradaDSLAM() {
        return velocidadeConfiguradaDSLAM;
    }

    /**
     * Define o valor da propriedade velocidadeConfiguradaDSLAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadeConfiguradaDSLAM(String value) {
        this.velocidadeConfiguradaDSLAM = value;
    }

    /**
     * Obtem o valor da propriedade velocidadeDeReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadeDeReferencia() {
        return velocidadeDeReferencia;
    }

    /**
     * Define o valor da propriedade velocidadeDeReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadeDeReferencia(String value) {
        // No format is enforced; the value is written as element text exactly as stored.
        this.velocidadeDeReferencia = value;
    }

    /**
     * Obtem o valor da propriedade certificacao.
     * 
     * @return
     *     possible object is
     *     {@link EnumCertificacao }
     *     
     */
    public EnumCertificacao getCertificacao() {
        return certificacao;
    }

    /**
     * Define o valor da propriedade certificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCertificacao }
     *     
     */
    public void setCertificacao(EnumCertificacao value) {
        // Accepts null without a check, which drops this required element from the next output.
        this.certificacao = value;
    }

}
