package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoOut;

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
 *         &lt;element name="OSSTurbonetStatusConexaoOut" type="{http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao}OSSTurbonetStatusConexaoOut"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ossTurbonetStatusConexaoOut"
})
@XmlRootElement(name = "getStatusConexaoResponse")
public class GetStatusConexaoResponse {

    @XmlElement(name = "OSSTurbonetStatusConexaoOut", required = true)
    protected OSSTurbonetStatusConexaoOut ossTurbonetStatusConexaoOut;

    /**
     * Gets the value of the ossTurbonetStatusConexaoOut property.
     *
     * @return possible object is
     *         {@link OSSTurbonetStatusConexaoOut }
     */
    public OSSTurbonetStatusConexaoOut getOSSTurbonetStatusConexaoOut() {
        return ossTurbonetStatusConexaoOut;
    }

    /**
     * Sets the value of the ossTurbonetStatusConexaoOut property.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetStatusConexaoOut }
     */
    public void setOSSTurbonetStatusConexaoOut(OSSTurbonetStatusConexaoOut value) {
        this.ossTurbonetStatusConexaoOut = value;
    }

}
