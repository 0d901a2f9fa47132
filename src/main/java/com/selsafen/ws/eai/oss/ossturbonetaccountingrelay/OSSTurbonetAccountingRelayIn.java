/*
 * Wraps a single OSSTurbonetIn element as a JAXB request type, bound by field access, with one
 * getter and setter.
 */
package com.selsafen.ws.eai.oss.ossturbonetaccountingrelay;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetAccountingRelayIn", propOrder = {"ossTurbonetIn"})
public class OSSTurbonetAccountingRelayIn {

    // The child element is qualified with the ossturbonet namespace, overriding this package's
    // default, so it does not take the namespace of its parent.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }


    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }
}
