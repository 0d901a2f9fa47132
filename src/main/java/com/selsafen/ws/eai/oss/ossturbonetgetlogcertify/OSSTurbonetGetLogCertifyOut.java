package com.selsafen.ws.eai.oss.ossturbonetgetlogcertify;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;
import com.selsafen.ws.eai.oss.ossturbonet.certify.OSSTurbonetLogCertifyItemOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSSTurbonetGetLogCertifyOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetGetLogCertifyOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itens" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonet}OSSTurbonetLogCertifyItemOut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mensagem" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonet}OSSTurbonetOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetGetLogCertifyOut", propOrder = {
    "itens",
    "mensagem"
})
public class OSSTurbonetGetLogCertifyOut {

    protected List<OSSTurbonetLogCertifyItemOut> itens;
    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;

    /**
     * Gets the value of the itens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OSSTurbonetLogCertifyItemOut }
     * 
     * 
     */
    public List<OSSTurbonetLogCertifyItemOut> getItens() {
        if (itens == null) {
            itens = new ArrayList<OSSTurbonetLogCertifyItemOut>();
        }
        return this.itens;
    }

    /**
     * Gets the value of the mensagem property.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Sets the value of the mensagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetOut }
     *     
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

}
