/*
 * Binds the verificarInconsistenciaTBSRadiusResponse root element to an object carrying a single
 * OSSTurbonetInconsistenciaTBSRadiusOut element from that type's own namespace. It pairs with
 * VerificarInconsistenciaTBSRadius, swapping the In payload for the Out payload.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the one bound property by its Java field name, so renaming the field without
 * updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ossTurbonetInconsistenciaTBSRadiusOut" })
@XmlRootElement(name = "verificarInconsistenciaTBSRadiusResponse")
public class VerificarInconsistenciaTBSRadiusResponse {

    // The child keeps its own namespace while the root element takes the package default. A
    // missing element is not reported unless a schema validates the input; the field just stays
    // null.
    @XmlElement(name = "OSSTurbonetInconsistenciaTBSRadiusOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", required = true)
    protected OSSTurbonetInconsistenciaTBSRadiusOut ossTurbonetInconsistenciaTBSRadiusOut;

    /**
     * Obtém o valor da propriedade ossTurbonetInconsistenciaTBSRadiusOut.
     * 
     * @return possible object is {@link OSSTurbonetInconsistenciaTBSRadiusOut}
     * 
     */
    public OSSTurbonetInconsistenciaTBSRadiusOut getOSSTurbonetInconsistenciaTBSRadiusOut() {
        return ossTurbonetInconsistenciaTBSRadiusOut;
    }

    /**
     * Define o valor da propriedade ossTurbonetInconsistenciaTBSRadiusOut.
     * 
     * @param value allowed object is {@link OSSTurbonetInconsistenciaTBSRadiusOut}
     * 
     */
    public void setOSSTurbonetInconsistenciaTBSRadiusOut(OSSTurbonetInconsistenciaTBSRadiusOut value) {
        this.ossTurbonetInconsistenciaTBSRadiusOut = value;
    }

}
