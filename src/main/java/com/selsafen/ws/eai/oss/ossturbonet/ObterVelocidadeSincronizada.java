/*
 * Wraps one OSSTurbonetVelocidadeSincronizadaIn as the only child of an
 * obterVelocidadeSincronizada root element, so JAXB can marshal or unmarshal it in one step; the
 * getter and setter just expose that child.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada.OSSTurbonetVelocidadeSincronizadaIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada}OSSTurbonetVelocidadeSincronizadaIn"/>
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
    "ossTurbonetVelocidadeSincronizadaIn"
})
@XmlRootElement(name = "obterVelocidadeSincronizada")
public class ObterVelocidadeSincronizada {

    // Three names must stay in step: the XML element OSSTurbonetVelocidadeSincronizadaIn set by
    // the name attribute, the Java field ossTurbonetVelocidadeSincronizadaIn listed in propOrder,
    // and the namespace, which is the child's own and not the wrapper's.
    @XmlElement(name = "OSSTurbonetVelocidadeSincronizadaIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", required = true)
    protected OSSTurbonetVelocidadeSincronizadaIn ossTurbonetVelocidadeSincronizadaIn;

    /**
     * Gets the value of the ossTurbonetVelocidadeSincronizadaIn property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetVelocidadeSincronizadaIn }
     *     
     */
    public OSSTurbonetVelocidadeSincronizadaIn getOSSTurbonetVelocidadeSincronizadaIn() {
        // Null until a value is set or read from XML; no placeholder is created.
        return ossTurbonetVelocidadeSincronizadaIn;
    }

    /**
     * Sets the value of the ossTurbonetVelocidadeSincronizadaIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetVelocidadeSincronizadaIn }
     *     
     */
    public void setOSSTurbonetVelocidadeSincronizadaIn(OSSTurbonetVelocidadeSincronizadaIn value) {
        // Nothing checks the value; passing null makes the marshalled root element empty despite
        // the required flag.
        this.ossTurbonetVelocidadeSincronizadaIn = value;
    }

}
