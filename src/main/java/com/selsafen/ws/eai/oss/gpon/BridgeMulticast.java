package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de BridgeMulticast complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BridgeMulticast">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}bridge"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}status"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}certificacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeMulticast", propOrder = { "bridge", "status", "certificacao" })
public class BridgeMulticast {

	@XmlElement(required = true)
	protected String bridge;

	@XmlElement(required = true)
	protected String status;

	@XmlElement(required = true)
	protected EnumCertificacao certificacao;

	/**
	 * Obtém o valor da propriedade bridge.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getBridge() {
		return bridge;
	}

	/**
	 * Define o valor da propriedade bridge.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBridge(final String value) {
		this.bridge = value;
	}

	/**
	 * Obtém o valor da propriedade status.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatus(final String value) {
		this.status = value;
	}

	/**
	 * Obtém o valor da propriedade certificacao.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EnumCertificacao }
	 * 
	 */
	public EnumCertificacao getCertificacao() {
		return certificacao;
	}

	/**
	 * Define o valor da propriedade certificacao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EnumCertificacao }
	 * 
	 */
	public void setCertificacao(final EnumCertificacao value) {
		this.certificacao = value;
	}

}
