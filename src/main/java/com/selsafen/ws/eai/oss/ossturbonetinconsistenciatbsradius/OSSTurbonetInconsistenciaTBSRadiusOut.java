/*
 * Output type carrying the shared OSSTurbonetOut message, the two profile strings perfilTBS and
 * perfilRadius, and the inconsistente flag, in that element order.
 */
package com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetInconsistenciaTBSRadiusOut", propOrder = {
    "mensagem",
    "perfilTBS",
    "perfilRadius",
    "inconsistente"
})
public class OSSTurbonetInconsistenciaTBSRadiusOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    // Unlike mensagem these fields carry no required flag, so a null profile is simply left out of
    // the written XML.
    protected String perfilTBS;
    protected String perfilRadius;
    // A primitive boolean defaults to false, so a reply read without this element looks
    // consistent.
    protected boolean inconsistente;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public String getPerfilTBS() {
        return perfilTBS;
    }

    public void setPerfilTBS(String value) {
        this.perfilTBS = value;
    }

    public String getPerfilRadius() {
        return perfilRadius;
    }

    public void setPerfilRadius(String value) {
        this.perfilRadius = value;
    }

    public boolean isInconsistente() {
        return inconsistente;
    }

    public void setInconsistente(boolean value) {
        this.inconsistente = value;
    }

}
