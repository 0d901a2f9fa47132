/*
 * Holds the message of the DataNotFoundException fault as a plain bean, not a Throwable.
 * ObjectFactory wraps it under the exception namespace, and a null message is sent as xsi:nil.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataNotFoundException", propOrder = {
    "message"
})
public class DataNotFoundException {

    @XmlElement(required = true, nillable = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
