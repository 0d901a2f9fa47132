/*
 * Pairs two ValorDeDiagnosticoDeVelocidade values, download then upload, under the named type
 * VelocidadeDownloadUpload.
 */
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocidadeDownloadUpload", propOrder = {
    "download",
    "upload"
})
public class VelocidadeDownloadUpload {

    // Both slots share one type, so swapping the setters swaps the XML elements with no type
    // error. Only the element name, taken from the field, tells them apart.
    @XmlElement(required = true)
    protected ValorDeDiagnosticoDeVelocidade download;
    @XmlElement(required = true)
    protected ValorDeDiagnosticoDeVelocidade upload;

    public ValorDeDiagnosticoDeVelocidade getDownload() {
        return download;
    }

    public void setDownload(ValorDeDiagnosticoDeVelocidade value) {
        this.download = value;
    }

    public ValorDeDiagnosticoDeVelocidade getUpload() {
        return upload;
    }

    public void setUpload(ValorDeDiagnosticoDeVelocidade value) {
        this.upload = value;
    }

}
