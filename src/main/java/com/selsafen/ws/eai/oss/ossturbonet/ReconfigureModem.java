package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem.OSSTurbonetReconfigureModemIn;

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
 *         &lt;element name="OSSTurbonetReconfigureModemIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem}OSSTurbonetReconfigureModemIn"/>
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
    "ossTurbonetReconfigureModemIn"
})
@XmlRootElement(name = "reconfigureModem")
public class ReconfigureModem {

    @XmlElement(name = "OSSTurbonetReconfigureModemIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem", required = true)
    protected OSSTurbonetReconfigureModemIn ossTurbonetReconfigureModemIn;

    /**
     * Gets the value of the ossTurbonetReconfigureModemIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetReconfigureModemIn }
     *     
     */
    public OSSTurbonetReconfigureModemIn getOSSTurbonetReconfigureModemIn() {
        return ossTurbonetReconfigureModemIn;
    }

    /**
     * Sets the value of the ossTurbonetReconfigureModemIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetReconfigureModemIn }
     *     
     */
    public void setOSSTurbonetReconfigureModemIn(OSSTurbonetReconfigureModemIn value) {
        this.ossTurbonetReconfigureModemIn = value;
    }

}
