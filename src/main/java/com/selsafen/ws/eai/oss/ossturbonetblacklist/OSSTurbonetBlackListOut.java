/*
 * Holds the shared OSSTurbonetOut message plus a flag, written in that order under the named type
 * OSSTurbonetBlackListOut. It has no root element annotation, so it only appears nested inside
 * another element.
 */
package com.selsafen.ws.eai.oss.ossturbonetblacklist;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetBlackListOut", propOrder = {
    "mensagem",
    "isInBlackList"
})
public class OSSTurbonetBlackListOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    // A primitive boolean cannot be absent, so a missing element reads back as false, the same as
    // an explicit false.
    protected boolean isInBlackList;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public boolean isIsInBlackList() {
        return isInBlackList;
    }

    public void setIsInBlackList(boolean value) {
        this.isInBlackList = value;
    }

}
