package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/canaispvc}consultarStatusCanaisPVCOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarStatusCanaisPVCOut"})
@XmlRootElement(name = "consultarStatusCanaisPVCResponse")
public class ConsultarStatusCanaisPVCResponse {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/canaispvc", required = true)
    protected ConsultarStatusCanaisPVCOut consultarStatusCanaisPVCOut;

    /**
     * Gets the value of the consultarStatusCanaisPVCOut property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarStatusCanaisPVCOut }
     *     
     */
    public ConsultarStatusCanaisPVCOut getConsultarStatusCanaisPVCOut() {
        return consultarStatusCanaisPVCOut;
    }

    /**
     * Sets the value of the consultarStatusCanaisPVCOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarStatusCanaisPVCOut }
     *     
     */
    public void setConsultarStatusCanaisPVCOut(ConsultarStatusCanaisPVCOut value) {
        this.consultarStatusCanaisPVCOut = value;
    }

}
