/*
 * Request wrapper, bound as the root element configurarBridge, whose only child is a
 * ConfigurarBridgeIn.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConfigurarBridgeIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurarBridgeIn"
})
@XmlRootElement(name = "configurarBridge")
public class ConfigurarBridge {

    // No element name is given, so the element takes the field name configurarBridgeIn, qualified
    // with the setpvc namespace rather than this class's own.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConfigurarBridgeIn configurarBridgeIn;

    public ConfigurarBridgeIn getConfigurarBridgeIn() {
        return configurarBridgeIn;
    }

    public void setConfigurarBridgeIn(ConfigurarBridgeIn value) {
        this.configurarBridgeIn = value;
    }

}
