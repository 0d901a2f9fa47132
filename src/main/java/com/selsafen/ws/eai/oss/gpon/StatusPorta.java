package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusPorta complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contido esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="StatusPorta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusPortaDSLAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "StatusPorta", propOrder = { "statusPortaDSLAM", "certificacao" })
public class StatusPorta {

	@XmlElement(required = true)
	protected String statusPortaDSLAM;
	@XmlElement(required = true)
	protected EnumCertificacao certificacao;

	/**
	 * Obtem o valor da propriedade statusPortaDSLAM.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusPortaDSLAM() {
		return statusPortaDSLAM;
	}

	/**
	 * Define o valor da propriedade statusPortaDSLAM.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusPortaDSLAM(String value) {
		this.statusPortaDSLAM = value;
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
