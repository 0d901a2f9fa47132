package com.selsafen.ws.eai.oss.ossturbonetchangecfg;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetChangeCfgOut complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetChangeCfgOut", propOrder = {"mensagem"})
public class OSSTurbonetChangeCfgOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;

	/**
	 * Obtem o valor da propriedade mensagem.
	 *
	 * @return possible object is
	 *         {@link OSSTurbonetOut }
	 */
	public OSSTurbonetOut getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 *
	 * @param value allowed object is
	 *              {@link OSSTurbonetOut }
	 */
	public void setMensagem(OSSTurbonetOut value) {
		this.mensagem = value;
	}

}
