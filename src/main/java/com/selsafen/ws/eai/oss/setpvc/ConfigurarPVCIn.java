/*
 * Request to enable or disable a PVC of a given type, wrapped around the common OSS input
 * envelope; fields bind directly and are written in propOrder order.
 */
package com.selsafen.ws.eai.oss.setpvc;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurarPVCIn", propOrder = {"ossTurbonetIn", "ativarPVC", "tipoPVC"})
public class ConfigurarPVCIn {

    @XmlElement(required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    // A primitive, so it can never be null: an absent element leaves it false, and a value is
    // always written on output.
    protected boolean ativarPVC;
    // Free text, with no enum mapping to check it.
    @XmlElement(required = true)
    protected String tipoPVC;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    public boolean isAtivarPVC() {
        return ativarPVC;
    }

    public void setAtivarPVC(boolean value) {
        this.ativarPVC = value;
    }

    public String getTipoPVC() {
        return tipoPVC;
    }

    public void setTipoPVC(String value) {
        this.tipoPVC = value;
    }

}
