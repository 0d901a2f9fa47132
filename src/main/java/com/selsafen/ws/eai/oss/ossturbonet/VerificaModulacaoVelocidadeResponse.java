package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeOut;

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
 *         &lt;element name="OSSTurbonetVerificaModulacaoVelocidadeOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade}OSSTurbonetVerificaModulacaoVelocidadeOut"/>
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
    "ossTurbonetVerificaModulacaoVelocidadeOut"
})
@XmlRootElement(name = "verificaModulacaoVelocidadeResponse")
public class VerificaModulacaoVelocidadeResponse {

    @XmlElement(name = "OSSTurbonetVerificaModulacaoVelocidadeOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", required = true)
    protected OSSTurbonetVerificaModulacaoVelocidadeOut ossTurbonetVerificaModulacaoVelocidadeOut;

    /**
     * Gets the value of the ossTurbonetVerificaModulacaoVelocidadeOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVerificaModulacaoVelocidadeOut }
     *     
     */
    public OSSTurbonetVerificaModulacaoVelocidadeOut getOSSTurbonetVerificaModulacaoVelocidadeOut() {
        return ossTurbonetVerificaModulacaoVelocidadeOut;
    }

    /**
     * Sets the value of the ossTurbonetVerificaModulacaoVelocidadeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVerificaModulacaoVelocidadeOut }
     *     
     */
    public void setOSSTurbonetVerificaModulacaoVelocidadeOut(OSSTurbonetVerificaModulacaoVelocidadeOut value) {
        this.ossTurbonetVerificaModulacaoVelocidadeOut = value;
    }

}
