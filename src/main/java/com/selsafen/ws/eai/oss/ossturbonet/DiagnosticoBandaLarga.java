package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga.OSSTurbonetDiagnosticoBandaLargaIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga}OSSTurbonetDiagnosticoBandaLargaIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ossTurbonetDiagnosticoBandaLargaIn"})
@XmlRootElement(name = "diagnosticoBandaLarga")
public class DiagnosticoBandaLarga {

    @XmlElement(name = "OSSTurbonetDiagnosticoBandaLargaIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", required = true)
    protected OSSTurbonetDiagnosticoBandaLargaIn ossTurbonetDiagnosticoBandaLargaIn;

    /**
     * Gets the value of the ossTurbonetDiagnosticoBandaLargaIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetDiagnosticoBandaLargaIn }
     *     
     */
    public OSSTurbonetDiagnosticoBandaLargaIn getOSSTurbonetDiagnosticoBandaLargaIn() {
        return ossTurbonetDiagnosticoBandaLargaIn;
    }

    /**
     * Sets the value of the ossTurbonetDiagnosticoBandaLargaIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetDiagnosticoBandaLargaIn }
     *     
     */
    public void setOSSTurbonetDiagnosticoBandaLargaIn(OSSTurbonetDiagnosticoBandaLargaIn value) {
        this.ossTurbonetDiagnosticoBandaLargaIn = value;
    }

}
