package com.selsafen.ws.eai.oss.ossturbonetmodem;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetModemIn complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetModemIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ossTurbonetIn" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetModemIn", propOrder = {
    "ossTurbonetIn"
})
public class OSSTurbonetModemIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;

    /**
     * Obtém o valor da propriedade ossTurbonetIn.
     * 
     * @return
     *     possible object is
     *     {@link OSSTurbonetIn }
     *     
     */
    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    /**
     * Define o valor da propriedade ossTurbonetIn.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetIn }
     *     
     */
    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

}
