package com.selsafen.ws.eai.oss.cgnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de DadosCGNAT complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="DadosCGNAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IpV4Publico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IpCGNAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosCGNAT", propOrder = { "ipV4Publico", "ipCGNAT" })
public class DadosCGNAT {

	@XmlElement(name = "IpV4Publico")
	protected String ipV4Publico;

	@XmlElement(name = "IpCGNAT")
	protected String ipCGNAT;

	/**
	 * Obtém o valor da propriedade ipV4Publico.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIpV4Publico() {
		return ipV4Publico;
	}

	/**
	 * Define o valor da propriedade ipV4Publico.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIpV4Publico(final String value) {
		this.ipV4Publico = value;
	}

	/**
	 * Obtém o valor da propriedade ipCGNAT.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getIpCGNAT() {
		return ipCGNAT;
	}

	/**
	 * Define o valor da propriedade ipCGNAT.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIpCGNAT(final String value) {
		this.ipCGNAT = value;
	}

}
