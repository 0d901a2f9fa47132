package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ValorDeDiagnostico complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ValorDeDiagnostico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valorAtual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorReferencia2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ValorDeDiagnostico", propOrder = {
            "valorAtual",
            "valorReferencia",
            "valorReferencia2",
            "certificacao"
})
public class ValorDeDiagnostico {

    @XmlElement(required = true)
    protected String valorAtual;
    protected String valorReferencia;
    protected String valorReferencia2;
    @XmlElement(required = true)
    protected EnumCertificacao certificacao;

    /**
     * Obtém o valor da propriedade valorAtual.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorAtual() {
        return valorAtual;
    }

    /**
     * Define o valor da propriedade valorAtual.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorAtual(String value) {
        this.valorAtual = value;
    }

    /**
     * Obtém o valor da propriedade valorReferencia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorReferencia() {
        return valorReferencia;
    }

    /**
     * Define o valor da propriedade valorReferencia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorReferencia(String value) {
        this.valorReferencia = value;
    }

    /**
     * Obtém o valor da propriedade valorReferencia2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValorReferencia2() {
        return valorReferencia2;
    }

    /**
     * Define o valor da propriedade valorReferencia2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValorReferencia2(String value) {
        this.valorReferencia2 = value;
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
