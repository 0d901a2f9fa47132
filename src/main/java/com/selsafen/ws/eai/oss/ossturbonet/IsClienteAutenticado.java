package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoIn;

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
 *         &lt;element name="OSSTurbonetClienteAutenticadoIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado}OSSTurbonetClienteAutenticadoIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetClienteAutenticadoIn"
})
@XmlRootElement(name = "isClienteAutenticado")
public class IsClienteAutenticado {

    @XmlElement(name = "OSSTurbonetClienteAutenticadoIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", required = true)
    protected OSSTurbonetClienteAutenticadoIn ossTurbonetClienteAutenticadoIn;

    /**
     * Gets the value of the ossTurbonetClienteAutenticadoIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetClienteAutenticadoIn }
     */
    public OSSTurbonetClienteAutenticadoIn getOSSTurbonetClienteAutenticadoIn() {
        return ossTurbonetClienteAutenticadoIn;
    }

    /**
     * Sets the value of the ossTurbonetClienteAutenticadoIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetClienteAutenticadoIn }
     */
    public void setOSSTurbonetClienteAutenticadoIn(OSSTurbonetClienteAutenticadoIn value) {
        this.ossTurbonetClienteAutenticadoIn = value;
    }

}
