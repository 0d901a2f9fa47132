/*
 * Reply to the profile-speed query: the return message plus the two speeds taken from the profile
 * that was sent.
 */
package com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetVelocidadeProfileOut", propOrder = {
    "mensagem",
    "velocidadeDownload",
    "velocidadeUpload"
})
public class OSSTurbonetVelocidadeProfileOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    // Boxed, unlike the required mensagem, so a reply without these elements leaves them null
    // rather than zero, and unboxing such a value throws NullPointerException.
    protected Integer velocidadeDownload;
    protected Integer velocidadeUpload;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public Integer getVelocidadeDownload() {
        return velocidadeDownload;
    }

    public void setVelocidadeDownload(Integer value) {
        this.velocidadeDownload = value;
    }

    public Integer getVelocidadeUpload() {
        return velocidadeUpload;
    }

    public void setVelocidadeUpload(Integer value) {
        this.velocidadeUpload = value;
    }

}
