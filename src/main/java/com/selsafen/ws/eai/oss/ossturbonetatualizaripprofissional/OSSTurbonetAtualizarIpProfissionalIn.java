package com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetAtualizarIpProfissionalIn complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetAtualizarIpProfissionalIn", propOrder = {"ossTurbonetIn"})
public class OSSTurbonetAtualizarIpProfissionalIn {

	@XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
	protected OSSTurbonetIn ossTurbonetIn;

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

}
