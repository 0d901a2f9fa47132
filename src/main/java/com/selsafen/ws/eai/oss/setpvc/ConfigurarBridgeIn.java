/*
 * Request to configure a bridge: the common OSS input envelope, an action and a bridge type as
 * free text, and optional download and upload rates. JAXB reads and writes the fields directly and
 * emits them in propOrder order.
 */
package com.selsafen.ws.eai.oss.setpvc;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurarBridgeIn", propOrder = {"ossTurbonetIn", "acao", "tipoBridge", "downloadRate",
        "uploadRate"})
public class ConfigurarBridgeIn {

    @XmlElement(required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    // Unlike the reset request, the action here is plain text, so no enum mapping rejects unknown
    // values.
    @XmlElement(required = true)
    protected String acao;
    @XmlElement(required = true)
    protected String tipoBridge;

    // Both rates are optional and kept as text rather than numbers; a null rate is simply left out
    // of the XML.
    protected String downloadRate;
    protected String uploadRate;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    public String getAcao() {
        return acao;
    }

    public void setAcao(String value) {
        this.acao = value;
    }

    public String getTipoBridge() {
        return tipoBridge;
    }

    public void setTipoBridge(String value) {
        this.tipoBridge = value;
    }

    public String getDownloadRate() {
        return downloadRate;
    }

    public void setDownloadRate(String value) {
        this.downloadRate = value;
    }

    public String getUploadRate() {
        return uploadRate;
    }

    public void setUploadRate(String value) {
        this.uploadRate = value;
    }

}
