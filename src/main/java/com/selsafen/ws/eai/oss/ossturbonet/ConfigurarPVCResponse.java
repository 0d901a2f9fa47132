/*
 * Response wrapper, bound as the root element configurarPVCResponse, whose only child is a
 * ConfigurarPVCOut.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.setpvc.ConfigurarPVCOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurarPVCOut"
})
@XmlRootElement(name = "configurarPVCResponse")
public class ConfigurarPVCResponse {

    // The element name comes from the field, configurarPVCOut, in the setpvc namespace. A child
    // under any other name or namespace leaves this field null.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", required = true)
    protected ConfigurarPVCOut configurarPVCOut;

    public ConfigurarPVCOut getConfigurarPVCOut() {
        return configurarPVCOut;
    }

    public void setConfigurarPVCOut(ConfigurarPVCOut value) {
        this.configurarPVCOut = value;
    }

}
