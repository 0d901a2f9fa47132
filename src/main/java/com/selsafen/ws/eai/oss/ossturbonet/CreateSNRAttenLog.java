package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upStreamSinc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="downStreamSinc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="upStreamProfile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="downStreamProfile" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="upStreamSNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="downStreamSNR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="upStreamSNRRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="downStreamSNRRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="attenuationMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="attenuationMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="designador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upstreamSincRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downstreamSincRange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descricaoSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalheSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solucaoSS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"upStreamSinc", "downStreamSinc", "upStreamProfile", "downStreamProfile", "upStreamSNR", "downStreamSNR", "upStreamSNRRange", "downStreamSNRRange", "attenuationMin", "attenuationMax", "designador", "instancia", "upstreamSincRange", "downstreamSincRange", "tipoSS", "descricaoSS", "detalheSS", "solucaoSS", "sistemaOriginario"})
@XmlRootElement(name = "createSNRAttenLog")
public class CreateSNRAttenLog {

    @XmlElementRef(name = "upStreamSinc", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> upStreamSinc;
    @XmlElementRef(name = "downStreamSinc", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> downStreamSinc;
    @XmlElementRef(name = "upStreamProfile", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> upStreamProfile;
    @XmlElementRef(name = "downStreamProfile", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> downStreamProfile;
    @XmlElementRef(name = "upStreamSNR", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> upStreamSNR;
    @XmlElementRef(name = "downStreamSNR", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> downStreamSNR;
    @XmlElementRef(name = "upStreamSNRRange", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> upStreamSNRRange;
    @XmlElementRef(name = "downStreamSNRRange", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> downStreamSNRRange;
    @XmlElementRef(name = "attenuationMin", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> attenuationMin;
    @XmlElementRef(name = "attenuationMax", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> attenuationMax;
    @XmlElement(required = true)
    protected String designador;
    @XmlElement(required = true)
    protected String instancia;
    @XmlElement(required = true)
    protected String upstreamSincRange;
    @XmlElement(required = true)
    protected String downstreamSincRange;
    @XmlElement(required = true)
    protected String tipoSS;
    @XmlElement(required = true)
    protected String descricaoSS;
    @XmlElement(required = true)
    protected String detalheSS;
    @XmlElement(required = true)
    protected String solucaoSS;
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Gets the value of the upStreamSinc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUpStreamSinc() {
        return upStreamSinc;
    }

    /**
     * Sets the value of the upStreamSinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUpStreamSinc(JAXBElement<Integer> value) {
        this.upStreamSinc = value;
    }

    /**
     * Gets the value of the downStreamSinc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDownStreamSinc() {
        return downStreamSinc;
    }

    /**
     * Sets the value of the downStreamSinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDownStreamSinc(JAXBElement<Integer> value) {
        this.downStreamSinc = value;
    }

    /**
     * Gets the value of the upStreamProfile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUpStreamProfile() {
        return upStreamProfile;
    }

    /**
     * Sets the value of the upStreamProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUpStreamProfile(JAXBElement<Integer> value) {
        this.upStreamProfile = value;
    }

    /**
     * Gets the value of the downStreamProfile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDownStreamProfile() {
        return downStreamProfile;
    }

    /**
     * Sets the value of the downStreamProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDownStreamProfile(JAXBElement<Integer> value) {
        this.downStreamProfile = value;
    }

    /**
     * Gets the value of the upStreamSNR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUpStreamSNR() {
        return upStreamSNR;
    }

    /**
     * Sets the value of the upStreamSNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUpStreamSNR(JAXBElement<Integer> value) {
        this.upStreamSNR = value;
    }

    /**
     * Gets the value of the downStreamSNR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDownStreamSNR() {
        return downStreamSNR;
    }

    /**
     * Sets the value of the downStreamSNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDownStreamSNR(JAXBElement<Integer> value) {
        this.downStreamSNR = value;
    }

    /**
     * Gets the value of the upStreamSNRRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUpStreamSNRRange() {
        return upStreamSNRRange;
    }

    /**
     * Sets the value of the upStreamSNRRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUpStreamSNRRange(JAXBElement<Integer> value) {
        this.upStreamSNRRange = value;
    }

    /**
     * Gets the value of the downStreamSNRRange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDownStreamSNRRange() {
        return downStreamSNRRange;
    }

    /**
     * Sets the value of the downStreamSNRRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDownStreamSNRRange(JAXBElement<Integer> value) {
        this.downStreamSNRRange = value;
    }

    /**
     * Gets the value of the attenuationMin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAttenuationMin() {
        return attenuationMin;
    }

    /**
     * Sets the value of the attenuationMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAttenuationMin(JAXBElement<Integer> value) {
        this.attenuationMin = value;
    }

    /**
     * Gets the value of the attenuationMax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAttenuationMax() {
        return attenuationMax;
    }

    /**
     * Sets the value of the attenuationMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAttenuationMax(JAXBElement<Integer> value) {
        this.attenuationMax = value;
    }

    /**
     * Gets the value of the designador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignador() {
        return designador;
    }

    /**
     * Sets the value of the designador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignador(String value) {
        this.designador = value;
    }

    /**
     * Gets the value of the instancia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstancia() {
        return instancia;
    }

    /**
     * Sets the value of the instancia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstancia(String value) {
        this.instancia = value;
    }

    /**
     * Gets the value of the upstreamSincRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpstreamSincRange() {
        return upstreamSincRange;
    }

    /**
     * Sets the value of the upstreamSincRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpstreamSincRange(String value) {
        this.upstreamSincRange = value;
    }

    /**
     * Gets the value of the downstreamSincRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownstreamSincRange() {
        return downstreamSincRange;
    }

    /**
     * Sets the value of the downstreamSincRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownstreamSincRange(String value) {
        this.downstreamSincRange = value;
    }

    /**
     * Gets the value of the tipoSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSS() {
        return tipoSS;
    }

    /**
     * Sets the value of the tipoSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSS(String value) {
        this.tipoSS = value;
    }

    /**
     * Gets the value of the descricaoSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricaoSS() {
        return descricaoSS;
    }

    /**
     * Sets the value of the descricaoSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricaoSS(String value) {
        this.descricaoSS = value;
    }

    /**
     * Gets the value of the detalheSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalheSS() {
        return detalheSS;
    }

    /**
     * Sets the value of the detalheSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalheSS(String value) {
        this.detalheSS = value;
    }

    /**
     * Gets the value of the solucaoSS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolucaoSS() {
        return solucaoSS;
    }

    /**
     * Sets the value of the solucaoSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolucaoSS(String value) {
        this.solucaoSS = value;
    }

    /**
     * Gets the value of the sistemaOriginario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaOriginario() {
        return sistemaOriginario;
    }

    /**
     * Sets the value of the sistemaOriginario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaOriginario(String value) {
        this.sistemaOriginario = value;
    }

}
