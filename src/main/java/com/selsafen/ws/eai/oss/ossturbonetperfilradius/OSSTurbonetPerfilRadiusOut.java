package com.selsafen.ws.eai.oss.ossturbonetperfilradius;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java do tipo complexo OSSTurbonetPerfilRadiusOut.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetPerfilRadiusOut", propOrder = {
		"mensagem",
		"perfilRadius",
		"ehRastreador"
})
public class OSSTurbonetPerfilRadiusOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;
	@XmlElement(required = true)
	protected String perfilRadius;
	protected boolean ehRastreador;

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

	/**
	 * Obtém o valor da propriedade perfilRadius.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerfilRadius() {
		return perfilRadius;
	}

	/**
	 * Define o valor da propriedade perfilRadius.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerfilRadius(String value) {
		this.perfilRadius = value;
	}

	/**
	 * Obtém o valor da propriedade ehRastreador.
	 * 
	 */
	public boolean isEhRastreador() {
		return ehRastreador;
	}

	/**
	 * Define o valor da propriedade ehRastreador.
	 * 
	 */
	public void setEhRastreador(boolean value) {
		this.ehRastreador = value;
	}

}
