package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RetornoCriarBridge complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contido esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="RetornoCriarBridge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nomeOperacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sucesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mensagemRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetornoCriarBridge", propOrder = { "nomeOperacao", "sucesso", "mensagemRetorno" })
public class RetornoCriarBridge {

	@XmlElement(required = true)
	protected String nomeOperacao;
	protected boolean sucesso;
	@XmlElement(required = true)
	protected String mensagemRetorno;

	/**
	 * Obtem o valor da propriedade nomeOperacao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeOperacao() {
		return nomeOperacao;
	}

	/**
	 * Define o valor da propriedade nomeOperacao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeOperacao(String value) {
		this.nomeOperacao = value;
	}

	/**
	 * Obtem o valor da propriedade sucesso.
	 * 
	 */
	public boolean isSucesso() {
		return sucesso;
	}

	/**
	 * Define o valor da propriedade sucesso.
	 * 
	 */
	public void setSucesso(boolean value) {
		this.sucesso = value;
	}

	/**
	 * Obtem o valor da propriedade mensagemRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensagemRetorno() {
		return mensagemRetorno;
	}

	/**
	 * Define o valor da propriedade mensagemRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensagemRetorno(String value) {
		this.mensagemRetorno = value;
	}

}
