package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade.OSSTurbonetLogTesteVelocidadeIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade}ossTurbonetLogTesteVelocidadeIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetLogTesteVelocidadeIn"
})
@XmlRootElement(name = "logTesteVelocidade")
public class LogTesteVelocidade {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade", required = true)
    protected OSSTurbonetLogTesteVelocidadeIn ossTurbonetLogTesteVelocidadeIn;

    /**
     * Gets the value of the ossTurbonetLogTesteVelocidadeIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetLogTesteVelocidadeIn }
     */
    public OSSTurbonetLogTesteVelocidadeIn getOssTurbonetLogTesteVelocidadeIn() {
        return ossTurbonetLogTesteVelocidadeIn;
    }

    /**
     * Sets the value of the ossTurbonetLogTesteVelocidadeIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetLogTesteVelocidadeIn }
     */
    public void setOssTurbonetLogTesteVelocidadeIn(OSSTurbonetLogTesteVelocidadeIn value) {
        this.ossTurbonetLogTesteVelocidadeIn = value;
    }

}
