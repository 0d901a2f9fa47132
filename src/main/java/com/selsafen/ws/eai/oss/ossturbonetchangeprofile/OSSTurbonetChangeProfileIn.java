package com.selsafen.ws.eai.oss.ossturbonetchangeprofile;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetChangeProfileIn", propOrder = {
    "ossTurbonetIn",
    "protocolo",
    "modulacaoAtual",
    "modulacaoNova"
})
public class OSSTurbonetChangeProfileIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    @XmlElementRef(name = "protocolo", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocolo;
    @XmlElement(required = true)
    protected String modulacaoAtual;
    @XmlElement(required = true)
    protected String modulacaoNova;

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
     * Gets the value of the modulacaoAtual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulacaoAtual() {
        return modulacaoAtual;
    }

    /**
     * Sets the value of the modulacaoAtual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulacaoAtual(String value) {
        this.modulacaoAtual = value;
    }

    /**
     * Gets the value of the modulacaoNova property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulacaoNova() {
        return modulacaoNova;
    }

    /**
     * Sets the value of the modulacaoNova property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulacaoNova(String value) {
        this.modulacaoNova = value;
    }

}
