package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManobraDe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ManobraDe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slotShelf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phisicalPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicalPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicalPortSeq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cvlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendorNameCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlanVod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlanVoip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlanMulticast" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameDlsam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelCard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManobraDe", propOrder = { "ipAddress", "rin", "slotShelf", "phisicalPort", "logicalPort",
		"logicalPortSeq", "cvlan", "vendorNameCard", "vlanVod", "vlanVoip", "vlanMulticast", "nameDlsam", "modelCard" })
public class ManobraDe {

	@XmlElement(required = true)
	protected String ipAddress;
	@XmlElement(required = true)
	protected String rin;
	@XmlElement(required = true)
	protected String slotShelf;
	@XmlElement(required = true)
	protected String phisicalPort;
	@XmlElement(required = true)
	protected String logicalPort;
	@XmlElement(required = true)
	protected String logicalPortSeq;
	@XmlElement(required = true)
	protected String cvlan;
	@XmlElement(required = true)
	protected String vendorNameCard;
	@XmlElement(required = true)
	protected String vlanVod;
	@XmlElement(required = true)
	protected String vlanVoip;
	@XmlElement(required = true)
	protected String vlanMulticast;
	@XmlElement(required = true)
	protected String nameDlsam;
	@XmlElement(required = true)
	protected String modelCard;

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the rin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRin() {
		return rin;
	}

	/**
	 * Sets the value of the rin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRin(String value) {
		this.rin = value;
	}

	/**
	 * Gets the value of the slotShelf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlotShelf() {
		return slotShelf;
	}

	/**
	 * Sets the value of the slotShelf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlotShelf(String value) {
		this.slotShelf = value;
	}

	/**
	 * Gets the value of the phisicalPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhisicalPort() {
		return phisicalPort;
	}

	/**
	 * Sets the value of the phisicalPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhisicalPort(String value) {
		this.phisicalPort = value;
	}

	/**
	 * Gets the value of the logicalPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogicalPort() {
		return logicalPort;
	}

	/**
	 * Sets the value of the logicalPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogicalPort(String value) {
		this.logicalPort = value;
	}

	/**
	 * Gets the value of the logicalPortSeq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogicalPortSeq() {
		return logicalPortSeq;
	}

	/**
	 * Sets the value of the logicalPortSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogicalPortSeq(String value) {
		this.logicalPortSeq = value;
	}

	/**
	 * Gets the value of the cvlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCvlan() {
		return cvlan;
	}

	/**
	 * Sets the value of the cvlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCvlan(String value) {
		this.cvlan = value;
	}

	/**
	 * Gets the value of the vendorNameCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorNameCard() {
		return vendorNameCard;
	}

	/**
	 * Sets the value of the vendorNameCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorNameCard(String value) {
		this.vendorNameCard = value;
	}

	/**
	 * Gets the value of the vlanVod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlanVod() {
		return vlanVod;
	}

	/**
	 * Sets the value of the vlanVod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlanVod(String value) {
		this.vlanVod = value;
	}

	/**
	 * Gets the value of the vlanVoip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlanVoip() {
		return vlanVoip;
	}

	/**
	 * Sets the value of the vlanVoip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlanVoip(String value) {
		this.vlanVoip = value;
	}

	/**
	 * Gets the value of the vlanMulticast property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlanMulticast() {
		return vlanMulticast;
	}

	/**
	 * Sets the value of the vlanMulticast property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlanMulticast(String value) {
		this.vlanMulticast = value;
	}

	/**
	 * Gets the value of the nameDlsam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameDlsam() {
		return nameDlsam;
	}

	/**
	 * Sets the value of the nameDlsam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameDlsam(String value) {
		this.nameDlsam = value;
	}

	/**
	 * Gets the value of the modelCard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCard() {
		return modelCard;
	}

	/**
	 * Sets the value of the modelCard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelCard(String value) {
		this.modelCard = value;
	}
}
