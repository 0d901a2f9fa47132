package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.UpdateRateGponIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}updateRateGponIn"/>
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
    "updateRateGponIn"
})
@XmlRootElement(name = "updateRateGpon")
public class UpdateRateGpon {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", required = true)
    protected UpdateRateGponIn updateRateGponIn;

    /**
     * Gets the value of the updateRateGponIn property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRateGponIn }
     *     
     */
    public UpdateRateGponIn getUpdateRateGponIn() {
        return updateRateGponIn;
    }

    /**
     * Sets the value of the updateRateGponIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRateGponIn }
     *     
     */
    public void setUpdateRateGponIn(UpdateRateGponIn value) {
        this.updateRateGponIn = value;
    }

}
