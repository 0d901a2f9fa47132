/*
 * Response to a PVC configuration, carrying only the shared result message; it has the same shape
 * as the bridge and reset responses, and a null message is omitted.
 */
package com.selsafen.ws.eai.oss.setpvc;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurarPVCOut", propOrder = {"mensagem"})
public class ConfigurarPVCOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

}
