/*
 * Output type carrying the shared OSSTurbonetOut message followed by four optional integer
 * readings: snrDownload, snrUpload, atenuacaoMinima and atenuacaoMaxima, in that element order.
 */
package com.selsafen.ws.eai.oss.ossturbonetsnratenuacao;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetSNRAtenuacaoOut", propOrder = {
    "mensagem",
    "snrDownload",
    "snrUpload",
    "atenuacaoMinima",
    "atenuacaoMaxima"
})
public class OSSTurbonetSNRAtenuacaoOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    // Boxed Integer, so a reading that was not returned stays null rather than 0 and is left out
    // when written. Unboxing one without a null check throws NullPointerException.
    protected Integer snrDownload;
    protected Integer snrUpload;
    // Nothing here checks that atenuacaoMinima is not greater than atenuacaoMaxima; each setter
    // stores its value alone.
    protected Integer atenuacaoMinima;
    protected Integer atenuacaoMaxima;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public Integer getSnrDownload() {
        return snrDownload;
    }

    public void setSnrDownload(Integer value) {
        this.snrDownload = value;
    }

    public Integer getSnrUpload() {
        return snrUpload;
    }

    public void setSnrUpload(Integer value) {
        this.snrUpload = value;
    }

    public Integer getAtenuacaoMinima() {
        return atenuacaoMinima;
    }

    public void setAtenuacaoMinima(Integer value) {
        this.atenuacaoMinima = value;
    }

    public Integer getAtenuacaoMaxima() {
        return atenuacaoMaxima;
    }

    public void setAtenuacaoMaxima(Integer value) {
        this.atenuacaoMaxima = value;
    }

}
