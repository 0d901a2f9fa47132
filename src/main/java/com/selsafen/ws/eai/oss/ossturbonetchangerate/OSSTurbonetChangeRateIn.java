package com.selsafen.ws.eai.oss.ossturbonetchangerate;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetChangeRateIn", propOrder = {
    "ossTurbonetIn",
    "protocolo",
    "atualVelDownUp",
    "novaVelDown",
    "novaVelUp"
})
public class OSSTurbonetChangeRateIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    @XmlElementRef(name = "protocolo", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocolo;
    @XmlElement(required = true)
    protected String atualVelDownUp;
    @XmlElement(required = true)
    protected BigInteger novaVelDown;
    @XmlElement(required = true)
    protected BigInteger novaVelUp;

    /**
     * Gets the value of the ossTurbonetIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetIn }
     *     
     */
    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    /**
     * Sets the value of the ossTurbonetIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetIn }
     *     
     */
    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtocolo(JAXBElement<String> value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the atualVelDownUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtualVelDownUp() {
        return atualVelDownUp;
    }

    /**
     * Sets the value of the atualVelDownUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtualVelDownUp(String value) {
        this.atualVelDownUp = value;
    }

    /**
     * Gets the value of the novaVelDown property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNovaVelDown() {
        return novaVelDown;
    }

    /**
     * Sets the value of the novaVelDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNovaVelDown(BigInteger value) {
        this.novaVelDown = value;
    }

    /**
     * Gets the value of the novaVelUp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNovaVelUp() {
        return novaVelUp;
    }

    /**
     * Sets the value of the novaVelUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNovaVelUp(BigInteger value) {
        this.novaVelUp = value;
    }

}
