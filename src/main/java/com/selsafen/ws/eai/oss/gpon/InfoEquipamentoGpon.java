package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoEquipamentoGpon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoEquipamentoGpon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusUplink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusPorta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profileDownload" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="profileUpload" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serialOnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendorOnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="potenciaOnt" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="potenciaOlt" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="distanciaOltOnt" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoEquipamentoGpon", propOrder = { "statusUplink", "statusPorta", "profileDownload",
		"profileUpload", "serialOnt", "vendorOnt", "potenciaOnt", "potenciaOlt", "distanciaOltOnt" })
public class InfoEquipamentoGpon {

	@XmlElement(required = true)
	protected String statusUplink;
	@XmlElement(required = true)
	protected String statusPorta;
	protected int profileDownload;
	protected int profileUpload;
	@XmlElement(required = true)
	protected String serialOnt;
	@XmlElement(required = true)
	protected String vendorOnt;
	protected float potenciaOnt;
	protected float potenciaOlt;
	protected float distanciaOltOnt;

	/**
	 * Gets the value of the statusUplink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusUplink() {
		return statusUplink;
	}

	/**
	 * Sets the value of the statusUplink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusUplink(String value) {
		this.statusUplink = value;
	}

	/**
	 * Gets the value of the statusPorta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusPorta() {
		return statusPorta;
	}

	/**
	 * Sets the value of the statusPorta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusPorta(String value) {
		this.statusPorta = value;
	}

	/**
	 * Gets the value of the profileDownload property.
	 * 
	 */
	public int getProfileDownload() {
		return profileDownload;
	}

	/**
	 * Sets the value of the profileDownload property.
	 * 
	 */
	public void setProfileDownload(int value) {
		this.profileDownload = value;
	}

	/**
	 * Gets the value of the profileUpload property.
	 * 
	 */
	public int getProfileUpload() {
		return profileUpload;
	}

	/**
	 * Sets the value of the profileUpload property.
	 * 
	 */
	public void setProfileUpload(int value) {
		this.profileUpload = value;
	}

	/**
	 * Gets the value of the serialOnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialOnt() {
		return serialOnt;
	}

	/**
	 * Sets the value of the serialOnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialOnt(String value) {
		this.serialOnt = value;
	}

	/**
	 * Gets the value of the vendorOnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorOnt() {
		return vendorOnt;
	}

	/**
	 * Sets the value of the vendorOnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorOnt(String value) {
		this.vendorOnt = value;
	}

	/**
	 * Gets the value of the potenciaOnt property.
	 * 
	 */
	public float getPotenciaOnt() {
		return potenciaOnt;
	}

	/**
	 * Sets the value of the potenciaOnt property.
	 * 
	 */
	public void setPotenciaOnt(float value) {
		this.potenciaOnt = value;
	}

	/**
	 * Gets the value of the potenciaOlt property.
	 * 
	 */
	public float getPotenciaOlt() {
		return potenciaOlt;
	}

	/**
	 * Sets the value of the potenciaOlt property.
	 * 
	 */
	public void setPotenciaOlt(float value) {
		this.potenciaOlt = value;
	}

	/**
	 * Gets the value of the distanciaOltOnt property.
	 * 
	 */
	public float getDistanciaOltOnt() {
		return distanciaOltOnt;
	}

	/**
	 * Sets the value of the distanciaOltOnt property.
	 * 
	 */
	public void setDistanciaOltOnt(float value) {
		this.distanciaOltOnt = value;
	}
}
