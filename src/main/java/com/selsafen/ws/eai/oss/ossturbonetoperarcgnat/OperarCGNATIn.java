package com.selsafen.ws.eai.oss.ossturbonetoperarcgnat;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperarCGNATIn", propOrder = {
    "ossTurbonetIn",
    "operacao",
    "designador"
})
public class OperarCGNATIn {

        @XmlElement(name = "ossTurbonetIn", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
        @XmlElement(required = true)
    protected OperacaoCGNAT operacao;
        @XmlElement(required = true)
    protected String designador;

    public OSSTurbonetIn getOssTurbonetIn() {
        return this.ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    /**
     * Gets the value of the operacao property.
     * 
     * @return possible object is {@link OperacaoCGNAT }
     * 
     */
    public OperacaoCGNAT getOperacao() {
        return operacao;
    }

    /**
     * Sets the value of the operacao property.
     * 
     * @param value allowed object is {@link OperacaoCGNAT }
     * 
     */
    public void setOperacao(OperacaoCGNAT value) {
        this.operacao = value;
    }

    /**
     * Gets the value of the designador property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesignador() {
        return designador;
    }

    /**
     * Sets the value of the designador property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDesignador(String value) {
        this.designador = value;
    }

}
