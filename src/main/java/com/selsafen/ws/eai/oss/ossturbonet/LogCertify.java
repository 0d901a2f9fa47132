package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetlogcertify.OSSTurbonetLogCertifyIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify}ossTurbonetLogCertifyIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetLogCertifyIn"
})
@XmlRootElement(name = "logCertify")
public class LogCertify {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", required = true)
    protected OSSTurbonetLogCertifyIn ossTurbonetLogCertifyIn;

    /**
     * Gets the value of the ossTurbonetLogCertifyIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetLogCertifyIn }
     */
    public OSSTurbonetLogCertifyIn getOssTurbonetLogCertifyIn() {
        return ossTurbonetLogCertifyIn;
    }

    /**
     * Sets the value of the ossTurbonetLogCertifyIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetLogCertifyIn }
     */
    public void setOssTurbonetLogCertifyIn(OSSTurbonetLogCertifyIn value) {
        this.ossTurbonetLogCertifyIn = value;
    }

}
