package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgIn;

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
 *         &lt;element name="OSSTurbonetChangeCfgIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg}OSSTurbonetChangeCfgIn"/>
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
    "ossTurbonetChangeCfgIn"
})
@XmlRootElement(name = "resetWithProtocol")
public class ResetWithProtocol {

    @XmlElement(name = "OSSTurbonetChangeCfgIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", required = true)
    protected OSSTurbonetChangeCfgIn ossTurbonetChangeCfgIn;

    /**
     * Gets the value of the ossTurbonetChangeCfgIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetChangeCfgIn }
     *     
     */
    public OSSTurbonetChangeCfgIn getOSSTurbonetChangeCfgIn() {
        return ossTurbonetChangeCfgIn;
    }

    /**
     * Sets the value of the ossTurbonetChangeCfgIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetChangeCfgIn }
     *     
     */
    public void setOSSTurbonetChangeCfgIn(OSSTurbonetChangeCfgIn value) {
        this.ossTurbonetChangeCfgIn = value;
    }

}
