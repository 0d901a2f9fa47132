/*
 * Request type carrying an OSSTurbonetIn element followed by a start date and an end date, in that
 * element order. JAXB binds the three fields directly, and the getters and setters only read and
 * write them.
 */
package com.selsafen.ws.eai.oss.ossturbonetadslusereport;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetAdslUseReportIn", propOrder = {"ossTurbonetIn","dataInicio","dataFim"})
public class OSSTurbonetAdslUseReportIn {

    // Qualified with the ossturbonet namespace instead of this package's default.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;

    // Declared as xsd:date in the schema, unlike the dateTime fields elsewhere; nothing here
    // checks that dataInicio precedes dataFim.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInicio;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFim;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }


    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

}
