package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangecfg.OSSTurbonetChangeCfgOut;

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
 *         &lt;element name="OSSTurbonetChangeCfgOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg}OSSTurbonetChangeCfgOut"/>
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
    "ossTurbonetChangeCfgOut"
})
@XmlRootElement(name = "resetWithProtocolResponse")
public class ResetWithProtocolResponse {

    @XmlElement(name = "OSSTurbonetChangeCfgOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", required = true)
    protected OSSTurbonetChangeCfgOut ossTurbonetChangeCfgOut;

    /**
     * Gets the value of the ossTurbonetChangeCfgOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetChangeCfgOut }
     *     
     */
    public OSSTurbonetChangeCfgOut getOSSTurbonetChangeCfgOut() {
        return ossTurbonetChangeCfgOut;
    }

    /**
     * Sets the value of the ossTurbonetChangeCfgOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetChangeCfgOut }
     *     
     */
    public void setOSSTurbonetChangeCfgOut(OSSTurbonetChangeCfgOut value) {
        this.ossTurbonetChangeCfgOut = value;
    }

}
