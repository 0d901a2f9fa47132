package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoOut;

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
 *         &lt;element name="OSSTurbonetClienteAutenticadoOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado}OSSTurbonetClienteAutenticadoOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetClienteAutenticadoOut"
})
@XmlRootElement(name = "isClienteAutenticadoResponse")
public class IsClienteAutenticadoResponse {

    @XmlElement(name = "OSSTurbonetClienteAutenticadoOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", required = true)
    protected OSSTurbonetClienteAutenticadoOut ossTurbonetClienteAutenticadoOut;

    /**
     * Gets the value of the ossTurbonetClienteAutenticadoOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetClienteAutenticadoOut }
     */
    public OSSTurbonetClienteAutenticadoOut getOSSTurbonetClienteAutenticadoOut() {
        return ossTurbonetClienteAutenticadoOut;
    }

    /**
     * Sets the value of the ossTurbonetClienteAutenticadoOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetClienteAutenticadoOut }
     */
    public void setOSSTurbonetClienteAutenticadoOut(OSSTurbonetClienteAutenticadoOut value) {
        this.ossTurbonetClienteAutenticadoOut = value;
    }

}
