package com.selsafen.ws.eai.oss.canaispvc;

import com.selsafen.ws.eai.oss.metadata.NomeValor;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ConsultarStatusCanaisPVCOut complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ConsultarStatusCanaisPVCOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/canaispvc}mensagem"/>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/canaispvc}parametros"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarStatusCanaisPVCOut", propOrder = { "mensagem", "parametros" })
public class ConsultarStatusCanaisPVCOut {

	@XmlElement(required = true)
	protected OSSTurbonetOut mensagem;
	protected List<NomeValor> parametros;

	/**
	 * Obtém o valor da propriedade mensagem.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OSSTurbonetOut }
	 * 
	 */
	public OSSTurbonetOut getMensagem() {
		return mensagem;
	}

	/**
	 * Define o valor da propriedade mensagem.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OSSTurbonetOut }
	 * 
	 */
	public void setMensagem(OSSTurbonetOut value) {
		this.mensagem = value;
	}

	/**
	 * Gets the value of the parametros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parametros property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NomeValor }
	 * 
	 * 
	 */
	public List<NomeValor> getParametros() {
		if (parametros == null) {
			parametros = new ArrayList<NomeValor>();
		}
		return this.parametros;
	}

}
