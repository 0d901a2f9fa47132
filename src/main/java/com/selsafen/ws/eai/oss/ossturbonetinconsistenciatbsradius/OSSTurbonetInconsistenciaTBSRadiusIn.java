/*
 * JAXB-bound request type whose only content is one nested OSSTurbonetIn element, mapped through
 * field access rather than through the getter and setter.
 */
package com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetInconsistenciaTBSRadiusIn", propOrder = {
    "ossTurbonetIn"
})
public class OSSTurbonetInconsistenciaTBSRadiusIn {

    // The nested element is qualified by the ossturbonet namespace, not this package's own schema
    // namespace. required=true only shapes the schema; JAXB does not enforce it on unmarshal
    // without schema validation, so the getter can return null.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

	public void setOssTurbonetIn(OSSTurbonetIn ossTurbonetIn) {
		this.ossTurbonetIn = ossTurbonetIn;
	}
}
