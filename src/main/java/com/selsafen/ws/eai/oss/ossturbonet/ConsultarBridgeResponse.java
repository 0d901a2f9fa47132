package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConsultarBridgeOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/setpvc}consultarBridgeOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarBridgeOut"})
@XmlRootElement(name = "consultarBridgeResponse")
public class ConsultarBridgeResponse {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConsultarBridgeOut consultarBridgeOut;

    /**
     * Gets the value of the consultarBridgeOut property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarBridgeOut }
     *     
     */
    public ConsultarBridgeOut getConsultarBridgeOut() {
        return consultarBridgeOut;
    }

    /**
     * Sets the value of the consultarBridgeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarBridgeOut }
     *     
     */
    public void setConsultarBridgeOut(ConsultarBridgeOut value) {
        this.consultarBridgeOut = value;
    }

}
