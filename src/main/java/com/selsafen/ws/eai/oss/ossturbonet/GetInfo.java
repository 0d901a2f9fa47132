/*
 * Request body for a getInfo root element, carrying eight string values that a caller fills
 * through the setters before marshalling, or that JAXB fills when it reads an incoming element.
 * Access is by field, so JAXB reads and writes the protected fields directly and never calls the
 * getters or setters; logic added to an accessor would not run during XML conversion. propOrder
 * fixes the order in which the child elements are written and expected, so reordering that list
 * changes the wire format even though the Java code would still compile.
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
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessDesignator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downstreamCrm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upstreamCrm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "designator",
    "accessDesignator",
    "login",
    "userName",
    "instance",
    "sistemaOriginario",
    "downstreamCrm",
    "upstreamCrm"
})
@XmlRootElement(name = "getInfo")
public class GetInfo {

    // All eight elements are marked required. This shapes the schema, but plain unmarshalling does
    // not enforce it: an absent element just leaves its field null. A null field is also left out
    // when the object is marshalled, so a caller must set every value before the request is sent.
    @XmlElement(required = true)
    protected String designator;
    // accessDesignator comes second, right after designator. GetSeriaisOLT declares the same two
    // elements in the reverse order, so the two request bodies cannot be swapped on the wire.
    @XmlElement(required = true)
    protected String accessDesignator;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    // instance sits fifth here, after userName, while GetInfoAuthentication places it second. The
    // three requests with shared field names each keep their own sequence.
    @XmlElement(required = true)
    protected String instance;
    @XmlElement(required = true)
    protected String sistemaOriginario;
    // downstreamCrm and upstreamCrm occur only in this request. GetInfoAuthentication and
    // GetSeriaisOLT carry the other identity values but neither of these two.
    @XmlElement(required = true)
    protected String downstreamCrm;
    @XmlElement(required = true)
    protected String upstreamCrm;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        // Returns the stored reference as is. The result is null when the element was missing from
        // the input or the setter was never called.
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
        // Stores the given reference without any check, so null or an empty string is accepted.
        // The new value is what the next marshal writes.
        this.designator = value;
    }

    /**
     * Gets the value of the accessDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDesignator() {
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
        this.accessDesignator = value;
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
        this.sistemaOriginario = value;
    }

    /**
     * Gets the value of the downstreamCrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownstreamCrm() {
        return downstreamCrm;
    }

    /**
     * Sets the value of the downstreamCrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownstreamCrm(String value) {
        // Same plain assignment as the other setters: the last call wins, and a null here drops
        // the element from the output.
        this.downstreamCrm = value;
    }

    /**
     * Gets the value of the upstreamCrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpstreamCrm() {
        return upstreamCrm;
    }

    /**
     * Sets the value of the upstreamCrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpstreamCrm(String value) {
        this.upstreamCrm = value;
    }

}
