/*
 * Request for ManobraDslamGpon: the designadorAcesso string plus the ManobraDe and ManobraPara
 * parts, sent in the order set by propOrder. JAXB binds the fields directly, and the setters store
 * whatever they get, null included.
 */
package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManobraDslamGponIn", propOrder = {
    "designadorAcesso",
    "manobraDe",
    "manobraPara"
})
public class ManobraDslamGponIn {

    @XmlElement(required = true)
    protected String designadorAcesso;
    // ManobraDe comes before ManobraPara on the wire, so swapping their propOrder entries changes
    // the XML that a receiver sees.
    @XmlElement(required = true)
    protected ManobraDe manobraDe;
    @XmlElement(required = true)
    protected ManobraPara manobraPara;

    public String getDesignadorAcesso() {
        return designadorAcesso;
    }

    public void setDesignadorAcesso(String value) {
        this.designadorAcesso = value;
    }

    public ManobraDe getManobraDe() {
        return manobraDe;
    }

    public void setManobraDe(ManobraDe value) {
        this.manobraDe = value;
    }

    public ManobraPara getManobraPara() {
        return manobraPara;
    }

    public void setManobraPara(ManobraPara value) {
        this.manobraPara = value;
    }

}
