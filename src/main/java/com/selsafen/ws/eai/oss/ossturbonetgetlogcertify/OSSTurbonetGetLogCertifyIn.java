package com.selsafen.ws.eai.oss.ossturbonetgetlogcertify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OSSTurbonetGetLogCertifyIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetGetLogCertifyIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify}designador" minOccurs="0"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify}instancia" minOccurs="0"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify}numeroProtocolo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetGetLogCertifyIn", propOrder = {
    "dataInicial",
    "dataFinal",
    "designador",
    "instancia",
    "numeroProtocolo"
})
public class OSSTurbonetGetLogCertifyIn {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinal;
    @XmlElementRef(name = "designador", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designador;
    @XmlElementRef(name = "instancia", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instancia;
    @XmlElementRef(name = "numeroProtocolo", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroProtocolo;

    /**
     * Gets the value of the dataInicial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicial() {
        return dataInicial;
    }

    /**
     * Sets the value of the dataInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicial(XMLGregorianCalendar value) {
        this.dataInicial = value;
    }

    /**
     * Gets the value of the dataFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFinal() {
        return dataFinal;
    }

    /**
     * Sets the value of the dataFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinal(XMLGregorianCalendar value) {
        this.dataFinal = value;
    }

    /**
     * Gets the value of the designador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesignador() {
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
        this.designador = ((JAXBElement<String> ) value);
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
        this.instancia = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the numeroProtocolo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroProtocolo() {
        return numeroProtocolo;
    }

    /**
     * Sets the value of the numeroProtocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroProtocolo(JAXBElement<String> value) {
        this.numeroProtocolo = ((JAXBElement<String> ) value);
    }

}
