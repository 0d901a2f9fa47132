package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de UpdateRateGponIn complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o contido esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="UpdateRateGponIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designadorAcesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="downloadRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uploadRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRateGponIn", propOrder = { "designadorAcesso", "downloadRate", "uploadRate" })
public class UpdateRateGponIn {

	@XmlElement(required = true)
	protected String designadorAcesso;
	@XmlElement(required = true)
	protected String downloadRate;
	@XmlElement(required = true)
	protected String uploadRate;

	/**
	 * Obtem o valor da propriedade designadorAcesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignadorAcesso() {
		return designadorAcesso;
	}

	/**
	 * Define o valor da propriedade designadorAcesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignadorAcesso(String value) {
		this.designadorAcesso = value;
	}

	/**
	 * Obtem o valor da propriedade downloadRate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadRate() {
		return downloadRate;
	}

	/**
	 * Define o valor da propriedade downloadRate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDownloadRate(String value) {
		this.downloadRate = value;
	}

	/**
	 * Obtem o valor da propriedade uploadRate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUploadRate() {
		return uploadRate;
	}

	/**
	 * Define o valor da propriedade uploadRate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUploadRate(String value) {
		this.uploadRate = value;
	}

}
