package com.selsafen.ws.eai.oss.cgnat;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de EnumCGNATDescricao.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumCGNATDescricao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nao Migrado"/>
 *     &lt;enumeration value="Elegivel ao CGNAT"/>
 *     &lt;enumeration value="Nao elegivel ao CGNAT"/>
 *     &lt;enumeration value="Desabilitado Cliente"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumCGNATDescricao")
@XmlEnum
public enum EnumCGNATDescricao {

	@XmlEnumValue("Nao Migrado")
	NAO_MIGRADO("Nao Migrado"),
	@XmlEnumValue("Elegivel ao CGNAT")
	ELEGIVEL_AO_CGNAT("Elegivel ao CGNAT"),
	@XmlEnumValue("Nao elegivel ao CGNAT")
	NAO_ELEGIVEL_AO_CGNAT("Nao elegivel ao CGNAT"),
	@XmlEnumValue("Desabilitado Cliente")
	DESABILITADO_CLIENTE("Desabilitado Cliente");

	private final String value;

	EnumCGNATDescricao(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EnumCGNATDescricao fromValue(final String v) {
		for (EnumCGNATDescricao c : EnumCGNATDescricao.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
