/*
 * Request wrapper, bound as the root element changeProfileWithProtocol, whose single child carries
 * an OSSTurbonetChangeProfileIn.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossTurbonetChangeProfileIn"
})
@XmlRootElement(name = "changeProfileWithProtocol")
public class ChangeProfileWithProtocol {

    // The child is matched as OSSTurbonetChangeProfileIn in the change-profile namespace, not the
    // wrapper's own. A child with another name or namespace is skipped on reading and the field
    // stays null. required only affects a schema built from this class.
    @XmlElement(name = "OSSTurbonetChangeProfileIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", required = true)
    protected OSSTurbonetChangeProfileIn ossTurbonetChangeProfileIn;

    public OSSTurbonetChangeProfileIn getOSSTurbonetChangeProfileIn() {
        return ossTurbonetChangeProfileIn;
    }

    public void setOSSTurbonetChangeProfileIn(OSSTurbonetChangeProfileIn value) {
        this.ossTurbonetChangeProfileIn = value;
    }

}
