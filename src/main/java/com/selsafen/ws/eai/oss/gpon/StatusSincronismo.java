package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusSincronismo complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contido esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="StatusSincronismo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusSincronismoDSLAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificacao" type="{http://www.selsafen.com/ws/eai/oss/gpon}EnumCertificacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSincronismo", propOrder = { "statusSincronismoDSLAM", "certificacao" })
public class StatusSincronismo {

	@XmlElement(required = true)
	protected String statusSincronismoDSLAM;
	@XmlElement(required = true)
	protected EnumCertificacao certificacao;

	/**
	 * Obtem o valor da propriedade statusSincronismoDSLAM.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusSincronismoDSLAM() {
		return statusSincronismoDSLAM;
	}

	/**
	 * Define o valor da propriedade statusSincronismoDSLAM.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusSincronismoDSLAM(String value) {
		this.statusSincronismoDSLAM = value;
	}

	/**
	 * Obtem o valor da propriedade certificacao.
	 * 
	 * @return possible object is {@link EnumCertificacao }
	 * 
	 */
	public EnumCertificacao getCertificacao() {
		return certificacao;
	}

	/**
	 * Define o valor da propriedade certificacao.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCertificacao }
	 * 
	 */
	public void setCertificacao(EnumCertificacao value) {
		this.certificacao = value;
	}

}
