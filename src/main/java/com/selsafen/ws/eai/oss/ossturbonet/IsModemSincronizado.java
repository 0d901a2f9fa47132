package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmodem.OSSTurbonetModemIn;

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
 *         &lt;element name="OSSTurbonetModemIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem}OSSTurbonetModemIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetModemIn"
})
@XmlRootElement(name = "isModemSincronizado")
public class IsModemSincronizado {

    @XmlElement(name = "OSSTurbonetModemIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", required = true)
    protected OSSTurbonetModemIn ossTurbonetModemIn;

    /**
     * Gets the value of the ossTurbonetModemIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetModemIn }
     */
    public OSSTurbonetModemIn getOSSTurbonetModemIn() {
        return ossTurbonetModemIn;
    }

    /**
     * Sets the value of the ossTurbonetModemIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetModemIn }
     */
    public void setOSSTurbonetModemIn(OSSTurbonetModemIn value) {
        this.ossTurbonetModemIn = value;
    }

}
