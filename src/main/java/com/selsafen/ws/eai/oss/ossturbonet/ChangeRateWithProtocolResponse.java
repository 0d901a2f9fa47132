/*
 * Response wrapper, bound as the root element changeRateWithProtocolResponse, whose single child
 * carries an OSSTurbonetChangeRateOut.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetchangerate.OSSTurbonetChangeRateOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ossTurbonetChangeRateOut"
})
@XmlRootElement(name = "changeRateWithProtocolResponse")
public class ChangeRateWithProtocolResponse {

    // Bound by both the name OSSTurbonetChangeRateOut and the change-rate namespace. A reply whose
    // child uses the wrapper's namespace binds nothing and leaves the field null, so callers must
    // null-check the getter's result.
    @XmlElement(name = "OSSTurbonetChangeRateOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", required = true)
    protected OSSTurbonetChangeRateOut ossTurbonetChangeRateOut;

    public OSSTurbonetChangeRateOut getOSSTurbonetChangeRateOut() {
        return ossTurbonetChangeRateOut;
    }

    public void setOSSTurbonetChangeRateOut(OSSTurbonetChangeRateOut value) {
        this.ossTurbonetChangeRateOut = value;
    }

}
