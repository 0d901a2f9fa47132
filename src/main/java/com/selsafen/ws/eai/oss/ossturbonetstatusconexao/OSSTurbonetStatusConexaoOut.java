/*
 * Carries the reply of the connection-status query: a return message, then the access's
 * designator, login, IP or MAC, a connected flag and CGNAT data, which JAXB writes straight from
 * the fields in the order propOrder lists.
 */
package com.selsafen.ws.eai.oss.ossturbonetstatusconexao;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in the XML
 * mapping; each propOrder name must match a field, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetStatusConexaoOut", propOrder = {
    "mensagem",
    "designador",
    "login",
    "ipOuMac",
    "conectado",
    "cgnat"
})
public class OSSTurbonetStatusConexaoOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected String designador;
    protected String login;
    protected String ipOuMac;
    // A primitive, so a reply without this element reads as false, never null.
    protected boolean conectado;
    @XmlElement(required = true)
    protected CGNAT cgnat;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public String getDesignador() {
        return designador;
    }

    public void setDesignador(String value) {
        this.designador = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getIpOuMac() {
        return ipOuMac;
    }

    public void setIpOuMac(String value) {
        this.ipOuMac = value;
    }

    public boolean isConectado() {
        return conectado;
    }

    public void setConectado(boolean value) {
        this.conectado = value;
    }

    public CGNAT getCgnat() {
        return cgnat;
    }

    public void setCgnat(CGNAT value) {
        this.cgnat = value;
    }

}
