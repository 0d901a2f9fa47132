package com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java do tipo complexo OSSTurbonetReconfigureModemIn.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetReconfigureModemIn", propOrder = {
		"ossTurbonetIn",
		"ipCliente"
})
public class OSSTurbonetReconfigureModemIn {

	@XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
	protected OSSTurbonetIn ossTurbonetIn;
	@XmlElement(name = "IpCliente", required = true)
	protected String ipCliente;

	/**
	 * Obtém o valor da propriedade ossTurbonetIn.
	 * 
	 * @return possible object is {@link OSSTurbonetIn }
	 * 
	 */
	public OSSTurbonetIn getOssTurbonetIn() {
		return ossTurbonetIn;
	}

	/**
	 * Define o valor da propriedade ossTurbonetIn.
	 * 
	 * @param value
	 *            allowed object is {@link OSSTurbonetIn }
	 * 
	 */
	public void setOssTurbonetIn(OSSTurbonetIn value) {
		this.ossTurbonetIn = value;
	}

	/**
	 * Obtém o valor da propriedade ipCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpCliente() {
		return ipCliente;
	}

	/**
	 * Define o valor da propriedade ipCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpCliente(String value) {
		this.ipCliente = value;
	}

}
