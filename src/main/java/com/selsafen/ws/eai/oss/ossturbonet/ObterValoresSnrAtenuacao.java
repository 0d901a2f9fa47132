/*
 * Wraps one OSSTurbonetSNRAtenuacaoIn as the only child of an obterValoresSnrAtenuacao root
 * element, so JAXB can marshal it as a whole document.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetsnratenuacao.OSSTurbonetSNRAtenuacaoIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao}OSSTurbonetSNRAtenuacaoIn"/>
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
    "ossTurbonetSNRAtenuacaoIn"
})
@XmlRootElement(name = "obterValoresSnrAtenuacao")
public class ObterValoresSnrAtenuacao {

    // The spellings differ in case: the root is obterValoresSnrAtenuacao, while the child is
    // OSSTurbonetSNRAtenuacaoIn in its own namespace. The name attribute keeps that spelling,
    // because the field name alone would give a lower-case first letter and the element would not
    // match.
    @XmlElement(name = "OSSTurbonetSNRAtenuacaoIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", required = true)
    protected OSSTurbonetSNRAtenuacaoIn ossTurbonetSNRAtenuacaoIn;

    /**
     * Gets the value of the ossTurbonetSNRAtenuacaoIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetSNRAtenuacaoIn }
     *     
     */
    public OSSTurbonetSNRAtenuacaoIn getOSSTurbonetSNRAtenuacaoIn() {
        // Null until a value is set or unmarshalled; no default object is created.
        return ossTurbonetSNRAtenuacaoIn;
    }

    /**
     * Sets the value of the ossTurbonetSNRAtenuacaoIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetSNRAtenuacaoIn }
     *     
     */
    public void setOSSTurbonetSNRAtenuacaoIn(OSSTurbonetSNRAtenuacaoIn value) {
        // JAXB never calls this, so validation placed here would not run during unmarshalling;
        // null makes the root element empty when written.
        this.ossTurbonetSNRAtenuacaoIn = value;
    }

}
