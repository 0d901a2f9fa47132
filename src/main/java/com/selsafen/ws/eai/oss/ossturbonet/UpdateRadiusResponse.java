package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetupdateradius.OSSTurbonetUpdateRadiusOut;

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
 *         &lt;element name="OSSTurbonetUpdateRadiusOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius}OSSTurbonetUpdateRadiusOut"/>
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
    "ossTurbonetUpdateRadiusOut"
})
@XmlRootElement(name = "updateRadiusResponse")
public class UpdateRadiusResponse {

    @XmlElement(name = "OSSTurbonetUpdateRadiusOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", required = true)
    protected OSSTurbonetUpdateRadiusOut ossTurbonetUpdateRadiusOut;

    /**
     * Gets the value of the ossTurbonetUpdateRadiusOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetUpdateRadiusOut }
     *     
     */
    public OSSTurbonetUpdateRadiusOut getOSSTurbonetUpdateRadiusOut() {
        return ossTurbonetUpdateRadiusOut;
    }

    /**
     * Sets the value of the ossTurbonetUpdateRadiusOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetUpdateRadiusOut }
     *     
     */
    public void setOSSTurbonetUpdateRadiusOut(OSSTurbonetUpdateRadiusOut value) {
        this.ossTurbonetUpdateRadiusOut = value;
    }

}
