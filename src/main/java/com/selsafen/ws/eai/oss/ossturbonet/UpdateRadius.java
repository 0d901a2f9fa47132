package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetupdateradius.OSSTurbonetUpdateRadiusIn;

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
 *         &lt;element name="OSSTurbonetUpdateRadiusIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius}OSSTurbonetUpdateRadiusIn"/>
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
    "ossTurbonetUpdateRadiusIn"
})
@XmlRootElement(name = "updateRadius")
public class UpdateRadius {

    @XmlElement(name = "OSSTurbonetUpdateRadiusIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", required = true)
    protected OSSTurbonetUpdateRadiusIn ossTurbonetUpdateRadiusIn;

    /**
     * Gets the value of the ossTurbonetUpdateRadiusIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetUpdateRadiusIn }
     *     
     */
    public OSSTurbonetUpdateRadiusIn getOSSTurbonetUpdateRadiusIn() {
        return ossTurbonetUpdateRadiusIn;
    }

    /**
     * Sets the value of the ossTurbonetUpdateRadiusIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetUpdateRadiusIn }
     *     
     */
    public void setOSSTurbonetUpdateRadiusIn(OSSTurbonetUpdateRadiusIn value) {
        this.ossTurbonetUpdateRadiusIn = value;
    }

}
