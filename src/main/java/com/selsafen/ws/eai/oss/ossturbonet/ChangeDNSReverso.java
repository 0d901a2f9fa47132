/*
 * Binds the root changeDNSReverso element, a request of seven strings sent in this order:
 * designator, instance, strNewDomain, strOldDomain, login, userName, sistemaOriginario. JAXB sets
 * and reads the fields directly. The accessors exist for Java code that builds or inspects a
 * request. The new domain is listed before the old one, and nothing here catches the two values
 * being swapped. Empty strings become empty elements, and null strings are omitted.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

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
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="strNewDomain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="strOldDomain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "designator",
    "instance",
    "strNewDomain",
    "strOldDomain",
    "login",
    "userName",
    "sistemaOriginario"
})
@XmlRootElement(name = "changeDNSReverso")
public class ChangeDNSReverso {

    // Required only for schema purposes. Under default marshalling, a null value yields no
    // designator element rather than an error.
    @XmlElement(required = true)
    protected String designator;
    // Sent second; propOrder, not declaration order, fixes the output position.
    @XmlElement(required = true)
    protected String instance;
    // Free text with no domain syntax check; whatever string is stored is written unchanged.
    @XmlElement(required = true)
    protected String strNewDomain;
    // Paired with strNewDomain by position only. The class does not compare the two, so equal
    // values are accepted.
    @XmlElement(required = true)
    protected String strOldDomain;
    // login and userName are both plain strings, set independently.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    // Uses the sistemaOriginario element name, unlike the requests that call it originalSystem.
    // The name must match the incoming and outgoing XML exactly.
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Obtem o valor da propriedade designator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Define o valor da propriedade designator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        // Stores the reference without copying or validating it.
        this.designator = value;
    }

    /**
     * Obtem o valor da propriedade instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Define o valor da propriedade instance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Obtem o valor da propriedade strNewDomain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNewDomain() {
        // May return null if the request was unmarshalled without this element.
        return strNewDomain;
    }

    /**
     * Define o valor da propriedade strNewDomain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNewDomain(String value) {
        // Accepts any string, including empty or null; null removes the element from the next
        // output.
        this.strNewDomain = value;
    }

    /**
     * Obtem o valor da propriedade strOldDomain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOldDomain() {
        // Returns the old domain exactly as stored, or null when absent.
        return strOldDomain;
    }

    /**
     * Define o valor da propriedade strOldDomain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOldDomain(String value) {
        // Same rules as setStrNewDomain; nothing stops both from being set to the same value.
        this.strOldDomain = value;
    }

    /**
     * Obtem o valor da propriedade login.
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
     * Obtem o valor da propriedade userName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define o valor da propriedade userName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Obtem o valor da propriedade sistemaOriginario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaOriginario() {
        // Returns the stored text as is, or null when never set.
        return sistemaOriginario;
    }

    /**
     * Define o valor da propriedade sistemaOriginario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaOriginario(String value) {
        // Last in the sequence, so it is the final element written.
        this.sistemaOriginario = value;
    }

}
