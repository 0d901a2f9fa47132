/*
 * Response wrapper, bound as the root element changeProfileWithProtocolResponse, whose single
 * child carries an OSSTurbonetChangeProfileOut.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangeprofile.OSSTurbonetChangeProfileOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossTurbonetChangeProfileOut"
})
@XmlRootElement(name = "changeProfileWithProtocolResponse")
public class ChangeProfileWithProtocolResponse {

    // The element is matched by both the name OSSTurbonetChangeProfileOut and the change-profile
    // namespace. A reply using the wrapper's namespace for this child binds nothing and leaves the
    // field null, so callers must null-check the getter's result.
    @XmlElement(name = "OSSTurbonetChangeProfileOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", required = true)
    protected OSSTurbonetChangeProfileOut ossTurbonetChangeProfileOut;

    public OSSTurbonetChangeProfileOut getOSSTurbonetChangeProfileOut() {
        return ossTurbonetChangeProfileOut;
    }

    public void setOSSTurbonetChangeProfileOut(OSSTurbonetChangeProfileOut value) {
        this.ossTurbonetChangeProfileOut = value;
    }

}
