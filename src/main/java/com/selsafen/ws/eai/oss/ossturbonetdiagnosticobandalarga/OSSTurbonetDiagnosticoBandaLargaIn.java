/*
 * Input type holding the common OSSTurbonetIn followed by a download and an upload int, in that
 * element order.
 */
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetDiagnosticoBandaLargaIn", propOrder = {
    "ossTurbonetIn",
    "velocidadeDownloadSiebel",
    "velocidadeUploadSiebel"
})
public class OSSTurbonetDiagnosticoBandaLargaIn {

    // Qualified with the ossturbonet namespace, so it binds only when the incoming child uses that
    // namespace; otherwise the field stays null.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    // Both values are primitive int, so a missing element reads as 0 and cannot be told apart from
    // a real zero.
    protected int velocidadeDownloadSiebel;
    protected int velocidadeUploadSiebel;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    public int getVelocidadeDownloadSiebel() {
        return velocidadeDownloadSiebel;
    }

    public void setVelocidadeDownloadSiebel(int value) {
        this.velocidadeDownloadSiebel = value;
    }

    public int getVelocidadeUploadSiebel() {
        return velocidadeUploadSiebel;
    }

    public void setVelocidadeUploadSiebel(int value) {
        this.velocidadeUploadSiebel = value;
    }

}
