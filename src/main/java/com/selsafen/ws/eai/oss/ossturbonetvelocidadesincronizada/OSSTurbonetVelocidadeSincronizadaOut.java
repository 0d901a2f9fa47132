package com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OSSTurbonetVelocidadeSincronizadaOut complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="OSSTurbonetVelocidadeSincronizadaOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/ossturbonet}OSSTurbonetOut"/>
 *         &lt;element name="velocidadeSincronizadaDownload" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="velocidadeSincronizadaUpload" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="velocidadeDownloadReferencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="velocidadeUploadReferencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ehVelocidadeCorreta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetVelocidadeSincronizadaOut", propOrder = {"mensagem", "velocidadeSincronizadaDownload", "velocidadeSincronizadaUpload", "velocidadeDownloadReferencia", "velocidadeUploadReferencia", "ehVelocidadeCorreta"})
public class OSSTurbonetVelocidadeSincronizadaOut {

    @XmlElement(required = true)
    protected OSSTurbonetOut mensagem;
    protected Integer velocidadeSincronizadaDownload;
    protected Integer velocidadeSincronizadaUpload;
    protected Integer velocidadeDownloadReferencia;
    protected Integer velocidadeUploadReferencia;
    protected Boolean ehVelocidadeCorreta;

    /**
     * Obtém o valor da propriedade mensagem.
     *
     * @return possible object is
     * {@link OSSTurbonetOut }
     */
    public OSSTurbonetOut getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     *
     * @param value allowed object is
     *              {@link OSSTurbonetOut }
     */
    public void setMensagem(OSSTurbonetOut value) {
        this.mensagem = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeSincronizadaDownload.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVelocidadeSincronizadaDownload() {
        return velocidadeSincronizadaDownload;
    }

    /**
     * Define o valor da propriedade velocidadeSincronizadaDownload.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVelocidadeSincronizadaDownload(Integer value) {
        this.velocidadeSincronizadaDownload = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeSincronizadaUpload.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVelocidadeSincronizadaUpload() {
        return velocidadeSincronizadaUpload;
    }

    /**
     * Define o valor da propriedade velocidadeSincronizadaUpload.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVelocidadeSincronizadaUpload(Integer value) {
        this.velocidadeSincronizadaUpload = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeDownloadReferencia.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVelocidadeDownloadReferencia() {
        return velocidadeDownloadReferencia;
    }

    /**
     * Define o valor da propriedade velocidadeDownloadReferencia.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVelocidadeDownloadReferencia(Integer value) {
        this.velocidadeDownloadReferencia = value;
    }

    /**
     * Obtém o valor da propriedade velocidadeUploadReferencia.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVelocidadeUploadReferencia() {
        return velocidadeUploadReferencia;
    }

    /**
     * Define o valor da propriedade velocidadeUploadReferencia.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVelocidadeUploadReferencia(Integer value) {
        this.velocidadeUploadReferencia = value;
    }

    /**
     * Obtém o valor da propriedade ehVelocidadeCorreta.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEhVelocidadeCorreta() {
        return ehVelocidadeCorreta;
    }

    /**
     * Define o valor da propriedade ehVelocidadeCorreta.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEhVelocidadeCorreta(Boolean value) {
        this.ehVelocidadeCorreta = value;
    }

}
