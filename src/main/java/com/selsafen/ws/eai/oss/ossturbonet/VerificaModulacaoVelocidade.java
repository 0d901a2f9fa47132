package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade.OSSTurbonetVerificaModulacaoVelocidadeIn;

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
 *         &lt;element name="OSSTurbonetVerificaModulacaoVelocidadeIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade}OSSTurbonetVerificaModulacaoVelocidadeIn"/>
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
    "ossTurbonetVerificaModulacaoVelocidadeIn"
})
@XmlRootElement(name = "verificaModulacaoVelocidade")
public class VerificaModulacaoVelocidade {

    @XmlElement(name = "OSSTurbonetVerificaModulacaoVelocidadeIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", required = true)
    protected OSSTurbonetVerificaModulacaoVelocidadeIn ossTurbonetVerificaModulacaoVelocidadeIn;

    /**
     * Gets the value of the ossTurbonetVerificaModulacaoVelocidadeIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVerificaModulacaoVelocidadeIn }
     *     
     */
    public OSSTurbonetVerificaModulacaoVelocidadeIn getOSSTurbonetVerificaModulacaoVelocidadeIn() {
        return ossTurbonetVerificaModulacaoVelocidadeIn;
    }

    /**
     * Sets the value of the ossTurbonetVerificaModulacaoVelocidadeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVerificaModulacaoVelocidadeIn }
     *     
     */
    public void setOSSTurbonetVerificaModulacaoVelocidadeIn(OSSTurbonetVerificaModulacaoVelocidadeIn value) {
        this.ossTurbonetVerificaModulacaoVelocidadeIn = value;
    }

}
