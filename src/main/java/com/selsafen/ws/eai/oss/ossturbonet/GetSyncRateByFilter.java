package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="downStreamCRM" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sistemaOriginario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "downStreamCRM",
        "sistemaOriginario"
})
@XmlRootElement(name = "getSyncRateByFilter")
public class GetSyncRateByFilter {

    protected int id;
    protected int downStreamCRM;
    @XmlElement(required = true)
    protected String sistemaOriginario;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the downStreamCRM property.
     */
    public int getDownStreamCRM() {
        return downStreamCRM;
    }

    /**
     * Sets the value of the downStreamCRM property.
     */
    public void setDownStreamCRM(int value) {
        this.downStreamCRM = value;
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
