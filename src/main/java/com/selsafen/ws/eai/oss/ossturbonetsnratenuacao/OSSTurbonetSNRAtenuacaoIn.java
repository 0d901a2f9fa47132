package com.selsafen.ws.eai.oss.ossturbonetsnratenuacao;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSSTurbonetSNRAtenuacaoIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetSNRAtenuacaoIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ossturbonet}ossTurbonetIn"/>
 *         &lt;element name="velocidadeDownloadSiebel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="velocidadeUploadSiebel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetSNRAtenuacaoIn", propOrder = {
    "ossTurbonetIn",
    "velocidadeDownloadSiebel",
    "velocidadeUploadSiebel"
})
public class OSSTurbonetSNRAtenuacaoIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    protected int velocidadeDownloadSiebel;
    protected int velocidadeUploadSiebel;

    /**
     * Gets the value of the ossTurbonetIn property.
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
     * Sets the value of the ossTurbonetIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSSTurbonetIn }
     *     
     */
    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    /**
     * Gets the value of the velocidadeDownloadSiebel property.
     * 
     */
    public int getVelocidadeDownloadSiebel() {
        return velocidadeDownloadSiebel;
    }

    /**
     * Sets the value of the velocidadeDownloadSiebel property.
     * 
     */
    public void setVelocidadeDownloadSiebel(int value) {
        this.velocidadeDownloadSiebel = value;
    }

    /**
     * Gets the value of the velocidadeUploadSiebel property.
     * 
     */
    public int getVelocidadeUploadSiebel() {
        return velocidadeUploadSiebel;
    }

    /**
     * Sets the value of the velocidadeUploadSiebel property.
     * 
     */
    public void setVelocidadeUploadSiebel(int value) {
        this.velocidadeUploadSiebel = value;
    }

}
