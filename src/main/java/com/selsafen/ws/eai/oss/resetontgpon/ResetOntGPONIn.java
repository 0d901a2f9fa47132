/*
 * Request body for the reset operation: an access designator plus the action to run, bound field
 * by field and written in that order.
 */
package com.selsafen.ws.eai.oss.resetontgpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetOntGPONIn", propOrder = {"designadorAcesso", "acao"})
public class ResetOntGPONIn {

    // Required only in the generated schema; unmarshalling without schema validation can still
    // leave this null.
    @XmlElement(required = true)
    protected String designadorAcesso;
    // Text that is not exactly RESET or RESYNC cannot map to a constant.
    @XmlElement(required = true)
    protected EnumAcao acao;

    public String getDesignadorAcesso() {
        return designadorAcesso;
    }

    public void setDesignadorAcesso(String value) {
        this.designadorAcesso = value;
    }

    public EnumAcao getAcao() {
        return acao;
    }

    public void setAcao(EnumAcao value) {
        this.acao = value;
    }

}
