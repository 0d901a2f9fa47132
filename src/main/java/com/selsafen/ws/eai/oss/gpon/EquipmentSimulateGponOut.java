package com.selsafen.ws.eai.oss.gpon;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentSimulateGponOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentSimulateGponOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSimulateGponOut", propOrder = { "mensagem" })
public class EquipmentSimulateGponOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;

	/**
	 * Gets the value of the mensagem property.
	 * 
	 * @return possible object is {@link OSSTurbonetOut }
	 * 
	 */
	public OSSTurbonetOut getMensagem() {
		return mensagem;
	}

	/**
	 * Sets the value of the mensagem property.
	 * 
	 * @param value
	 *            allowed object is {@link OSSTurbonetOut }
	 * 
	 */
	public void setMensagem(OSSTurbonetOut value) {
		this.mensagem = value;
	}
}
