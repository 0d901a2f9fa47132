/*
 * Input type of nineteen optional elements written in propOrder sequence, from atenuacao to
 * contextoCertificacao. Sixteen are JAXBElement wrappers bound through @XmlElementRef in the
 * OSSTurbonetLogCertify namespace. The other three, resultadoCertificacao, tempoOperacao and
 * tipoCorrecao, are boxed numbers. Every accessor just stores or returns the reference it is
 * given, with no checks or conversion.
 */
package com.selsafen.ws.eai.oss.ossturbonetlogcertify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLogCertifyIn", propOrder = {
    "atenuacao",
    "baDespachado",
    "designador",
    "instancia",
    "loginCO",
    "mensagem",
    "modulacao",
    "numeroBa",
    "perfilRadius",
    "resultadoCertificacao",
    "sistemaOrigem",
    "snr",
    "statusPorta",
    "tempoOperacao",
    "tipoBa",
    "tipoCorrecao",
    "velocidadePerfil",
    "velocidadeSincronizacao",
    "contextoCertificacao"
})
public class OSSTurbonetLogCertifyIn {

    // A JAXBElement field has three states: null means the element is absent, a wrapper whose
    // isNil() is true means present but nil, and otherwise getValue() holds the text. To set one,
    // build new JAXBElement<>(new QName(namespace, "atenuacao"), String.class, value) with the
    // same namespace and name as this annotation. The written element name comes from the
    // wrapper's QName, not from the field.
    @XmlElementRef(name = "atenuacao", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atenuacao;
    // baDespachado is the only wrapper around Boolean. All the other wrappers hold String, so
    // numeric-looking values such as snr travel as text and nothing here parses them.
    @XmlElementRef(name = "baDespachado", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> baDespachado;
    @XmlElementRef(name = "designador", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designador;
    @XmlElementRef(name = "instancia", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instancia;
    @XmlElementRef(name = "loginCO", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginCO;
    // mensagem here is a wrapped string, not the OSSTurbonetOut type other output classes use
    // under the same element name.
    @XmlElementRef(name = "mensagem", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagem;
    @XmlElementRef(name = "modulacao", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modulacao;
    @XmlElementRef(name = "numeroBa", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroBa;
    @XmlElementRef(name = "perfilRadius", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perfilRadius;
    // Like tempoOperacao and tipoCorrecao, this is a plain boxed field with no annotation. Null
    // leaves the element out when written, so for these three absence and nil cannot be told
    // apart, unlike the wrappers.
    protected Integer resultadoCertificacao;
    @XmlElementRef(name = "sistemaOrigem", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sistemaOrigem;
    @XmlElementRef(name = "snr", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snr;
    @XmlElementRef(name = "statusPorta", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusPorta;
    // Long rather than Integer, so tempoOperacao holds values past 2147483647 without overflow; a
    // missing element reads back as null, not 0.
    protected Long tempoOperacao;
    @XmlElementRef(name = "tipoBa", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoBa;
    // Boxed Integer, so an unset tipoCorrecao stays null instead of defaulting to 0 as an int
    // would.
    protected Integer tipoCorrecao;
    @XmlElementRef(name = "velocidadePerfil", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> velocidadePerfil;
    @XmlElementRef(name = "velocidadeSincronizacao", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> velocidadeSincronizacao;
    @XmlElementRef(name = "contextoCertificacao", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contextoCertificacao;

    // Returns the wrapper itself, not its text. Callers must null-check it, then check isNil()
    // before calling getValue().
    public JAXBElement<String> getAtenuacao() {
        return atenuacao;
    }

    // Stores the given wrapper as is. Passing null drops the element from output, while a wrapper
    // marked nil is written as a nil element.
    public void setAtenuacao(JAXBElement<String> value) {
        this.atenuacao = value;
    }

    // For a nil element getValue() returns null, so auto-unboxing the result into a boolean throws
    // NullPointerException.
    public JAXBElement<Boolean> getBaDespachado() {
        return baDespachado;
    }

    public void setBaDespachado(JAXBElement<Boolean> value) {
        this.baDespachado = value;
    }

    public JAXBElement<String> getDesignador() {
        return designador;
    }

    public void setDesignador(JAXBElement<String> value) {
        this.designador = value;
    }

    public JAXBElement<String> getInstancia() {
        return instancia;
    }

    public void setInstancia(JAXBElement<String> value) {
        this.instancia = value;
    }

    public JAXBElement<String> getLoginCO() {
        return loginCO;
    }

    public void setLoginCO(JAXBElement<String> value) {
        this.loginCO = value;
    }

    public JAXBElement<String> getMensagem() {
        return mensagem;
    }

    public void setMensagem(JAXBElement<String> value) {
        this.mensagem = value;
    }

    public JAXBElement<String> getModulacao() {
        return modulacao;
    }

    public void setModulacao(JAXBElement<String> value) {
        this.modulacao = value;
    }

    public JAXBElement<String> getNumeroBa() {
        return numeroBa;
    }

    public void setNumeroBa(JAXBElement<String> value) {
        this.numeroBa = value;
    }

    public JAXBElement<String> getPerfilRadius() {
        return perfilRadius;
    }

    public void setPerfilRadius(JAXBElement<String> value) {
        this.perfilRadius = value;
    }

    // Returns null when the element was absent.
    public Integer getResultadoCertificacao() {
        return resultadoCertificacao;
    }

    public void setResultadoCertificacao(Integer value) {
        this.resultadoCertificacao = value;
    }

    public JAXBElement<String> getSistemaOrigem() {
        return sistemaOrigem;
    }

    public void setSistemaOrigem(JAXBElement<String> value) {
        this.sistemaOrigem = value;
    }

    public JAXBElement<String> getSnr() {
        return snr;
    }

    public void setSnr(JAXBElement<String> value) {
        this.snr = value;
    }

    public JAXBElement<String> getStatusPorta() {
        return statusPorta;
    }

    public void setStatusPorta(JAXBElement<String> value) {
        this.statusPorta = value;
    }

    public Long getTempoOperacao() {
        return tempoOperacao;
    }

    public void setTempoOperacao(Long value) {
        this.tempoOperacao = value;
    }

    public JAXBElement<String> getTipoBa() {
        return tipoBa;
    }

    public void setTipoBa(JAXBElement<String> value) {
        this.tipoBa = value;
    }

    public Integer getTipoCorrecao() {
        return tipoCorrecao;
    }

    public void setTipoCorrecao(Integer value) {
        this.tipoCorrecao = value;
    }

    public JAXBElement<String> getVelocidadePerfil() {
        return velocidadePerfil;
    }

    public void setVelocidadePerfil(JAXBElement<String> value) {
        this.velocidadePerfil = value;
    }

    public JAXBElement<String> getVelocidadeSincronizacao() {
        return velocidadeSincronizacao;
    }

    public void setVelocidadeSincronizacao(JAXBElement<String> value) {
        this.velocidadeSincronizacao = value;
    }

    // Last in propOrder, so contextoCertificacao is written after every other element; moving its
    // name in the list moves it on the wire.
    public JAXBElement<String> getContextoCertificacao() {
        return contextoCertificacao;
    }

    public void setContextoCertificacao(JAXBElement<String> value) {
        this.contextoCertificacao = value;
    }

}
