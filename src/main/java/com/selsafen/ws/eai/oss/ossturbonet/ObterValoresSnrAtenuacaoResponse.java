/*
 * Holds the OSSTurbonetSNRAtenuacaoOut read from an obterValoresSnrAtenuacaoResponse root element;
 * it mirrors ObterValoresSnrAtenuacao, with the Out type as its single child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoOut;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao}OSSTurbonetSNRAtenuacaoOut"/>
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
    "ossTurbonetSNRAtenuacaoOut"
})
@XmlRootElement(name = "obterValoresSnrAtenuacaoResponse")
public class ObterValoresSnrAtenuacaoResponse {

    // propOrder names this field, so renaming it without updating that list makes JAXB reject the
    // class when the context is created; the XML name stays fixed by the name attribute either
    // way.
    @XmlElement(name = "OSSTurbonetSNRAtenuacaoOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", required = true)
    protected OSSTurbonetSNRAtenuacaoOut ossTurbonetSNRAtenuacaoOut;

    /**
     * Gets the value of the ossTurbonetSNRAtenuacaoOut property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetSNRAtenuacaoOut }
     *     
     */
    public OSSTurbonetSNRAtenuacaoOut getOSSTurbonetSNRAtenuacaoOut() {
        // A reply missing this element still unmarshals, leaving this null, since the required
        // flag is not checked on reading.
        return ossTurbonetSNRAtenuacaoOut;
    }

    /**
     * Sets the value of the ossTurbonetSNRAtenuacaoOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetSNRAtenuacaoOut }
     *     
     */
    public void setOSSTurbonetSNRAtenuacaoOut(OSSTurbonetSNRAtenuacaoOut value) {
        // Null is allowed; on marshalling it simply writes no child, even though the annotation
        // says required.
        this.ossTurbonetSNRAtenuacaoOut = value;
    }

}
