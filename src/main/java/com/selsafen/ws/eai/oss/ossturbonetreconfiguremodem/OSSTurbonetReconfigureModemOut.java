package com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java do tipo complexo OSSTurbonetReconfigureModemOut.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetReconfigureModemOut", propOrder = {
		"mensagem"
})
public class OSSTurbonetReconfigureModemOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;

	/**
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return possible object is {@link OSSTurbonetOut }
	 * 
	 */
	public OSSTurbonetOut getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is {@link OSSTurbonetOut }
	 * 
	 */
	public void setMensagem(OSSTurbonetOut value) {
		this.mensagem = value;
	}

}
