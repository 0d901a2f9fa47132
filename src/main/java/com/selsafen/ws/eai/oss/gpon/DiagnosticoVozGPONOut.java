/*
 * Holds the DiagnosticoVozGPONOut reply: the shared OSSTurbonetOut mensagem first, then statusIMS,
 * statusACS and the bridgeVoz pair. Each is a JAXB-bound field with plain accessors and no checks.
 * The layout follows the access reply in this package: a mensagem header first, and each bridge
 * element next to its Parametros element.
 */
package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticoVozGPONOut", propOrder = {
    "mensagem",
    "statusIMS",
    "statusACS",
    "bridgeVoz",
    "bridgeVozParametros"
})
public class DiagnosticoVozGPONOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    @XmlElement(required = true)
    protected StatusIMS statusIMS;
    @XmlElement(required = true)
    protected StatusACS statusACS;
    // bridgeVoz and bridgeVozParametros stay next to each other in propOrder. All five fields are
    // required but not nillable, so any field left null is dropped from the marshalled XML instead
    // of being sent empty.
    @XmlElement(required = true)
    protected BridgeVoz bridgeVoz;
    @XmlElement(required = true)
    protected BridgeVozParametros bridgeVozParametros;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public StatusIMS getStatusIMS() {
        return statusIMS;
    }

    public void setStatusIMS(StatusIMS value) {
        this.statusIMS = value;
    }

    public StatusACS getStatusACS() {
        return statusACS;
    }

    public void setStatusACS(StatusACS value) {
        this.statusACS = value;
    }

    public BridgeVoz getBridgeVoz() {
        return bridgeVoz;
    }

    public void setBridgeVoz(BridgeVoz value) {
        this.bridgeVoz = value;
    }

    public BridgeVozParametros getBridgeVozParametros() {
        return bridgeVozParametros;
    }

    public void setBridgeVozParametros(BridgeVozParametros value) {
        this.bridgeVozParametros = value;
    }

}
