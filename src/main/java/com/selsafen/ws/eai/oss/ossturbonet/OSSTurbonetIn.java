/*
 * Holds the input of an OSSTurbonetIn element: usuario, login and sistemaOriginario as plain
 * strings the schema marks required, and designador, designadorAcesso, instancia and ordem as
 * optional values wrapped in JAXBElement. With FIELD access JAXB reads and writes the fields
 * directly and emits them in propOrder order, so the getters and setters serve only Java callers,
 * and any logic added to them would be skipped during marshalling and unmarshalling.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSSTurbonetIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="designadorAcesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetIn", propOrder = {
    "designador",
    "designadorAcesso",
    "usuario",
    "login",
    "sistemaOriginario",
    "instancia",
    "ordem"
})
public class OSSTurbonetIn {

    // Wrapping in JAXBElement lets a null field mean the element is absent, as distinct from an
    // element that is present; the element is written under the name the JAXBElement carries, so
    // it should be built with this name and namespace. Because propOrder lists field names,
    // renaming a field without updating the list makes JAXB reject the class when the context is
    // built.
    @XmlElementRef(name = "designador", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designador;
    @XmlElementRef(name = "designadorAcesso", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designadorAcesso;
    // required=true only describes the schema; nothing here or in marshalling enforces it, so a
    // null usuario is simply left out of the output.
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String sistemaOriginario;
    // instancia and ordem are written after the three required strings because propOrder, not the
    // position of the field declarations, fixes the sequence.
    @XmlElementRef(name = "instancia", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instancia;
    @XmlElementRef(name = "ordem", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ordem;

    /**
     * Gets the value of the designador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesignador() {
        // Null means the element was absent; when it is present, the string is in getValue(),
        // which can itself be null if the element was marked nil.
        return designador;
    }

    /**
     * Sets the value of the designador property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesignador(JAXBElement<String> value) {
        // Passing null removes designador from the next marshalled output.
        this.designador = value;
    }

    /**
     * Gets the value of the designadorAcesso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesignadorAcesso() {
        return designadorAcesso;
    }

    /**
     * Sets the value of the designadorAcesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesignadorAcesso(JAXBElement<String> value) {
        // Nothing ties designadorAcesso to designador; either, both or neither may be set.
        this.designadorAcesso = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        // No default applies: a message that lacked usuario unmarshals with this still null.
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        // Stored as given, with no trimming or check; an empty string is written as an empty
        // element, whereas null writes nothing.
        this.usuario = value;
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
        // Like the other required strings, sistemaOriginario is checked only by schema validation,
        // and only if the unmarshaller or marshaller is given a schema.
        this.sistemaOriginario = value;
    }

    /**
     * Gets the value of the instancia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInstancia() {
        return instancia;
    }

    /**
     * Sets the value of the instancia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInstancia(JAXBElement<String> value) {
        // Same null rule as designador: null omits instancia, while a JAXBElement includes it.
        this.instancia = value;
    }

    /**
     * Gets the value of the ordem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrdem() {
        // ordem is the last element written; null here means it was not in the message.
        return ordem;
    }

    /**
     * Sets the value of the ordem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrdem(JAXBElement<String> value) {
        this.ordem = value;
    }

}
