package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetblacklist.OSSTurbonetBlackListOut;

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
 *         &lt;element name="OSSTurbonetBlackListOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList}OSSTurbonetBlackListOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetBlackListOut"
})
@XmlRootElement(name = "isInBlackListResponse")
public class IsInBlackListResponse {

    @XmlElement(name = "OSSTurbonetBlackListOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", required = true)
    protected OSSTurbonetBlackListOut ossTurbonetBlackListOut;

    /**
     * Gets the value of the ossTurbonetBlackListOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetBlackListOut }
     */
    public OSSTurbonetBlackListOut getOSSTurbonetBlackListOut() {
        return ossTurbonetBlackListOut;
    }

    /**
     * Sets the value of the ossTurbonetBlackListOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetBlackListOut }
     */
    public void setOSSTurbonetBlackListOut(OSSTurbonetBlackListOut value) {
        this.ossTurbonetBlackListOut = value;
    }

}
