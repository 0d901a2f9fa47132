package com.selsafen.ws.eai.oss.ossturbonetupdateradius;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OSSTurbonetUpdateRadiusOut complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetUpdateRadiusOut", propOrder = { "mensagem" })
public class OSSTurbonetUpdateRadiusOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    /**
     * Gets the value of the mensagem property.
     * 
     * @return possible object is {@link OSSTurbonetOut }
     * 
     */
    public OSSTurbonetOut getMensagem() {
	return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     * 
     * @param value
     *            allowed object is {@link OSSTurbonetOut }
     * 
     */
    public void setMensagem(OSSTurbonetOut value) {
	this.mensagem = value;
    }

}
