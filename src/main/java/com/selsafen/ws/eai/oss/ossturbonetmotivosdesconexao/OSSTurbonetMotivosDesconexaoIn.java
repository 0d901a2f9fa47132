package com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetMotivosDesconexaoIn", propOrder = {
    "ossTurbonetIn",
    "dataInicio",
    "dataFim",
    "filtro"
})
public class OSSTurbonetMotivosDesconexaoIn {

        @XmlElement(name = "ossTurbonetIn", namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInicio;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFim;
        @XmlElement(required = true)
    protected FiltroMotivoDesconexao filtro;

    public OSSTurbonetIn getOssTurbonetIn() {
        return this.ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    /**
     * Gets the value of the dataInicio property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    /**
     * Sets the value of the dataInicio property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    /**
     * Gets the value of the dataFim property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    /**
     * Sets the value of the dataFim property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    /**
     * Gets the value of the filtro property.
     * 
     * @return possible object is {@link FiltroMotivoDesconexao }
     * 
     */
    public FiltroMotivoDesconexao getFiltro() {
        return filtro;
    }

    /**
     * Sets the value of the filtro property.
     * 
     * @param value allowed object is {@link FiltroMotivoDesconexao }
     * 
     */
    public void setFiltro(FiltroMotivoDesconexao value) {
        this.filtro = value;
    }

}
