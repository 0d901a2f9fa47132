/*
 * Lists three XML enum values whose XML text is exactly the constant's name.
 */
package com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filtroMotivoDesconexao")
@XmlEnum
public enum FiltroMotivoDesconexao {

    GVT,
    NAO_GVT,
    TODOS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text matching no constant.
     */
    public static FiltroMotivoDesconexao fromValue(String v) {
        return valueOf(v);
    }

}
