/*
 * Maps the schema's certificacao enumeration to Java, with each constant's name serving as its XML
 * text.
 */
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de EnumCertificacao.
 *
 */
@XmlType(name = "EnumCertificacao")
@XmlEnum
public enum EnumCertificacao {

    OK,
    NOK,
    ND;

    public String value() {
        return name();
    }

    public static EnumCertificacao fromValue(String v) {
        // Text other than OK, NOK or ND throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
