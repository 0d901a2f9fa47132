package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ConsultInfoGponOut complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ConsultInfoGponOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}mensagem"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}infoEquipamentoGpon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultInfoGponOut", propOrder = { "mensagem", "infoEquipamentoGpon" })
public class ConsultInfoGponOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;

	@XmlElement(required = true)
	protected InfoEquipamentoGpon infoEquipamentoGpon;

	/**
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OSSTurbonetOut }
	 * 
	 */
	public OSSTurbonetOut getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OSSTurbonetOut }
	 * 
	 */
	public void setMensagem(final OSSTurbonetOut value) {
		this.mensagem = value;
	}

	/**
	 * Obtém o valor da propriedade infoEquipamentoGpon.
	 * 
	 * @return
	 *         possible object is
	 *         {@link InfoEquipamentoGpon }
	 * 
	 */
	public InfoEquipamentoGpon getInfoEquipamentoGpon() {
		return infoEquipamentoGpon;
	}

	/**
	 * Define o valor da propriedade infoEquipamentoGpon.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InfoEquipamentoGpon }
	 * 
	 */
	public void setInfoEquipamentoGpon(final InfoEquipamentoGpon value) {
		this.infoEquipamentoGpon = value;
	}

}
