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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="designator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numberOfDays",
        "designator",
        "sistemaOriginario"
})
@XmlRootElement(name = "getWiseToolActionReport")
public class GetWiseToolActionReport {

    @XmlElementRef(name = "numberOfDays", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfDays;
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Gets the value of the numberOfDays property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setNumberOfDays(JAXBElement<Integer> value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the designator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the sistemaOriginario property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSistemaOriginario() {
        return sistemaOriginario;
    }

    /**
     * Sets the value of the sistemaOriginario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSistemaOriginario(String value) {
        this.sistemaOriginario = value;
    }

}
