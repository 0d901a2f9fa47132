/*
 * Wraps one OSSTurbonetMotivosDesconexaoIn so that JAXB can write or read it as the content of an
 * obterMotivosDesconexao root element; callers fill it through the setter, and the wrapper adds no
 * data of its own.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao.OSSTurbonetMotivosDesconexaoIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao}OSSTurbonetMotivosDesconexaoIn"/>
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
    "ossTurbonetMotivosDesconexaoIn"
})
@XmlRootElement(name = "obterMotivosDesconexao")
public class ObterMotivosDesconexao {

    // The name attribute is needed because the XML element starts with a capital letter while the
    // field does not; without it JAXB would look for ossTurbonetMotivosDesconexaoIn and miss the
    // element. propOrder, by contrast, lists the Java field name.
    @XmlElement(name = "OSSTurbonetMotivosDesconexaoIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", required = true)
    protected OSSTurbonetMotivosDesconexaoIn ossTurbonetMotivosDesconexaoIn;

    /**
     * Gets the value of the ossTurbonetMotivosDesconexaoIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetMotivosDesconexaoIn }
     *     
     */
    public OSSTurbonetMotivosDesconexaoIn getOSSTurbonetMotivosDesconexaoIn() {
        // Null if the element was missing; JAXB sets the field directly, not through the setter.
        return ossTurbonetMotivosDesconexaoIn;
    }

    /**
     * Sets the value of the ossTurbonetMotivosDesconexaoIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetMotivosDesconexaoIn }
     *     
     */
    public void setOSSTurbonetMotivosDesconexaoIn(OSSTurbonetMotivosDesconexaoIn value) {
        // Null is accepted even though the element is required; nothing is then written for it.
        this.ossTurbonetMotivosDesconexaoIn = value;
    }

}
