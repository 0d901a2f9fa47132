/*
 * Request to set a Radius profile: the common OSSTurbonetIn header plus the profile text to store;
 * the tests send 15360_1024 and later read that same value back.
 */
package com.selsafen.ws.eai.oss.ossturbonetupdateradius;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetUpdateRadiusIn", propOrder = {
    "ossTurbonetIn",
    "perfilRadius"
})
public class OSSTurbonetUpdateRadiusIn {

    // The explicit namespace qualifies this header element with the shared ossturbonet namespace
    // rather than the default that perfilRadius gets.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    @XmlElement(required = true)
    protected String perfilRadius;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    public String getPerfilRadius() {
        return perfilRadius;
    }

    public void setPerfilRadius(String value) {
        this.perfilRadius = value;
    }

}
