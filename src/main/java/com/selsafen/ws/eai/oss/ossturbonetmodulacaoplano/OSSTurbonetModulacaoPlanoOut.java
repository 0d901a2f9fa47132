package com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetModulacaoPlanoOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetModulacaoPlanoOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss}OSSTurbonetOut"/>
 *         &lt;element name="modulacaoAtualDSLAM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isModulacaoCorretaPlano" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetModulacaoPlanoOut", propOrder = {
    "mensagem",
    "modulacaoAtualDSLAM",
    "isModulacaoCorretaPlano"
})
public class OSSTurbonetModulacaoPlanoOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected String modulacaoAtualDSLAM;
    protected boolean isModulacaoCorretaPlano;

    /**
     * Obtém o valor da propriedade mensagem.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Obtém o valor da propriedade modulacaoAtualDSLAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModulacaoAtualDSLAM() {
        return modulacaoAtualDSLAM;
    }

    /**
     * Define o valor da propriedade modulacaoAtualDSLAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModulacaoAtualDSLAM(String value) {
        this.modulacaoAtualDSLAM = value;
    }

    /**
     * Obtém o valor da propriedade isModulacaoCorretaPlano.
     * 
     */
    public boolean isIsModulacaoCorretaPlano() {
        return isModulacaoCorretaPlano;
    }

    /**
     * Define o valor da propriedade isModulacaoCorretaPlano.
     * 
     */
    public void setIsModulacaoCorretaPlano(boolean value) {
        this.isModulacaoCorretaPlano = value;
    }

}
