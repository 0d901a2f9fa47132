/*
 * Carries one log item as a JAXB-bound XML type, with plain getters and setters over protected
 * fields and no logic of its own. Field access means JAXB reads and writes the fields directly.
 * The propOrder list fixes the order of the eleven child elements on output.
 */
package com.selsafen.ws.eai.oss.ossturbonet.testevelocidade;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetLogTesteVelocidadeItemOut", propOrder = {"designador","numeroProtocolo","dataLog","login","nomeUsuario","sistema","testeData","testeIp","testeDownload","testeUpload","testeLatencia"})
public class OSSTurbonetLogTesteVelocidadeItemOut {

    // Required and nillable, so a null value is still written as an empty element marked xsi:nil
    // and the element is always present; the same holds for the six fields after it.
    @XmlElement(required = true, nillable = true)
    protected String designador;

    @XmlElement(required = true, nillable = true)
    protected String numeroProtocolo;

    // Declared as xsd:dateTime in the schema, as is testeData below, so the element carries a time
    // of day as well as a date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataLog;

    @XmlElement(required = true, nillable = true)
    protected String login;

    @XmlElement(required = true, nillable = true)
    protected String nomeUsuario;

    @XmlElement(required = true, nillable = true)
    protected String sistema;

    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar testeData;

    // Required but not nillable: unlike the fields above, a null value here makes JAXB leave the
    // element out instead of writing it as nil.
    @XmlElement(required = true)
    protected String testeIp;

    // Primitive fields like this one and the two below cannot be null, so they are always written;
    // an unset value goes out as 0, and a missing element on input leaves 0 in place.
    protected int testeDownload;

    protected int testeUpload;

    protected long testeLatencia;

    public String getDesignador() {
        return designador;
    }


    public void setDesignador(String value) {
        this.designador = value;
    }


    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }


    public void setNumeroProtocolo(String value) {
        this.numeroProtocolo = value;
    }


    public XMLGregorianCalendar getDataLog() {
        return dataLog;
    }


    public void setDataLog(XMLGregorianCalendar value) {
        this.dataLog = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }


    public String getNomeUsuario() {
        return nomeUsuario;
    }


    public void setNomeUsuario(String value) {
        this.nomeUsuario = value;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String value) {
        this.sistema = value;
    }


    public XMLGregorianCalendar getTesteData() {
        return testeData;
    }

    public void setTesteData(XMLGregorianCalendar value) {
        this.testeData = value;
    }

    public String getTesteIp() {
        return testeIp;
    }

    public void setTesteIp(String value) {
        this.testeIp = value;
    }

    public int getTesteDownload() {
        return testeDownload;
    }

    public void setTesteDownload(int value) {
        this.testeDownload = value;
    }

    public int getTesteUpload() {
        return testeUpload;
    }


    public void setTesteUpload(int value) {
        this.testeUpload = value;
    }


    public long getTesteLatencia() { return testeLatencia; }

    public void setTesteLatencia(long value) {
        this.testeLatencia = value;
    }
}
