package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmodem.OSSTurbonetModemOut;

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
 *         &lt;element name="OSSTurbonetModemOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem}OSSTurbonetModemOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetModemOut"
})
@XmlRootElement(name = "isModemSincronizadoResponse")
public class IsModemSincronizadoResponse {

    @XmlElement(name = "OSSTurbonetModemOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", required = true)
    protected OSSTurbonetModemOut ossTurbonetModemOut;

    /**
     * Gets the value of the ossTurbonetModemOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetModemOut }
     */
    public OSSTurbonetModemOut getOSSTurbonetModemOut() {
        return ossTurbonetModemOut;
    }

    /**
     * Sets the value of the ossTurbonetModemOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetModemOut }
     */
    public void setOSSTurbonetModemOut(OSSTurbonetModemOut value) {
        this.ossTurbonetModemOut = value;
    }

}
