package com.selsafen.ws.eai.oss.ossturbonetclienteautenticado;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetClienteAutenticadoIn complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="OSSTurbonetClienteAutenticadoIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetClienteAutenticadoIn", propOrder = {
            "ossTurbonetIn"
})
public class OSSTurbonetClienteAutenticadoIn {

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
