/*
 * Serves as the root associaSerialOLT element, a request that carries seven strings in a fixed
 * order: accessDesignator, serialOLT, designator, login, userName, instance and sistemaOriginario.
 * JAXB maps the class as an anonymous type bound directly to that root name and accesses the
 * fields without calling the accessors. A caller builds an instance, sets every field and hands it
 * to a marshaller. Nothing validates the values: null fields are omitted from output, and empty
 * strings are written as empty elements.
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
 *         &lt;element name="accessDesignator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serialOLT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "accessDesignator",
    "serialOLT",
    "designator",
    "login",
    "userName",
    "instance",
    "sistemaOriginario"
})
@XmlRootElement(name = "associaSerialOLT")
public class AssociaSerialOLT {

    // All seven fields are marked required, but that flag shapes only the schema. JAXB does not
    // reject a null here when marshalling unless a schema is attached.
    @XmlElement(required = true)
    protected String accessDesignator;
    // Stored as free text; no length or format check is made.
    @XmlElement(required = true)
    protected String serialOLT;
    // Kept separately from accessDesignator and written in the third position on output, as
    // propOrder dictates.
    @XmlElement(required = true)
    protected String designator;
    // login and userName are independent fields; neither is derived from the other.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    // A plain string; the class gives it no range or allowed values.
    @XmlElement(required = true)
    protected String instance;
    // Last element in the sequence. propOrder must keep listing it after instance for the output
    // to match the schema order.
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Obtem o valor da propriedade accessDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessDesignator() {
        // Returns null for an instance whose field was never set, or that came from input lacking
        // the element.
        return accessDesignator;
    }

    /**
     * Define o valor da propriedade accessDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessDesignator(String value) {
        // Setters store the reference as given, without a copy or check. JAXB itself bypasses them
        // and writes the fields directly.
        this.accessDesignator = value;
    }

    /**
     * Obtem o valor da propriedade serialOLT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialOLT() {
        return serialOLT;
    }

    /**
     * Define o valor da propriedade serialOLT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialOLT(String value) {
        // Changing a value after marshalling has no effect on XML already written; marshal again
        // to send the change.
        this.serialOLT = value;
    }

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
        this.designator = value;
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
     * Obtem o valor da propriedade sistemaOriginario.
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
     * Define o valor da propriedade sistemaOriginario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaOriginario(String value) {
        // Passing null here makes the element absent on the next marshal rather than empty.
        this.sistemaOriginario = value;
    }

}
