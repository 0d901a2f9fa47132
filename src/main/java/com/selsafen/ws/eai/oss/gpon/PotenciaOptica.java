package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de PotenciaOptica complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contido esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="PotenciaOptica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="potenciaOpticaDSLAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="potenciaOpticaReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "PotenciaOptica", propOrder = { "potenciaOpticaDSLAM", "potenciaOpticaReferencia", "certificacao" })
public class PotenciaOptica {

	@XmlElement(required = true)
	protected String potenciaOpticaDSLAM;
	@XmlElement(required = true)
	protected String potenciaOpticaReferencia;
	@XmlElement(required = true)
	protected EnumCertificacao certificacao;

	/**
	 * Obtem o valor da propriedade potenciaOpticaDSLAM.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPotenciaOpticaDSLAM() {
		return potenciaOpticaDSLAM;
	}

	/**
	 * Define o valor da propriedade potenciaOpticaDSLAM.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPotenciaOpticaDSLAM(String value) {
		this.potenciaOpticaDSLAM = value;
	}

	/**
	 * Obtem o valor da propriedade potenciaOpticaReferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPotenciaOpticaReferencia() {
		return potenciaOpticaReferencia;
	}

	/**
	 * Define o valor da propriedade potenciaOpticaReferencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPotenciaOpticaReferencia(String value) {
		this.potenciaOpticaReferencia = value;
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
