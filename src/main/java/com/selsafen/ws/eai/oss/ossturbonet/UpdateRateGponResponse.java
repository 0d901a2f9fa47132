package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.UpdateRateGponOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}updateRateGponOut"/>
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
    "updateRateGponOut"
})
@XmlRootElement(name = "updateRateGponResponse")
public class UpdateRateGponResponse {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", required = true)
    protected UpdateRateGponOut updateRateGponOut;

    /**
     * Gets the value of the updateRateGponOut property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRateGponOut }
     *     
     */
    public UpdateRateGponOut getUpdateRateGponOut() {
        return updateRateGponOut;
    }

    /**
     * Sets the value of the updateRateGponOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRateGponOut }
     *     
     */
    public void setUpdateRateGponOut(UpdateRateGponOut value) {
        this.updateRateGponOut = value;
    }

}
