package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.resetontgpon.ResetOntGPONIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ResetOntGPON}ResetOntGPONIn"/>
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
    "resetOntGPONIn"
})
@XmlRootElement(name = "resetOnt")
public class ResetOnt {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON", required = true)
    protected ResetOntGPONIn resetOntGPONIn;

    /**
     * Gets the value of the resetOntGPONIn property.
     * 
     * @return
     *     possible object is
     *     {@link ResetOntGPONIn }
     *     
     */
    public ResetOntGPONIn getResetOntGPONIn() {
        return resetOntGPONIn;
    }

    /**
     * Sets the value of the resetOntGPONIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetOntGPONIn }
     *     
     */
    public void setResetOntGPONIn(ResetOntGPONIn value) {
        this.resetOntGPONIn = value;
    }

}
