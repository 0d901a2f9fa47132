package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartToolLog", propOrder = {
    "protocolo",
    "data",
    "acao",
    "designator",
    "regiao",
    "localidade",
    "modeloDslam",
    "armario",
    "rin",
    "slot",
    "porta",
    "valorNovo",
    "valorAntigo",
    "instancia",
    "retorno",
    "usuario"
})
public class SmartToolLog {

    @XmlElement(name = "Protocolo", required = true, nillable = true)
    protected String protocolo;
    @XmlElement(name = "Data", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Acao", required = true, nillable = true)
    protected String acao;
    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "Regiao", required = true, nillable = true)
    protected String regiao;
    @XmlElement(name = "Localidade", required = true, nillable = true)
    protected String localidade;
    @XmlElement(name = "ModeloDslam", required = true, nillable = true)
    protected String modeloDslam;
    @XmlElement(name = "Armario", required = true, nillable = true)
    protected String armario;
    @XmlElement(name = "Rin", required = true, nillable = true)
    protected String rin;
    @XmlElement(name = "Slot", required = true, type = Integer.class, nillable = true)
    protected Integer slot;
    @XmlElement(name = "Porta", required = true, nillable = true)
    protected String porta;
    @XmlElement(name = "ValorNovo", required = true, nillable = true)
    protected String valorNovo;
    @XmlElement(name = "ValorAntigo", required = true, nillable = true)
    protected String valorAntigo;
    @XmlElement(name = "Instancia", required = true, nillable = true)
    protected String instancia;
    @XmlElement(name = "Retorno", required = true, nillable = true)
    protected String retorno;
    @XmlElement(required = true, nillable = true)
    protected String usuario;

    /**
     * Gets the value of the protocolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the acao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Sets the value of the acao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcao(String value) {
        this.acao = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the regiao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegiao() {
        return regiao;
    }

    /**
     * Sets the value of the regiao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegiao(String value) {
        this.regiao = value;
    }

    /**
     * Gets the value of the localidade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidade() {
        return localidade;
    }

    /**
     * Sets the value of the localidade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidade(String value) {
        this.localidade = value;
    }

    /**
     * Gets the value of the modeloDslam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeloDslam() {
        return modeloDslam;
    }

    /**
     * Sets the value of the modeloDslam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeloDslam(String value) {
        this.modeloDslam = value;
    }

    /**
     * Gets the value of the armario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArmario() {
        return armario;
    }

    /**
     * Sets the value of the armario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArmario(String value) {
        this.armario = value;
    }

    /**
     * Gets the value of the rin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRin() {
        return rin;
    }

    /**
     * Sets the value of the rin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRin(String value) {
        this.rin = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlot(Integer value) {
        this.slot = value;
    }

    /**
     * Gets the value of the porta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorta() {
        return porta;
    }

    /**
     * Sets the value of the porta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorta(String value) {
        this.porta = value;
    }

    /**
     * Gets the value of the valorNovo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorNovo() {
        return valorNovo;
    }

    /**
     * Sets the value of the valorNovo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorNovo(String value) {
        this.valorNovo = value;
    }

    /**
     * Gets the value of the valorAntigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorAntigo() {
        return valorAntigo;
    }

    /**
     * Sets the value of the valorAntigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorAntigo(String value) {
        this.valorAntigo = value;
    }

    /**
     * Gets the value of the instancia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstancia() {
        return instancia;
    }

    /**
     * Sets the value of the instancia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstancia(String value) {
        this.instancia = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetorno(String value) {
        this.retorno = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
