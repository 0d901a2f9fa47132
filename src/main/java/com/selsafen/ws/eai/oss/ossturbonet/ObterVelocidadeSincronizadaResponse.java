package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaOut;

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
 *         &lt;element name="OSSTurbonetVelocidadeSincronizadaOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada}OSSTurbonetVelocidadeSincronizadaOut"/>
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
    "ossTurbonetVelocidadeSincronizadaOut"
})
@XmlRootElement(name = "obterVelocidadeSincronizadaResponse")
public class ObterVelocidadeSincronizadaResponse {

    @XmlElement(name = "OSSTurbonetVelocidadeSincronizadaOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", required = true)
    protected OSSTurbonetVelocidadeSincronizadaOut ossTurbonetVelocidadeSincronizadaOut;

    /**
     * Gets the value of the ossTurbonetVelocidadeSincronizadaOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVelocidadeSincronizadaOut }
     *     
     */
    public OSSTurbonetVelocidadeSincronizadaOut getOSSTurbonetVelocidadeSincronizadaOut() {
        return ossTurbonetVelocidadeSincronizadaOut;
    }

    /**
     * Sets the value of the ossTurbonetVelocidadeSincronizadaOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVelocidadeSincronizadaOut }
     *     
     */
    public void setOSSTurbonetVelocidadeSincronizadaOut(OSSTurbonetVelocidadeSincronizadaOut value) {
        this.ossTurbonetVelocidadeSincronizadaOut = value;
    }

}
