/*
 * Request wrapper, bound as the root element changeRateWithProtocol, whose single child carries an
 * OSSTurbonetChangeRateIn.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossTurbonetChangeRateIn"
})
@XmlRootElement(name = "changeRateWithProtocol")
public class ChangeRateWithProtocol {

    // The child is matched as OSSTurbonetChangeRateIn in the change-rate namespace, not the
    // wrapper's own. A child with another name or namespace is skipped on reading and the field
    // stays null. required only affects a derived schema.
    @XmlElement(name = "OSSTurbonetChangeRateIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", required = true)
    protected OSSTurbonetChangeRateIn ossTurbonetChangeRateIn;

    public OSSTurbonetChangeRateIn getOSSTurbonetChangeRateIn() {
        return ossTurbonetChangeRateIn;
    }

    public void setOSSTurbonetChangeRateIn(OSSTurbonetChangeRateIn value) {
        this.ossTurbonetChangeRateIn = value;
    }

}
