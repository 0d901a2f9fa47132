/*
 * Bridge query request whose only content is the common OSS input envelope, written as the single
 * element ossTurbonetIn.
 */
package com.selsafen.ws.eai.oss.setpvc;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarBridgeIn", propOrder = {"ossTurbonetIn"})
public class ConsultarBridgeIn {

    // Required in the schema only; nothing here rejects a null value.
    @XmlElement(required = true)
    protected OSSTurbonetIn ossTurbonetIn;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

}
