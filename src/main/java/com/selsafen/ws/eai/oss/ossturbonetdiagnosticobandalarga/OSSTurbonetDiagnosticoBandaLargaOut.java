/*
 * Output type holding the shared OSSTurbonetOut message, then statusPorta, velocidade and radius.
 * These are nested as ValorDeDiagnostico, VelocidadeDownloadUpload and ValorDeDiagnosticoRadius
 * and written in that order.
 */
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetDiagnosticoBandaLargaOut", propOrder = {
    "mensagem",
    "statusPorta",
    "velocidade",
    "radius"
})
public class OSSTurbonetDiagnosticoBandaLargaOut {

    // All four elements are required in the schema, yet each field starts null. A reader must
    // null-check before walking into velocidade.getDownload() and similar nested getters.
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    @XmlElement(required = true)
    protected ValorDeDiagnostico statusPorta;
    @XmlElement(required = true)
    protected VelocidadeDownloadUpload velocidade;
    @XmlElement(required = true)
    protected ValorDeDiagnosticoRadius radius;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public ValorDeDiagnostico getStatusPorta() {
        return statusPorta;
    }

    public void setStatusPorta(ValorDeDiagnostico value) {
        this.statusPorta = value;
    }

    public VelocidadeDownloadUpload getVelocidade() {
        return velocidade;
    }

    public void setVelocidade(VelocidadeDownloadUpload value) {
        this.velocidade = value;
    }

    public ValorDeDiagnosticoRadius getRadius() {
        return radius;
    }

    public void setRadius(ValorDeDiagnosticoRadius value) {
        this.radius = value;
    }

}
