/*
 * Binds the verificarInconsistenciaTBSRadius root element to an object wrapping one
 * OSSTurbonetInconsistenciaTBSRadiusIn element declared in the OSSTurbonetInconsistenciaTBSRadius
 * namespace. JAXB fills the field directly when unmarshalling and reads it when marshalling.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius.OSSTurbonetInconsistenciaTBSRadiusIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the XML to the field itself, so the accessor names can change freely. The
 * anonymous type (name = "") is used only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ossTurbonetInconsistenciaTBSRadiusIn" })
@XmlRootElement(name = "verificarInconsistenciaTBSRadius")
public class VerificarInconsistenciaTBSRadius {

    // The explicit namespace overrides the package default, placing this child outside the
    // ossturbonet namespace its parent element uses.
    @XmlElement(name = "OSSTurbonetInconsistenciaTBSRadiusIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", required = true)
    protected OSSTurbonetInconsistenciaTBSRadiusIn ossTurbonetInconsistenciaTBSRadiusIn;

    /**
     * Obtém o valor da propriedade ossTurbonetInconsistenciaTBSRadiusIn.
     * 
     * @return possible object is {@link OSSTurbonetInconsistenciaTBSRadiusIn}
     * 
     */
    public OSSTurbonetInconsistenciaTBSRadiusIn getOSSTurbonetInconsistenciaTBSRadiusIn() {
        return ossTurbonetInconsistenciaTBSRadiusIn;
    }

    /**
     * Define o valor da propriedade ossTurbonetInconsistenciaTBSRadiusIn.
     * 
     * @param value allowed object is {@link OSSTurbonetInconsistenciaTBSRadiusIn}
     * 
     */
    public void setOSSTurbonetInconsistenciaTBSRadiusIn(OSSTurbonetInconsistenciaTBSRadiusIn value) {
        this.ossTurbonetInconsistenciaTBSRadiusIn = value;
    }

}
