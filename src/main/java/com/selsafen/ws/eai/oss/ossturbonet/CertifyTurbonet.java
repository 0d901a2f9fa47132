/*
 * Binds the root certifyTurbonet element, a request of eight strings followed by one boolean,
 * allowedToFix, in the order fixed by propOrder. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. The fields and their order match
 * CertifyTurbonetProcess exactly, but the root names differ, so each class must be used for its
 * own element. Nothing checks the values: a null string is left out of the output, while the
 * boolean is always written.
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
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originalSystem" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baDispatched" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="allowedToFix" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "login",
    "userName",
    "originalSystem",
    "baNumber",
    "baType",
    "baDispatched",
    "allowedToFix"
})
@XmlRootElement(name = "certifyTurbonet")
public class CertifyTurbonet {

    // Every string field carries the required flag, which affects only schema generation and
    // validation. Plain marshalling writes nothing for a null.
    @XmlElement(required = true)
    protected String designator;
    // Second in the sequence, after designator. Moving a name in propOrder changes the output
    // order.
    @XmlElement(required = true)
    protected String instance;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    // Named originalSystem here, while the other requests in this package use sistemaOriginario.
    // The element name must match what is sent and received, so it cannot be renamed freely.
    @XmlElement(required = true)
    protected String originalSystem;
    // baNumber, baType and baDispatched are independent strings; the class does not require them
    // to be set together.
    @XmlElement(required = true)
    protected String baNumber;
    @XmlElement(required = true)
    protected String baType;
    // Typed as a string, unlike allowedToFix, so any text is accepted and nothing converts it to a
    // boolean.
    @XmlElement(required = true)
    protected String baDispatched;
    // A primitive needs no XmlElement annotation. With field access it still maps to an element,
    // defaults to false, and reads as false when allowedToFix is missing from input.
    protected boolean allowedToFix;

    /**
     * Obtem o valor da propriedade designator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        // Null for a fresh instance; there is no default.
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
        // Stores the reference directly; JAXB bypasses this when unmarshalling.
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
     * Obtem o valor da propriedade originalSystem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSystem() {
        return originalSystem;
    }

    /**
     * Define o valor da propriedade originalSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSystem(String value) {
        // Passing null here drops originalSystem from the next marshalled message.
        this.originalSystem = value;
    }

    /**
     * Obtem o valor da propriedade baNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaNumber() {
        return baNumber;
    }

    /**
     * Define o valor da propriedade baNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaNumber(String value) {
        this.baNumber = value;
    }

    /**
     * Obtem o valor da propriedade baType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaType() {
        // Returned exactly as set, with no normalisation of case or whitespace.
        return baType;
    }

    /**
     * Define o valor da propriedade baType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaType(String value) {
        this.baType = value;
    }

    /**
     * Obtem o valor da propriedade baDispatched.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaDispatched() {
        // Returns the stored text, which may be empty or null.
        return baDispatched;
    }

    /**
     * Define o valor da propriedade baDispatched.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaDispatched(String value) {
        this.baDispatched = value;
    }

    /**
     * Obtem o valor da propriedade allowedToFix.
     * 
     */
    public boolean isAllowedToFix() {
        // Returns false both for an explicit false and for an instance that was never set or was
        // read from input lacking the element.
        return allowedToFix;
    }

    /**
     * Define o valor da propriedade allowedToFix.
     * 
     */
    public void setAllowedToFix(boolean value) {
        // The only field that cannot be absent on output; whatever value it holds is written.
        this.allowedToFix = value;
    }

}
