package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListIn;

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
 *         &lt;element name="OSSTurbonetBlackListIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList}OSSTurbonetBlackListIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetBlackListIn"
})
@XmlRootElement(name = "isInBlackList")
public class IsInBlackList {

    @XmlElement(name = "OSSTurbonetBlackListIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", required = true)
    protected OSSTurbonetBlackListIn ossTurbonetBlackListIn;

    /**
     * Gets the value of the ossTurbonetBlackListIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetBlackListIn }
     */
    public OSSTurbonetBlackListIn getOSSTurbonetBlackListIn() {
        return ossTurbonetBlackListIn;
    }

    /**
     * Sets the value of the ossTurbonetBlackListIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetBlackListIn }
     */
    public void setOSSTurbonetBlackListIn(OSSTurbonetBlackListIn value) {
        this.ossTurbonetBlackListIn = value;
    }

}
