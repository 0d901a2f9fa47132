/*
 * JAXB request bean holding a protocol number and a designador as strings, written in that order.
 */
package com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLastLogTesteVelocidadeIn", propOrder = {
    "numeroProtocolo",
    "designador"
})
public class OSSTurbonetLastLogTesteVelocidadeIn {

    // Neither field is marked required, so either element may be missing from the XML, and its
    // getter then returns null.
    protected String numeroProtocolo;
    protected String designador;

    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }

    public String getDesignador() {
        return designador;
    }

    public void setDesignador(String value) {
        this.designador = value;
    }

}
