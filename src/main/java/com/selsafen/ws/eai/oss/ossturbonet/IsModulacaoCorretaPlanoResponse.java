package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano.OSSTurbonetModulacaoPlanoOut;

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
 *         &lt;element name="OSSTurbonetModulacaoPlanoOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano}OSSTurbonetModulacaoPlanoOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetModulacaoPlanoOut"
})
@XmlRootElement(name = "isModulacaoCorretaPlanoResponse")
public class IsModulacaoCorretaPlanoResponse {

    @XmlElement(name = "OSSTurbonetModulacaoPlanoOut", namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", required = true)
    protected OSSTurbonetModulacaoPlanoOut ossTurbonetModulacaoPlanoOut;

    /**
     * Gets the value of the ossTurbonetModulacaoPlanoOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetModulacaoPlanoOut }
     */
    public OSSTurbonetModulacaoPlanoOut getOSSTurbonetModulacaoPlanoOut() {
        return ossTurbonetModulacaoPlanoOut;
    }

    /**
     * Sets the value of the ossTurbonetModulacaoPlanoOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetModulacaoPlanoOut }
     */
    public void setOSSTurbonetModulacaoPlanoOut(OSSTurbonetModulacaoPlanoOut value) {
        this.ossTurbonetModulacaoPlanoOut = value;
    }

}
