/*
 * Bundles the DiagnosticoAcessoGPONOut reply as thirteen JAXB-bound fields: a mensagem of type
 * OSSTurbonetOut from the ossturbonet package, then twelve more parts. JAXB marshals each field
 * directly, in the order set by propOrder. Every accessor is a plain get or set with no checks, so
 * any part may be null in memory.
 */
package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the getters. propOrder fixes the
 * element sequence on the wire, so a new field must also get its name here, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticoAcessoGPONOut", propOrder = {
    "mensagem",
    "statusPorta",
    "statusSincronismo",
    "potenciaOptica",
    "serialONT",
    "velocidadeDownload",
    "velocidadeUpload",
    "bridgeDados",
    "bridgeDadosParametros",
    "bridgeTV",
    "bridgeTVParametros",
    "bridgeMulticast",
    "bridgeMulticastParametros"
})
public class DiagnosticoAcessoGPONOut {

    // This reply header also comes first in the other two replies of this package. It is required
    // but not nillable, so a null value here is left out when marshalled.
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    @XmlElement(required = true)
    protected StatusPorta statusPorta;
    @XmlElement(required = true)
    protected StatusSincronismo statusSincronismo;
    @XmlElement(required = true)
    protected PotenciaOptica potenciaOptica;
    @XmlElement(required = true)
    protected SerialONT serialONT;
    // velocidadeDownload and velocidadeUpload share the VelocidadeDownloadUpload type. Only the
    // element name tells which value is which, so swapping the two setters would swap them in the
    // XML.
    @XmlElement(required = true)
    protected VelocidadeDownloadUpload velocidadeDownload;
    @XmlElement(required = true)
    protected VelocidadeDownloadUpload velocidadeUpload;
    // Each bridge comes as a pair, the bridge element and its Parametros element, for dados, TV
    // and multicast in turn. propOrder keeps each pair next to each other.
    @XmlElement(required = true)
    protected BridgeDados bridgeDados;
    @XmlElement(required = true)
    protected BridgeDadosParametros bridgeDadosParametros;
    @XmlElement(required = true)
    protected BridgeTV bridgeTV;
    @XmlElement(required = true)
    protected BridgeTVParametros bridgeTVParametros;
    @XmlElement(required = true)
    protected BridgeMulticast bridgeMulticast;
    @XmlElement(required = true)
    protected BridgeMulticastParametros bridgeMulticastParametros;

    // Returns the held reference itself, so changes made to the returned OSSTurbonetOut show up in
    // this reply.
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    public StatusPorta getStatusPorta() {
        return statusPorta;
    }

    public void setStatusPorta(StatusPorta value) {
        this.statusPorta = value;
    }

    public StatusSincronismo getStatusSincronismo() {
        return statusSincronismo;
    }

    public void setStatusSincronismo(StatusSincronismo value) {
        this.statusSincronismo = value;
    }

    public PotenciaOptica getPotenciaOptica() {
        return potenciaOptica;
    }

    public void setPotenciaOptica(PotenciaOptica value) {
        this.potenciaOptica = value;
    }

    public SerialONT getSerialONT() {
        return serialONT;
    }

    public void setSerialONT(SerialONT value) {
        this.serialONT = value;
    }

    public VelocidadeDownloadUpload getVelocidadeDownload() {
        return velocidadeDownload;
    }

    public void setVelocidadeDownload(VelocidadeDownloadUpload value) {
        this.velocidadeDownload = value;
    }

    public VelocidadeDownloadUpload getVelocidadeUpload() {
        return velocidadeUpload;
    }

    public void setVelocidadeUpload(VelocidadeDownloadUpload value) {
        this.velocidadeUpload = value;
    }

    public BridgeDados getBridgeDados() {
        return bridgeDados;
    }

    public void setBridgeDados(BridgeDados value) {
        this.bridgeDados = value;
    }

    public BridgeDadosParametros getBridgeDadosParametros() {
        return bridgeDadosParametros;
    }

    public void setBridgeDadosParametros(BridgeDadosParametros value) {
        this.bridgeDadosParametros = value;
    }

    public BridgeTV getBridgeTV() {
        return bridgeTV;
    }

    public void setBridgeTV(BridgeTV value) {
        this.bridgeTV = value;
    }

    public BridgeTVParametros getBridgeTVParametros() {
        return bridgeTVParametros;
    }

    public void setBridgeTVParametros(BridgeTVParametros value) {
        this.bridgeTVParametros = value;
    }

    public BridgeMulticast getBridgeMulticast() {
        return bridgeMulticast;
    }

    public void setBridgeMulticast(BridgeMulticast value) {
        this.bridgeMulticast = value;
    }

    public BridgeMulticastParametros getBridgeMulticastParametros() {
        return bridgeMulticastParametros;
    }

    public void setBridgeMulticastParametros(BridgeMulticastParametros value) {
        this.bridgeMulticastParametros = value;
    }

}
