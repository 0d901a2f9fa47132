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
 *         &lt;element name="return" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}ArrayOfADSLRateLiteral"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "getSyncRateByFilterResponse")
public class GetSyncRateByFilterResponse {

    @XmlElement(name = "return", required = true)
    protected ArrayOfADSLRateLiteral _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link ArrayOfADSLRateLiteral }
     */
    public ArrayOfADSLRateLiteral getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ArrayOfADSLRateLiteral }
     */
    public void setReturn(ArrayOfADSLRateLiteral value) {
        this._return = value;
    }

}
