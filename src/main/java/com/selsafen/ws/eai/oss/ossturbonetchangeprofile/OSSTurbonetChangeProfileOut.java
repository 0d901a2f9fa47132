package com.selsafen.ws.eai.oss.ossturbonetchangeprofile;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <java>
 * Update Profile turbonet OSS
 * </java>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetChangeProfileOut", propOrder = {
    "mensagem"
})
public class OSSTurbonetChangeProfileOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    /**
     * <java>
     * Gets the value of the mensagem property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetOut }
     *     
     * </java>
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * <java>
     * Sets the value of the mensagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetOut }
     *     
     * </java>
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

}
