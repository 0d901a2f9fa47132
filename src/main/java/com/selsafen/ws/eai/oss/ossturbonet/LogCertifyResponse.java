package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSSTurbonetOut" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetOut"
})
@XmlRootElement(name = "logCertifyResponse")
public class LogCertifyResponse {

    @XmlElement(name = "OSSTurbonetOut", required = true)
    protected OSSTurbonetOut ossTurbonetOut;

    /**
     * Gets the value of the ossTurbonetOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetOut }
     */
    public OSSTurbonetOut getOSSTurbonetOut() {
        return ossTurbonetOut;
    }

    /**
     * Sets the value of the ossTurbonetOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetOut }
     */
    public void setOSSTurbonetOut(OSSTurbonetOut value) {
        this.ossTurbonetOut = value;
    }

}
