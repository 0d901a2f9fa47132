package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.canaispvc.ConsultarStatusCanaisPVCIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/canaispvc}consultarStatusCanaisPVCIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarStatusCanaisPVCIn"})
@XmlRootElement(name = "consultarStatusCanaisPVC")
public class ConsultarStatusCanaisPVC {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/canaispvc", required = true)
    protected ConsultarStatusCanaisPVCIn consultarStatusCanaisPVCIn;

    /**
     * Gets the value of the consultarStatusCanaisPVCIn property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarStatusCanaisPVCIn }
     *     
     */
    public ConsultarStatusCanaisPVCIn getConsultarStatusCanaisPVCIn() {
        return consultarStatusCanaisPVCIn;
    }

    /**
     * Sets the value of the consultarStatusCanaisPVCIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarStatusCanaisPVCIn }
     *     
     */
    public void setConsultarStatusCanaisPVCIn(ConsultarStatusCanaisPVCIn value) {
        this.consultarStatusCanaisPVCIn = value;
    }

}
