/*
 * Response type holding a required OSSTurbonetOut message and a list of Evento records, which JAXB
 * writes as repeated evento elements. The list has no setter: callers get it through getEvento,
 * which creates it on first access, and add to it. Evento is an anonymous nested type whose
 * optional fields describe one entry with a timestamp, a user, address fields and flags.
 */
package com.selsafen.ws.eai.oss.ossturbonetadslusereport;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetAdslUseReportOut", propOrder = {"mensagem","evento"})
public class OSSTurbonetAdslUseReportOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    // Required sets a minimum of one evento in the generated schema; an empty list still writes no
    // element.
    @XmlElement(required = true)
    protected List<Evento> evento;

    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }
    // Returns the live list, not a copy, so changes made to it are what gets marshalled; there is
    // no setter to replace it.
    public List<Evento> getEvento() {

        if (evento == null) {
            evento = new ArrayList<Evento>();
        }

        return this.evento;
    }



// An empty type name makes this an anonymous type, defined inline inside each evento element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataHora","usuario","tempoConexao","ipAddressV4","ipAddressV6","ipv6Network","tipoEvento","motivoDesconexao","motivoGVT"})
public static class Evento {

        // None of these fields is marked required, and the wrapper types Long and Boolean can be
        // null, so any unset field is simply left out of the output.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataHora;

        protected String usuario;
        protected Long tempoConexao;

        // Explicit names give these XML elements underscore spellings that differ from the Java
        // field names.
        @XmlElement(name = "ip_address_v4")
        protected String ipAddressV4;

        @XmlElement(name = "ip_address_v6")
        protected String ipAddressV6;

        @XmlElement(name = "ipv6_network")
        protected String ipv6Network;

        protected String tipoEvento;
        protected String motivoDesconexao;
        protected Boolean motivoGVT;

        public XMLGregorianCalendar getDataHora() {
            return dataHora;
        }

        public void setDataHora(XMLGregorianCalendar value) {
            this.dataHora = value;
        }

        public String getUsuario() {
            return usuario;
        }

        public void setUsuario(String value) {
            this.usuario = value;
        }

        public Long getTempoConexao() {

            return tempoConexao;
        }

        public void setTempoConexao(Long value) {

            this.tempoConexao = value;
        }

        public String getIpAddressV4() {

            return ipAddressV4;
        }

        public void setIpAddressV4(String value) {

            this.ipAddressV4 = value;
        }


        public String getIpAddressV6() {

            return ipAddressV6;
        }


        public void setIpAddressV6(String value) {

            this.ipAddressV6 = value;
        }

        public String getIpv6Network() {

            return ipv6Network;
        }


        public void setIpv6Network(String value) {

            this.ipv6Network = value;
        }
        public String getTipoEvento() {

            return tipoEvento;
        }


        public void setTipoEvento(String value) {

            this.tipoEvento = value;
        }

        public String getMotivoDesconexao() {

            return motivoDesconexao;
        }


        public void setMotivoDesconexao(String value) {

            this.motivoDesconexao = value;
        }

        public Boolean isMotivoGVT() {

            return motivoGVT;
        }


        public void setMotivoGVT(Boolean value) {

            this.motivoGVT = value;
        }

    }

}
