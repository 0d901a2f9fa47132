package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ConsultInfoGponIn complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ConsultInfoGponIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}designadorAcesso"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultInfoGponIn", propOrder = { "designadorAcesso" })
public class ConsultInfoGponIn {

	@XmlElement(required = true)
	protected String designadorAcesso;

	/**
	 * Obtém o valor da propriedade designadorAcesso.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDesignadorAcesso() {
		return designadorAcesso;
	}

	/**
	 * Define o valor da propriedade designadorAcesso.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDesignadorAcesso(final String value) {
		this.designadorAcesso = value;
	}

}
