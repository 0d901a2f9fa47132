/*
 * Holds two profile strings and an EnumCertificacao value, written in the order perfilRadius,
 * perfilDeReferencia, certificacao.
 */
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValorDeDiagnosticoRadius", propOrder = {
    "perfilRadius",
    "perfilDeReferencia",
    "certificacao"
})
public class ValorDeDiagnosticoRadius {

    // Both profiles are plain strings and nothing here compares them; each setter stores its value
    // alone.
    @XmlElement(required = true)
    protected String perfilRadius;
    @XmlElement(required = true)
    protected String perfilDeReferencia;
    // Typed as the enum, so the setter only accepts the constants EnumCertificacao defines, and
    // each is written as its XML value rather than a free string.
    @XmlElement(required = true)
    protected EnumCertificacao certificacao;

    public String getPerfilRadius() {
        return perfilRadius;
    }

    public void setPerfilRadius(String value) {
        this.perfilRadius = value;
    }

    public String getPerfilDeReferencia() {
        return perfilDeReferencia;
    }

    public void setPerfilDeReferencia(String value) {
        this.perfilDeReferencia = value;
    }

    public EnumCertificacao getCertificacao() {
        return certificacao;
    }

    public void setCertificacao(EnumCertificacao value) {
        this.certificacao = value;
    }

}
