package com.selsafen.ws.eai.oss.ossturbonetclienteautenticado;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de OSSTurbonetClienteAutenticadoOut complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="OSSTurbonetClienteAutenticadoOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetOut"/>
 *         &lt;element name="designador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataHoraAutenticacao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="clienteAutenticado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetClienteAutenticadoOut", propOrder = {
            "mensagem",
            "designador",
            "login",
            "dataHoraAutenticacao",
            "clienteAutenticado"
})
public class OSSTurbonetClienteAutenticadoOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected String designador;
    protected String login;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataHoraAutenticacao;
    protected boolean clienteAutenticado;

    /**
     * Obtém o valor da propriedade mensagem.
     *
     * @return
     *     possible object is
     *     {@link OSSTurbonetOut }
     *
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     *
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetOut }
     *
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Obtém o valor da propriedade designador.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesignador() {
        return designador;
    }

    /**
     * Define o valor da propriedade designador.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesignador(String value) {
        this.designador = value;
    }

    /**
     * Obtém o valor da propriedade login.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraAutenticacao.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataHoraAutenticacao() {
        return dataHoraAutenticacao;
    }

    /**
     * Define o valor da propriedade dataHoraAutenticacao.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataHoraAutenticacao(XMLGregorianCalendar value) {
        this.dataHoraAutenticacao = value;
    }

    /**
     * Obtém o valor da propriedade clienteAutenticado.
     *
     */
    public boolean isClienteAutenticado() {
        return clienteAutenticado;
    }

    /**
     * Define o valor da propriedade clienteAutenticado.
     *
     */
    public void setClienteAutenticado(boolean value) {
        this.clienteAutenticado = value;
    }

}
