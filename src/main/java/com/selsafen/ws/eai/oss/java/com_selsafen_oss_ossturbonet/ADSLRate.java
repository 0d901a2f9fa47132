/*
 * Binds an ADSLRate record of three Integer values, Id, DownStream and UpStream, to capitalised
 * element names in the package's bean namespace.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSLRate", propOrder = {
    "id",
    "downStream",
    "upStream"
})
public class ADSLRate {

    // Integer rather than int lets each value be null. With nillable=true, JAXB then writes the
    // element with xsi:nil set to true instead of dropping it, and reads such an element back as
    // null.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected Integer id;
    @XmlElement(name = "DownStream", required = true, nillable = true)
    protected Integer downStream;
    @XmlElement(name = "UpStream", required = true, nillable = true)
    protected Integer upStream;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getDownStream() {
        return downStream;
    }

    public void setDownStream(Integer value) {
        this.downStream = value;
    }

    public Integer getUpStream() {
        return upStream;
    }

    public void setUpStream(Integer value) {
        this.upStream = value;
    }

}
