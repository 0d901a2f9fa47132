/*
 * Request body for a getSeriaisOLT root element, carrying six string values: the getInfo identity
 * values without the two Crm fields. JAXB binds the protected fields directly, so accessor logic
 * never runs during XML conversion. propOrder starts with accessDesignator and then designator,
 * the reverse of getInfo, so the two requests cannot be copied element by element without
 * reordering.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="accessDesignator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {
    "accessDesignator",
    "designator",
    "login",
    "userName",
    "instance",
    "sistemaOriginario"
})
@XmlRootElement(name = "getSeriaisOLT")
public class GetSeriaisOLT {

    // accessDesignator is written first and expected first; swapping it with designator changes
    // the wire format. Like every field here, it is required only in the schema: a missing element
    // leaves it null after unmarshalling.
    @XmlElement(required = true)
    protected String accessDesignator;
    // designator comes second in this request but first in getInfo, getInfoAuthentication and
    // getRadiusInfo.
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(required = true)
    protected String login;
    // login and userName keep the same relative order as in the other identity requests, directly
    // after the two designators.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String instance;
    // sistemaOriginario closes the sequence, as it does in getInfo and getInfoAuthentication.
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Gets the value of the accessDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDesignator() {
        // Returns the stored string; null means the element was absent or never set.
        return accessDesignator;
    }

    /**
     * Sets the value of the accessDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessDesignator(String value) {
        // Plain assignment with no checks. A null value drops the element when the request is
        // marshalled.
        this.accessDesignator = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        // Returns the field unchanged, including null.
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        // Stores the reference as given, so the last call before marshalling decides what is sent.
        this.designator = value;
    }

    /**
     * Gets the value of the login property.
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
     * Sets the value of the login property.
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
     * Gets the value of the userName property.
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
     * Sets the value of the userName property.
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
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        // Returns instance as stored; null when absent.
        return instance;
    }

    /**
     * Sets the value of the instance property.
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
        // Plain assignment; an empty string is written as an empty element, while null omits the
        // element.
        this.sistemaOriginario = value;
    }

}
