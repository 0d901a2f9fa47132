package com.selsafen.ws.eai.oss.ossturbonetshortcircuit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java do tipo complexo OSSTurbonetShortCircuitOut.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetShortCircuitOut", propOrder = {
		"slot",
		"port",
		"ipdslam",
		"resultdslam",
		"shortcircuit",
		"message",
		"status"
})
public class OSSTurbonetShortCircuitOut {

	@XmlElementRef(name = "SLOT", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> slot;
	@XmlElementRef(name = "PORT", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> port;
	@XmlElementRef(name = "IP_DSLAM", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ipdslam;
	@XmlElementRef(name = "RESULT_DSLAM", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultdslam;
	@XmlElement(name = "SHORT_CIRCUIT")
	protected Boolean shortcircuit;
	@XmlElement(name = "MESSAGE")
	protected String message;
	@XmlElement(name = "STATUS")
	protected Integer status;

	/**
	 * Obtém o valor da propriedade slot.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getSLOT() {
		return slot;
	}

	/**
	 * Define o valor da propriedade slot.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setSLOT(JAXBElement<Integer> value) {
		this.slot = value;
	}

	/**
	 * Obtém o valor da propriedade port.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getPORT() {
		return port;
	}

	/**
	 * Define o valor da propriedade port.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setPORT(JAXBElement<Integer> value) {
		this.port = value;
	}

	/**
	 * Obtém o valor da propriedade ipdslam.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getIPDSLAM() {
		return ipdslam;
	}

	/**
	 * Define o valor da propriedade ipdslam.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setIPDSLAM(JAXBElement<String> value) {
		this.ipdslam = value;
	}

	/**
	 * Obtém o valor da propriedade resultdslam.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRESULTDSLAM() {
		return resultdslam;
	}

	/**
	 * Define o valor da propriedade resultdslam.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRESULTDSLAM(JAXBElement<String> value) {
		this.resultdslam = value;
	}

	/**
	 * Obtém o valor da propriedade shortcircuit.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSHORTCIRCUIT() {
		return shortcircuit;
	}

	/**
	 * Define o valor da propriedade shortcircuit.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSHORTCIRCUIT(Boolean value) {
		this.shortcircuit = value;
	}

	/**
	 * Obtém o valor da propriedade message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMESSAGE() {
		return message;
	}

	/**
	 * Define o valor da propriedade message.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMESSAGE(String value) {
		this.message = value;
	}

	/**
	 * Obtém o valor da propriedade status.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSTATUS() {
		return this.status;
	}

	/**
	 * Define o valor da propriedade status.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSTATUS(Integer value) {
		this.status = value;
	}

}
