/*
 * Binds the verificaSeClienteAutenticadoNoRelay root element to an object that holds one child,
 * the OSSTurbonetClienteAutenticadoIn payload from a separate namespace. JAXB reads and writes the
 * field directly, and the getter and setter only expose it.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field rather than the accessor pair, so renaming the
 * methods leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ossTurbonetClienteAutenticadoIn" })
@XmlRootElement(name = "verificaSeClienteAutenticadoNoRelay")
public class VerificaSeClienteAutenticadoNoRelay {

    // The XML tag comes from this name and namespace, not from the Java field name. Without schema
    // validation, a missing element simply leaves the field null.
    @XmlElement(name = "OSSTurbonetClienteAutenticadoIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", required = true)
    protected OSSTurbonetClienteAutenticadoIn ossTurbonetClienteAutenticadoIn;

    /**
     * Obtém o valor da propriedade ossTurbonetClienteAutenticadoIn.
     * 
     * @return possible object is {@link OSSTurbonetClienteAutenticadoIn}
     * 
     */
    public OSSTurbonetClienteAutenticadoIn getOSSTurbonetClienteAutenticadoIn() {
        return ossTurbonetClienteAutenticadoIn;
    }

    /**
     * Define o valor da propriedade ossTurbonetClienteAutenticadoIn.
     * 
     * @param value allowed object is {@link OSSTurbonetClienteAutenticadoIn}
     * 
     */
    public void setOSSTurbonetClienteAutenticadoIn(OSSTurbonetClienteAutenticadoIn value) {
        this.ossTurbonetClienteAutenticadoIn = value;
    }

}
