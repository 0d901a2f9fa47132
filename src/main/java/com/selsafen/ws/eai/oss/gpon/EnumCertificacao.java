package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumCertificacao.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumCertificacao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NOK"/>
 *     &lt;enumeration value="ND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCertificacao")
@XmlEnum
public enum EnumCertificacao {

	OK, NOK, ND;

	public String value() {
		return name();
	}

	public static EnumCertificacao fromValue(String v) {
		return valueOf(v);
	}

}
