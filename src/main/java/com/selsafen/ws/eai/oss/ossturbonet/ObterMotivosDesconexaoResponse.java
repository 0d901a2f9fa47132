/*
 * Holds the OSSTurbonetMotivosDesconexaoOut returned under an obterMotivosDesconexaoResponse root
 * element; its layout mirrors ObterMotivosDesconexao, with the Out type in place of the In type.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao}OSSTurbonetMotivosDesconexaoOut"/>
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
    "ossTurbonetMotivosDesconexaoOut"
})
@XmlRootElement(name = "obterMotivosDesconexaoResponse")
public class ObterMotivosDesconexaoResponse {

    // The child lives in its own namespace, set here rather than taken from the wrapper, and keeps
    // its capitalised element name through the name attribute; a mismatch in either leaves the
    // field null after unmarshalling, because unexpected elements are skipped by default rather
    // than raising an error.
    @XmlElement(name = "OSSTurbonetMotivosDesconexaoOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", required = true)
    protected OSSTurbonetMotivosDesconexaoOut ossTurbonetMotivosDesconexaoOut;

    /**
     * Gets the value of the ossTurbonetMotivosDesconexaoOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetMotivosDesconexaoOut }
     *     
     */
    public OSSTurbonetMotivosDesconexaoOut getOSSTurbonetMotivosDesconexaoOut() {
        // Check for null before use, since a reply without the element still unmarshals.
        return ossTurbonetMotivosDesconexaoOut;
    }

    /**
     * Sets the value of the ossTurbonetMotivosDesconexaoOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetMotivosDesconexaoOut }
     *     
     */
    public void setOSSTurbonetMotivosDesconexaoOut(OSSTurbonetMotivosDesconexaoOut value) {
        // Only Java callers go through this setter; with field access, JAXB bypasses it.
        this.ossTurbonetMotivosDesconexaoOut = value;
    }

}
