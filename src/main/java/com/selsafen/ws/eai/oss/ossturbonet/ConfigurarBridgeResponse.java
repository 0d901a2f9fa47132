/*
 * Response wrapper, bound as the root element configurarBridgeResponse, whose only child is a
 * ConfigurarBridgeOut.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConfigurarBridgeOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurarBridgeOut"
})
@XmlRootElement(name = "configurarBridgeResponse")
public class ConfigurarBridgeResponse {

    // The element name comes from the field, configurarBridgeOut, in the setpvc namespace. A child
    // under any other name or namespace leaves this field null.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConfigurarBridgeOut configurarBridgeOut;

    public ConfigurarBridgeOut getConfigurarBridgeOut() {
        return configurarBridgeOut;
    }

    public void setConfigurarBridgeOut(ConfigurarBridgeOut value) {
        this.configurarBridgeOut = value;
    }

}
