package com.selsafen.ws.eai.oss.ossturbonetblacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetBlackListIn complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetBlackListIn", propOrder = {"designador"})
public class OSSTurbonetBlackListIn {

	@XmlElement(required = true)
	protected String designador;

	/**
	 * Obtem o valor da propriedade designador.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDesignador() {
		return designador;
	}

	/**
	 * Define o valor da propriedade designador.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDesignador(String value) {
		this.designador = value;
	}

}
