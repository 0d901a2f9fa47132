package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValorDeDiagnosticoDeVelocidade complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ValorDeDiagnosticoDeVelocidade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="velocidadeConfiguradaNoDSLAM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="velocidadeDeReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificacao" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga}EnumCertificacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorDeDiagnosticoDeVelocidade", propOrder = {
            "velocidadeConfiguradaNoDSLAM",
            "velocidadeDeReferencia",
            "certificacao"
})
public class ValorDeDiagnosticoDeVelocidade {

    @XmlElement(required = true)
    protected String velocidadeConfiguradaNoDSLAM;
    @XmlElement(required = true)
    protected String velocidadeDeReferencia;
    @XmlElement(required = true)
    protected EnumCertificacao certificacao;

    /**
     * Obtém o valor da propriedade velocidadeConfiguradaNoDSLAM.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVelocidadeConfiguradaNoDSLAM() {
        return velocidadeConfiguradaNoDSLAM;
    }

    /**
     * Define o valor da propriedade velocidadeConfiguradaNoDSLAM.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVelocidadeConfiguradaNoDSLAM(String value) {
        this.velocidadeConfiguradaNoDSLAM = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeDeReferencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVelocidadeDeReferencia() {
        return velocidadeDeReferencia;
    }

    /**
     * Define o valor da propriedade velocidadeDeReferencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVelocidadeDeReferencia(String value) {
        this.velocidadeDeReferencia = value;
    }

    /**
     * Obtém o valor da propriedade certificacao.
     *
     * @return
     *     possible object is
     *     {@link EnumCertificacao }
     *
     */
    public EnumCertificacao getCertificacao() {
        return certificacao;
    }

    /**
     * Define o valor da propriedade certificacao.
     *
     * @param value
     *     allowed object is
     *     {@link EnumCertificacao }
     *
     */
    public void setCertificacao(EnumCertificacao value) {
        this.certificacao = value;
    }

}
