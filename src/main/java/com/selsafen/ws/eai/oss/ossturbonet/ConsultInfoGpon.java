/*
 * Request wrapper, bound as the root element consultInfoGpon, whose only child is a
 * ConsultInfoGponIn.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.ConsultInfoGponIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultInfoGponIn"
})
@XmlRootElement(name = "consultInfoGpon")
public class ConsultInfoGpon {

    // No element name is given, so the element takes the field name consultInfoGponIn, qualified
    // with the gpon namespace rather than this class's own.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", required = true)
    protected ConsultInfoGponIn consultInfoGponIn;

    public ConsultInfoGponIn getConsultInfoGponIn() {
        return consultInfoGponIn;
    }

    public void setConsultInfoGponIn(ConsultInfoGponIn value) {
        this.consultInfoGponIn = value;
    }

}
