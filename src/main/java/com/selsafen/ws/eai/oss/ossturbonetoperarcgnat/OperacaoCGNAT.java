/*
 * Lists four XML enum values naming an operation, and each constant's XML text is its name.
 */
package com.selsafen.ws.eai.oss.ossturbonetoperarcgnat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperacaoCGNAT")
@XmlEnum
public enum OperacaoCGNAT {

    CONSULTAR,
    HABILITAR,
    DESABILITAR,
    EXPURGAR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text matching no constant.
     */
    public static OperacaoCGNAT fromValue(String v) {
        return valueOf(v);
    }

}
