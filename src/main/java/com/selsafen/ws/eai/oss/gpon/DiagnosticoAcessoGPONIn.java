/*
 * Holds the one input of DiagnosticoAcessoGPONIn, the designadorAcesso string. JAXB reads and
 * writes it straight from the field. required=true marks it as required in the schema, but the
 * setter stores null without any check.
 */
package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticoAcessoGPONIn", propOrder = {
    "designadorAcesso"
})
public class DiagnosticoAcessoGPONIn {

    @XmlElement(required = true)
    protected String designadorAcesso;

    public String getDesignadorAcesso() {
        return designadorAcesso;
    }

    public void setDesignadorAcesso(String value) {
        this.designadorAcesso = value;
    }

}
