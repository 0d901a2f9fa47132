/*
 * Bridge query response: the shared result message followed by a list of name-value pairs
 * describing the bridge.
 */
package com.selsafen.ws.eai.oss.setpvc;

import com.selsafen.ws.eai.oss.metadata.NomeValor;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarBridgeOut", propOrder = {"mensagem", "parametros"})
public class ConsultarBridgeOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    // Each list entry becomes one repeated parametros element; an empty or null list writes none.
    protected List<NomeValor> parametros;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // entries through it. There is no setter.
    public List<NomeValor> getParametros() {
        if (parametros == null) {
            parametros = new ArrayList<NomeValor>();
        }
        return this.parametros;
    }

}
