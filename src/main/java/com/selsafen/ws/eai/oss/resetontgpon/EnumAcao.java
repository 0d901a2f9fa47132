/*
 * Lists the two actions a request may name; value and fromValue convert to and from XML text by
 * constant name.
 */
package com.selsafen.ws.eai.oss.resetontgpon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumAcao")
@XmlEnum
public enum EnumAcao {

    RESET,
    RESYNC;

    public String value() {
        return name();
    }

    public static EnumAcao fromValue(String v) {
        return valueOf(v);
    }

}
