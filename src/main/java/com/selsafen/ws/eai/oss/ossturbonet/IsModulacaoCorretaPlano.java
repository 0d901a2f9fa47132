package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSSTurbonetModulacaoPlanoIn" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano}OSSTurbonetModulacaoPlanoIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetModulacaoPlanoIn"
})
@XmlRootElement(name = "isModulacaoCorretaPlano")
public class IsModulacaoCorretaPlano {

    @XmlElement(name = "OSSTurbonetModulacaoPlanoIn", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", required = true)
    protected OSSTurbonetModulacaoPlanoIn ossTurbonetModulacaoPlanoIn;

    /**
     * Gets the value of the ossTurbonetModulacaoPlanoIn property.
     *
     * @return possible object is
     *         {@link OSSTurbonetModulacaoPlanoIn }
     */
    public OSSTurbonetModulacaoPlanoIn getOSSTurbonetModulacaoPlanoIn() {
        return ossTurbonetModulacaoPlanoIn;
    }

    /**
     * Sets the value of the ossTurbonetModulacaoPlanoIn property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetModulacaoPlanoIn }
     */
    public void setOSSTurbonetModulacaoPlanoIn(OSSTurbonetModulacaoPlanoIn value) {
        this.ossTurbonetModulacaoPlanoIn = value;
    }

}
