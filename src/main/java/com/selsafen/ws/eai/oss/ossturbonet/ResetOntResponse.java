package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.resetontgpon.ResetOntGPONOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ResetOntGPON}ResetOntGPONOut"/>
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
    "resetOntGPONOut"
})
@XmlRootElement(name = "resetOntResponse")
public class ResetOntResponse {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON", required = true)
    protected ResetOntGPONOut resetOntGPONOut;

    /**
     * Gets the value of the resetOntGPONOut property.
     * 
     * @return
     *     possible object is
     *     {@link ResetOntGPONOut }
     *     
     */
    public ResetOntGPONOut getResetOntGPONOut() {
        return resetOntGPONOut;
    }

    /**
     * Sets the value of the resetOntGPONOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetOntGPONOut }
     *     
     */
    public void setResetOntGPONOut(ResetOntGPONOut value) {
        this.resetOntGPONOut = value;
    }

}
