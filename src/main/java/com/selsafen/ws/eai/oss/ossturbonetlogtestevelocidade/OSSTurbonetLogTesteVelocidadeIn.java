package com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de OSSTurbonetLogTesteVelocidadeIn complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetLogTesteVelocidadeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroProtocolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nomeUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testeData" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="testeIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testeDownload" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testeUpload" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="testeLatencia" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLogTesteVelocidadeIn", propOrder = {
    "designador",
    "numeroProtocolo",
    "login",
    "nomeUsuario",
    "sistema",
    "testeData",
    "testeIp",
    "testeDownload",
    "testeUpload",
    "testeLatencia"
})
public class OSSTurbonetLogTesteVelocidadeIn {

    @XmlElement(required = true)
    protected String designador;
    @XmlElement(required = true)
    protected String numeroProtocolo;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String nomeUsuario;
    @XmlElement(required = true)
    protected String sistema;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar testeData;
    @XmlElement(required = true)
    protected String testeIp;
    protected int testeDownload;
    protected int testeUpload;
    protected long testeLatencia;

    /**
     * Obtém o valor da propriedade designador.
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
     * Define o valor da propriedade designador.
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
     * Obtém o valor da propriedade numeroProtocolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    /**
     * Define o valor da propriedade numeroProtocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

    /**
     * Obtém o valor da propriedade login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade nomeUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Define o valor da propriedade nomeUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeUsuario(String value) {
        this.nomeUsuario = value;
    }

    /**
     * Obtém o valor da propriedade sistema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistema() {
        return sistema;
    }

    /**
     * Define o valor da propriedade sistema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistema(String value) {
        this.sistema = value;
    }

    /**
     * Obtém o valor da propriedade testeData.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTesteData() {
        return testeData;
    }

    /**
     * Define o valor da propriedade testeData.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTesteData(XMLGregorianCalendar value) {
        this.testeData = value;
    }

    /**
     * Obtém o valor da propriedade testeIp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTesteIp() {
        return testeIp;
    }

    /**
     * Define o valor da propriedade testeIp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTesteIp(String value) {
        this.testeIp = value;
    }

    /**
     * Obtém o valor da propriedade testeDownload.
     * 
     */
    public int getTesteDownload() {
        return testeDownload;
    }

    /**
     * Define o valor da propriedade testeDownload.
     * 
     */
    public void setTesteDownload(int value) {
        this.testeDownload = value;
    }

    /**
     * Obtém o valor da propriedade testeUpload.
     * 
     */
    public int getTesteUpload() {
        return testeUpload;
    }

    /**
     * Define o valor da propriedade testeUpload.
     * 
     */
    public void setTesteUpload(int value) {
        this.testeUpload = value;
    }

    /**
     * Obtém o valor da propriedade testeLatencia.
     * 
     */
    public long getTesteLatencia() {
        return testeLatencia;
    }

    /**
     * Define o valor da propriedade testeLatencia.
     * 
     */
    public void setTesteLatencia(long value) {
        this.testeLatencia = value;
    }

}
