package com.selsafen.ws.eai.oss.ossturbonetchangecfg;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetChangeCfgIn complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetChangeCfgIn", propOrder = {"ossTurbonetIn", "protocolo"})
public class OSSTurbonetChangeCfgIn {

	@XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
	protected OSSTurbonetIn ossTurbonetIn;
	@XmlElementRef(name = "protocolo", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", type = JAXBElement.class, required = false)
	protected JAXBElement<String> protocolo;

	/**
	 * Obtem o valor da propriedade ossTurbonetIn.
	 *
	 * @return possible object is
	 *         {@link OSSTurbonetIn }
	 */
	public OSSTurbonetIn getOssTurbonetIn() {
		return ossTurbonetIn;
	}

	/**
	 * Define o valor da propriedade ossTurbonetIn.
	 *
	 * @param value allowed object is
	 *              {@link OSSTurbonetIn }
	 */
	public void setOssTurbonetIn(OSSTurbonetIn value) {
		this.ossTurbonetIn = value;
	}

	/**
	 * Obtem o valor da propriedade protocolo.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getProtocolo() {
		return protocolo;
	}

	/**
	 * Define o valor da propriedade protocolo.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setProtocolo(JAXBElement<String> value) {
		this.protocolo = value;
	}

}
