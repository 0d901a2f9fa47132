package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga}OSSTurbonetDiagnosticoBandaLargaOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ossTurbonetDiagnosticoBandaLargaOut"})
@XmlRootElement(name = "diagnosticoBandaLargaResponse")
public class DiagnosticoBandaLargaResponse {

    @XmlElement(name = "OSSTurbonetDiagnosticoBandaLargaOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", required = true)
    protected OSSTurbonetDiagnosticoBandaLargaOut ossTurbonetDiagnosticoBandaLargaOut;

    /**
     * Gets the value of the ossTurbonetDiagnosticoBandaLargaOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetDiagnosticoBandaLargaOut }
     *     
     */
    public OSSTurbonetDiagnosticoBandaLargaOut getOSSTurbonetDiagnosticoBandaLargaOut() {
        return ossTurbonetDiagnosticoBandaLargaOut;
    }

    /**
     * Sets the value of the ossTurbonetDiagnosticoBandaLargaOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetDiagnosticoBandaLargaOut }
     *     
     */
    public void setOSSTurbonetDiagnosticoBandaLargaOut(OSSTurbonetDiagnosticoBandaLargaOut value) {
        this.ossTurbonetDiagnosticoBandaLargaOut = value;
    }

}
