package com.selsafen.ws.eai.oss.cgnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de StatusCGNAT complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="StatusCGNAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/CGNAT}descricao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCGNAT", propOrder = { "codigo", "descricao" })
public class StatusCGNAT {

	protected int codigo;

	@XmlElement(required = true)
	protected EnumCGNATDescricao descricao;

	/**
	 * Obtém o valor da propriedade codigo.
	 * 
	 */
	public int getCodigo() {
		return codigo;
	}

	/**
	 * Define o valor da propriedade codigo.
	 * 
	 */
	public void setCodigo(final int value) {
		this.codigo = value;
	}

	/**
	 * Obtém o valor da propriedade descricao.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EnumCGNATDescricao }
	 * 
	 */
	public EnumCGNATDescricao getDescricao() {
		return descricao;
	}

	/**
	 * Define o valor da propriedade descricao.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EnumCGNATDescricao }
	 * 
	 */
	public void setDescricao(final EnumCGNATDescricao value) {
		this.descricao = value;
	}

}
