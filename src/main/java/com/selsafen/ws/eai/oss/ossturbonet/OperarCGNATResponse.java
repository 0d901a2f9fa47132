package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.OperarCGNATOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT}OperarCGNATOut"/>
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
    "operarCGNATOut"
})
@XmlRootElement(name = "operarCGNATResponse")
public class OperarCGNATResponse {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", required = true)
    protected OperarCGNATOut operarCGNATOut;

    /**
     * Gets the value of the operarCGNATOut property.
     * 
     * @return
     *     possible object is
     *     {@link OperarCGNATOut }
     *     
     */
    public OperarCGNATOut getOperarCGNATOut() {
        return operarCGNATOut;
    }

    /**
     * Sets the value of the operarCGNATOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperarCGNATOut }
     *     
     */
    public void setOperarCGNATOut(OperarCGNATOut value) {
        this.operarCGNATOut = value;
    }

}
