/*
 * Binds the verificaSeClienteAutenticadoNoRelayResponse root element to an object that carries one
 * OSSTurbonetClienteAutenticadoOut child from its own namespace. It mirrors
 * VerificaSeClienteAutenticadoNoRelay with the Out type in place of the In type.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetclienteautenticado.OSSTurbonetClienteAutenticadoOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, so it exists only as the content of this root
 * element. propOrder fixes where the single child goes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ossTurbonetClienteAutenticadoOut" })
@XmlRootElement(name = "verificaSeClienteAutenticadoNoRelayResponse")
public class VerificaSeClienteAutenticadoNoRelayResponse {

    // required = true is enforced only when a schema is set on the unmarshaller. Otherwise the
    // getter below returns null whenever the element was absent.
    @XmlElement(name = "OSSTurbonetClienteAutenticadoOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", required = true)
    protected OSSTurbonetClienteAutenticadoOut ossTurbonetClienteAutenticadoOut;

    /**
     * Obtém o valor da propriedade ossTurbonetClienteAutenticadoOut.
     * 
     * @return possible object is {@link OSSTurbonetClienteAutenticadoOut}
     * 
     */
    public OSSTurbonetClienteAutenticadoOut getOSSTurbonetClienteAutenticadoOut() {
        return ossTurbonetClienteAutenticadoOut;
    }

    /**
     * Define o valor da propriedade ossTurbonetClienteAutenticadoOut.
     * 
     * @param value allowed object is {@link OSSTurbonetClienteAutenticadoOut}
     * 
     */
    public void setOSSTurbonetClienteAutenticadoOut(OSSTurbonetClienteAutenticadoOut value) {
        this.ossTurbonetClienteAutenticadoOut = value;
    }

}
