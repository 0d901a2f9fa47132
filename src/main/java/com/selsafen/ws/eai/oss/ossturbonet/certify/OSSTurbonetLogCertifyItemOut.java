package com.selsafen.ws.eai.oss.ossturbonet.certify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLogCertifyItemOut", propOrder = { "atenuacao", "baDespachado", "data", "designador",
        "instancia", "loginCO", "mensagem", "modulacao", "numeroBa", "perfilRadius", "resultadoCertificacao",
        "sistemaOrigem", "snr", "statusPorta", "tempoOperacao", "tipoBa", "tipoCorrecao", "velocidadePerfil",
        "velocidadeSincronizacao", "contextoCertificacao" })
public class OSSTurbonetLogCertifyItemOut {

    @XmlElementRef(name = "atenuacao", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> atenuacao;
    @XmlElementRef(name = "baDespachado", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> baDespachado;
    @XmlElementRef(name = "data", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> data;
    @XmlElementRef(name = "designador", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> designador;
    @XmlElementRef(name = "instancia", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instancia;
    @XmlElementRef(name = "loginCO", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginCO;
    @XmlElementRef(name = "mensagem", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagem;
    @XmlElementRef(name = "modulacao", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modulacao;
    @XmlElementRef(name = "numeroBa", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroBa;
    @XmlElementRef(name = "perfilRadius", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> perfilRadius;
    protected Integer resultadoCertificacao;
    @XmlElementRef(name = "sistemaOrigem", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sistemaOrigem;
    @XmlElementRef(name = "snr", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> snr;
    @XmlElementRef(name = "statusPorta", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusPorta;
    protected Long tempoOperacao;
    @XmlElementRef(name = "tipoBa", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoBa;
    protected Integer tipoCorrecao;
    @XmlElementRef(name = "velocidadePerfil", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> velocidadePerfil;
    @XmlElementRef(name = "velocidadeSincronizacao", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> velocidadeSincronizacao;
    @XmlElementRef(name = "contextoCertificacao", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contextoCertificacao;

    /**
     * Obtém o valor da propriedade atenuacao.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAtenuacao() {
        return atenuacao;
    }

    /**
     * Define o valor da propriedade atenuacao.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setAtenuacao(JAXBElement<String> value) {
        this.atenuacao = value;
    }

    /**
     * Obtém o valor da propriedade baDespachado.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getBaDespachado() {
        return baDespachado;
    }

    /**
     * Define o valor da propriedade baDespachado.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link Boolean }{@code >}
     * 
     */
    public void setBaDespachado(JAXBElement<Boolean> value) {
        this.baDespachado = value;
    }

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return possible object is {@link JAXBElement }{@code
     *         <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getData() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setData(JAXBElement<XMLGregorianCalendar> value) {
        this.data = value;
    }

    /**
     * Obtém o valor da propriedade designador.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDesignador() {
        return designador;
    }

    /**
     * Define o valor da propriedade designador.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setDesignador(JAXBElement<String> value) {
        this.designador = value;
    }

    /**
     * Obtém o valor da propriedade instancia.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getInstancia() {
        return instancia;
    }

    /**
     * Define o valor da propriedade instancia.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setInstancia(JAXBElement<String> value) {
        this.instancia = value;
    }

    public JAXBElement<String> getLoginCO() {
        return loginCO;
    }

    public void setLoginCO(JAXBElement<String> loginCO) {
        this.loginCO = loginCO;
    }

    /**
     * Obtém o valor da propriedade mensagem.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setMensagem(JAXBElement<String> value) {
        this.mensagem = value;
    }

    /**
     * Obtém o valor da propriedade modulacao.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getModulacao() {
        return modulacao;
    }

    /**
     * Define o valor da propriedade modulacao.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setModulacao(JAXBElement<String> value) {
        this.modulacao = value;
    }

    /**
     * Obtém o valor da propriedade numeroBa.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumeroBa() {
        return numeroBa;
    }

    /**
     * Define o valor da propriedade numeroBa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setNumeroBa(JAXBElement<String> value) {
        this.numeroBa = value;
    }

    /**
     * Obtém o valor da propriedade perfilRadius.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPerfilRadius() {
        return perfilRadius;
    }

    /**
     * Define o valor da propriedade perfilRadius.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setPerfilRadius(JAXBElement<String> value) {
        this.perfilRadius = value;
    }

    /**
     * Obtém o valor da propriedade resultadoCertificacao.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getResultadoCertificacao() {
        return resultadoCertificacao;
    }

    /**
     * Define o valor da propriedade resultadoCertificacao.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setResultadoCertificacao(Integer value) {
        this.resultadoCertificacao = value;
    }

    /**
     * Obtém o valor da propriedade sistemaOrigem.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSistemaOrigem() {
        return sistemaOrigem;
    }

    /**
     * Define o valor da propriedade sistemaOrigem.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setSistemaOrigem(JAXBElement<String> value) {
        this.sistemaOrigem = value;
    }

    /**
     * Obtém o valor da propriedade snr.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSnr() {
        return snr;
    }

    /**
     * Define o valor da propriedade snr.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setSnr(JAXBElement<String> value) {
        this.snr = value;
    }

    /**
     * Obtém o valor da propriedade statusPorta.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStatusPorta() {
        return statusPorta;
    }

    /**
     * Define o valor da propriedade statusPorta.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setStatusPorta(JAXBElement<String> value) {
        this.statusPorta = value;
    }

    /**
     * Obtém o valor da propriedade tempoOperacao.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTempoOperacao() {
        return tempoOperacao;
    }

    /**
     * Define o valor da propriedade tempoOperacao.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTempoOperacao(Long value) {
        this.tempoOperacao = value;
    }

    /**
     * Obtém o valor da propriedade tipoBa.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipoBa() {
        return tipoBa;
    }

    /**
     * Define o valor da propriedade tipoBa.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setTipoBa(JAXBElement<String> value) {
        this.tipoBa = value;
    }

    /**
     * Obtém o valor da propriedade tipoCorrecao.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoCorrecao() {
        return tipoCorrecao;
    }

    /**
     * Define o valor da propriedade tipoCorrecao.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTipoCorrecao(Integer value) {
        this.tipoCorrecao = value;
    }

    /**
     * Obtém o valor da propriedade velocidadePerfil.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getVelocidadePerfil() {
        return velocidadePerfil;
    }

    /**
     * Define o valor da propriedade velocidadePerfil.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setVelocidadePerfil(JAXBElement<String> value) {
        this.velocidadePerfil = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeSincronizacao.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getVelocidadeSincronizacao() {
        return velocidadeSincronizacao;
    }

    /**
     * Define o valor da propriedade velocidadeSincronizacao.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setVelocidadeSincronizacao(JAXBElement<String> value) {
        this.velocidadeSincronizacao = value;
    }

    /**
     * Obtém o valor da propriedade contextoCertificacao.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getContextoCertificacao() {
        return contextoCertificacao;
    }

    /**
     * Define o valor da propriedade contextoCertificacao.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *        {@link String }{@code >}
     * 
     */
    public void setContextoCertificacao(JAXBElement<String> value) {
        this.contextoCertificacao = value;
    }

}
