/*
 * Request wrapper, bound as the root element configurarPVC, whose only child is a ConfigurarPVCIn.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConfigurarPVCIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurarPVCIn"
})
@XmlRootElement(name = "configurarPVC")
public class ConfigurarPVC {

    // No element name is given, so the element takes the field name configurarPVCIn, qualified
    // with the setpvc namespace rather than this class's own.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConfigurarPVCIn configurarPVCIn;

    public ConfigurarPVCIn getConfigurarPVCIn() {
        return configurarPVCIn;
    }

    public void setConfigurarPVCIn(ConfigurarPVCIn value) {
        this.configurarPVCIn = value;
    }

}
