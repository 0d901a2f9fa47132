package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConsultarBridgeIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/setpvc}consultarBridgeIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarBridgeIn"})
@XmlRootElement(name = "consultarBridge")
public class ConsultarBridge {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConsultarBridgeIn consultarBridgeIn;

    /**
     * Gets the value of the consultarBridgeIn property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarBridgeIn }
     *     
     */
    public ConsultarBridgeIn getConsultarBridgeIn() {
        return consultarBridgeIn;
    }

    /**
     * Sets the value of the consultarBridgeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarBridgeIn }
     *     
     */
    public void setConsultarBridgeIn(ConsultarBridgeIn value) {
        this.consultarBridgeIn = value;
    }

}
