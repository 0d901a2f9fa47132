package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetoperarcgnat.OperarCGNATIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT}OperarCGNATIn"/>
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
    "operarCGNATIn"
})
@XmlRootElement(name = "operarCGNAT")
public class OperarCGNAT {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", required = true)
    protected OperarCGNATIn operarCGNATIn;

    /**
     * Gets the value of the operarCGNATIn property.
     * 
     * @return
     *     possible object is
     *     {@link OperarCGNATIn }
     *     
     */
    public OperarCGNATIn getOperarCGNATIn() {
        return operarCGNATIn;
    }

    /**
     * Sets the value of the operarCGNATIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperarCGNATIn }
     *     
     */
    public void setOperarCGNATIn(OperarCGNATIn value) {
        this.operarCGNATIn = value;
    }

}
