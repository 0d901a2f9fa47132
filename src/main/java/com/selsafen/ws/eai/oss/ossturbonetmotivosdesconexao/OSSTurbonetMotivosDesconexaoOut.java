package com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao;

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
@XmlType(name = "OSSTurbonetMotivosDesconexaoOut", propOrder = {
    "mensagem",
    "motivosDesconexao"
})
public class OSSTurbonetMotivosDesconexaoOut {

        @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
        @XmlElement(required = true)
    protected List<MotivosDesconexao> motivosDesconexao;

    /**
     * Gets the value of the mensagem property.
     * 
     * @return possible object is {@link OSSTurbonetOut }
     * 
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     * 
     * @param value allowed object is {@link OSSTurbonetOut }
     * 
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Gets the value of the motivosDesconexao property.
     * 
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the motivosDesconexao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMotivosDesconexao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MotivosDesconexao }
     * 
     * 
     */
    public List<MotivosDesconexao> getMotivosDesconexao() {
        if (motivosDesconexao == null) {
            motivosDesconexao = new ArrayList<MotivosDesconexao>();
        }
        return this.motivosDesconexao;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dataHora" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="codigoMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="nomeTecnico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="descricaoTecnica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="motivoGVT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataHora",
        "codigoMotivo",
        "nomeTecnico",
        "nome",
        "descricaoTecnica",
        "motivoGVT"
    })
    public static class MotivosDesconexao {

                @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dataHora;
        protected Integer codigoMotivo;
        protected String nomeTecnico;
        protected String nome;
        protected String descricaoTecnica;
        protected Boolean motivoGVT;

        /**
         * Gets the value of the dataHora property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDataHora() {
                return this.dataHora;
        }

        /**
         * Sets the value of the dataHora property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDataHora(XMLGregorianCalendar value) {
                this.dataHora = value;
        }

        /**
         * Gets the value of the codigoMotivo property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getCodigoMotivo() {
                return this.codigoMotivo;
        }

        /**
         * Sets the value of the codigoMotivo property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setCodigoMotivo(Integer value) {
                this.codigoMotivo = value;
        }

        /**
         * Gets the value of the nomeTecnico property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNomeTecnico() {
                return this.nomeTecnico;
        }

        /**
         * Sets the value of the nomeTecnico property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNomeTecnico(String value) {
                this.nomeTecnico = value;
        }

        /**
         * Gets the value of the nome property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNome() {
                return this.nome;
        }

        /**
         * Sets the value of the nome property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setNome(String value) {
                this.nome = value;
        }

        /**
         * Gets the value of the descricaoTecnica property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescricaoTecnica() {
                return this.descricaoTecnica;
        }

        /**
         * Sets the value of the descricaoTecnica property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescricaoTecnica(String value) {
                this.descricaoTecnica = value;
        }

        /**
         * Gets the value of the motivoGVT property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isMotivoGVT() {
                return this.motivoGVT;
        }

        /**
         * Sets the value of the motivoGVT property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setMotivoGVT(Boolean value) {
                this.motivoGVT = value;
        }

    }

}
