/*
 * Binds the root certifyTurbonetProcess element, a request of eight ordered strings and a trailing
 * allowedToFix boolean. Its fields and propOrder match CertifyTurbonet's, and only the root name
 * tells the two apart, so any schema change must be made here separately. JAXB accesses the fields
 * directly. The accessors let callers populate an instance before marshalling or read one after
 * unmarshalling. Values are not checked: null strings vanish from the output, and the boolean is
 * always present.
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
@XmlRootElement(name = "certifyTurbonetProcess")
public class CertifyTurbonetProcess {

    // The required flag here only describes the schema. A plain marshaller does not reject a null
    // designator; it simply writes no element.
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(required = true)
    protected String instance;
    // login sits between instance and userName in the output. That order comes from propOrder, not
    // from the order of the field declarations.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    // The element is called originalSystem in this request. The name must equal the element name
    // in incoming and outgoing XML, so keep it as is.
    @XmlElement(required = true)
    protected String originalSystem;
    // baNumber, baType and baDispatched are stored as separate strings, and no dependency among
    // them is checked.
    @XmlElement(required = true)
    protected String baNumber;
    @XmlElement(required = true)
    protected String baType;
    // Text, not a boolean, so values pass through without conversion.
    @XmlElement(required = true)
    protected String baDispatched;
    // A primitive with no annotation. Under field access it still binds as the allowedToFix
    // element, starts as false, and reads as false when the input omits it.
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
        // Null until set or bound from input.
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
        // Keeps the given reference; unmarshalling writes the field without calling this.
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
        // Stored unchanged; the class gives it no meaning or format.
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
        // Independent of login; nothing copies one into the other.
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
        // Setting null removes originalSystem from the next marshalled output.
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
        // Returns the string exactly as stored.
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
        // May be null or empty; no parsing occurs.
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
        // Cannot tell a false that was sent apart from an element that was missing.
        return allowedToFix;
    }

    /**
     * Define o valor da propriedade allowedToFix.
     * 
     */
    public void setAllowedToFix(boolean value) {
        // Always marshalled, so the value held here is the one sent, false by default.
        this.allowedToFix = value;
    }

}
