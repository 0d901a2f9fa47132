package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.OSSTurbonetReconfigureModemOut;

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
 *         &lt;element name="OSSTurbonetReconfigureModemOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem}OSSTurbonetReconfigureModemOut"/>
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
    "ossTurbonetReconfigureModemOut"
})
@XmlRootElement(name = "reconfigureModemResponse")
public class ReconfigureModemResponse {

    @XmlElement(name = "OSSTurbonetReconfigureModemOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem", required = true)
    protected OSSTurbonetReconfigureModemOut ossTurbonetReconfigureModemOut;

    /**
     * Gets the value of the ossTurbonetReconfigureModemOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetReconfigureModemOut }
     *     
     */
    public OSSTurbonetReconfigureModemOut getOSSTurbonetReconfigureModemOut() {
        return ossTurbonetReconfigureModemOut;
    }

    /**
     * Sets the value of the ossTurbonetReconfigureModemOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetReconfigureModemOut }
     *     
     */
    public void setOSSTurbonetReconfigureModemOut(OSSTurbonetReconfigureModemOut value) {
        this.ossTurbonetReconfigureModemOut = value;
    }

}
