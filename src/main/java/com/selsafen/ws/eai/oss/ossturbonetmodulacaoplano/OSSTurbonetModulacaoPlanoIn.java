package com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetModulacaoPlanoIn complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetModulacaoPlanoIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ossTurbonetIn" type="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetIn"/>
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
@XmlType(name = "OSSTurbonetModulacaoPlanoIn", propOrder = {
    "ossTurbonetIn",
    "velocidadeDownloadSiebel",
    "velocidadeUploadSiebel"
})
public class OSSTurbonetModulacaoPlanoIn {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    protected int velocidadeDownloadSiebel;
    protected int velocidadeUploadSiebel;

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

    /**
     * Obtém o valor da propriedade velocidadeDownloadSiebel.
     * 
     */
    public int getVelocidadeDownloadSiebel() {
        return velocidadeDownloadSiebel;
    }

    /**
     * Define o valor da propriedade velocidadeDownloadSiebel.
     * 
     */
    public void setVelocidadeDownloadSiebel(int value) {
        this.velocidadeDownloadSiebel = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeUploadSiebel.
     * 
     */
    public int getVelocidadeUploadSiebel() {
        return velocidadeUploadSiebel;
    }

    /**
     * Define o valor da propriedade velocidadeUploadSiebel.
     * 
     */
    public void setVelocidadeUploadSiebel(int value) {
        this.velocidadeUploadSiebel = value;
    }

}
