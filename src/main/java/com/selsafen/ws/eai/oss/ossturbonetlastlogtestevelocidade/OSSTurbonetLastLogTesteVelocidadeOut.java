/*
 * JAXB response bean pairing one optional OSSTurbonetLogTesteVelocidadeItemOut with an
 * OSSTurbonetOut message, written in that order by propOrder.
 */
package com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;
import com.selsafen.ws.eai.oss.ossturbonet.testevelocidade.OSSTurbonetLogTesteVelocidadeItemOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLastLogTesteVelocidadeOut", propOrder = {
    "itens",
    "mensagem"
})
public class OSSTurbonetLastLogTesteVelocidadeOut {

    // Despite the plural name, this holds a single object, not a collection, so at most one
    // element is mapped.
    protected OSSTurbonetLogTesteVelocidadeItemOut itens;
    // Only the message is marked required, but JAXB does not check this unless a schema is set on
    // the unmarshaller, so it may still be null.
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    public OSSTurbonetLogTesteVelocidadeItemOut getItens() {
        return itens;
    }

    public void setItens(OSSTurbonetLogTesteVelocidadeItemOut value) {
        this.itens = value;
    }

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

}
