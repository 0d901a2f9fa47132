package com.selsafen.ws.eai.oss.ossturbonetoperarcgnat;

import com.selsafen.ws.eai.oss.cgnat.DadosCGNAT;
import com.selsafen.ws.eai.oss.cgnat.StatusCGNAT;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperarCGNATOut", propOrder = {
    "mensagem",
    "statusCGNAT",
    "dadosCGNAT"
})
public class OperarCGNATOut {

        @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected StatusCGNAT statusCGNAT;
    protected DadosCGNAT dadosCGNAT;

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
     * @param value allowed object is {@link OSSTurbonetOut }
     * 
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Gets the value of the statusCGNAT property.
     * 
     * @return possible object is {@link StatusCGNAT }
     * 
     */
    public StatusCGNAT getStatusCGNAT() {
        return statusCGNAT;
    }

    /**
     * Sets the value of the statusCGNAT property.
     * 
     * @param value allowed object is {@link StatusCGNAT }
     * 
     */
    public void setStatusCGNAT(StatusCGNAT value) {
        this.statusCGNAT = value;
    }

    /**
     * Gets the value of the dadosCGNAT property.
     * 
     * @return possible object is {@link DadosCGNAT }
     * 
     */
    public DadosCGNAT getDadosCGNAT() {
        return dadosCGNAT;
    }

    /**
     * Sets the value of the dadosCGNAT property.
     * 
     * @param value allowed object is {@link DadosCGNAT }
     * 
     */
    public void setDadosCGNAT(DadosCGNAT value) {
        this.dadosCGNAT = value;
    }

}
