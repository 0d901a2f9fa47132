package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentSimulateGponIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentSimulateGponIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clliCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="level1Splitter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSimulateGponIn", propOrder = { "clliCode", "level1Splitter" })
public class EquipmentSimulateGponIn {

	@XmlElement(required = true)
	protected String clliCode;
	@XmlElement(required = true)
	protected String level1Splitter;

	/**
	 * Gets the value of the clliCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClliCode() {
		return clliCode;
	}

	/**
	 * Sets the value of the clliCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClliCode(String value) {
		this.clliCode = value;
	}

	/**
	 * Gets the value of the level1Splitter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLevel1Splitter() {
		return level1Splitter;
	}

	/**
	 * Sets the value of the level1Splitter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLevel1Splitter(String value) {
		this.level1Splitter = value;
	}
}
