/*
 * Reply of ManobraDslamGpon: the shared OSSTurbonetOut mensagem, then four retorno parts typed
 * RetornoAlterarVelocidade, RetornoAssociarSerial, RetornoCriarBridge and
 * RetornoDesassociarSerial. JAXB binds the fields directly in propOrder sequence. The accessors
 * return and store references as given, without copies or checks.
 */
package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is required without nillable, so a part left null is omitted from the marshalled
 * XML. It does not appear as an empty or nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManobraDslamGponOut", propOrder = {
    "mensagem",
    "retornoAlterarVelocidade",
    "retornoAssociarSerial",
    "retornoCriarBridge",
    "retornoDesassociarSerial"
})
public class ManobraDslamGponOut {

    // Placed first, as in the two Diagnostico replies, so code that reads any of these replies
    // finds the OSSTurbonetOut header in the same slot.
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    @XmlElement(required = true)
    protected RetornoAlterarVelocidade retornoAlterarVelocidade;
    @XmlElement(required = true)
    protected RetornoAssociarSerial retornoAssociarSerial;
    @XmlElement(required = true)
    protected RetornoCriarBridge retornoCriarBridge;
    @XmlElement(required = true)
    protected RetornoDesassociarSerial retornoDesassociarSerial;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public RetornoAlterarVelocidade getRetornoAlterarVelocidade() {
        return retornoAlterarVelocidade;
    }

    public void setRetornoAlterarVelocidade(RetornoAlterarVelocidade value) {
        this.retornoAlterarVelocidade = value;
    }

    public RetornoAssociarSerial getRetornoAssociarSerial() {
        return retornoAssociarSerial;
    }

    public void setRetornoAssociarSerial(RetornoAssociarSerial value) {
        this.retornoAssociarSerial = value;
    }

    public RetornoCriarBridge getRetornoCriarBridge() {
        return retornoCriarBridge;
    }

    public void setRetornoCriarBridge(RetornoCriarBridge value) {
        this.retornoCriarBridge = value;
    }

    public RetornoDesassociarSerial getRetornoDesassociarSerial() {
        return retornoDesassociarSerial;
    }

    public void setRetornoDesassociarSerial(RetornoDesassociarSerial value) {
        this.retornoDesassociarSerial = value;
    }

}
