package com.selsafen.ws.eai.oss.ossturbonetstatusconexao;

import com.selsafen.ws.eai.oss.cgnat.DadosCGNAT;
import com.selsafen.ws.eai.oss.cgnat.StatusCGNAT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CGNAT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CGNAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.selsafen.com/ws/eai/oss/cgnat}statusCGNAT"/>
 *         &lt;element name="dados" type="{http://www.selsafen.com/ws/eai/oss/cgnat}dadosCGNAT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CGNAT", propOrder = {
    "status",
    "dados"
})
public class CGNAT {

    @XmlElement(required = true)
    protected StatusCGNAT status;
    @XmlElement(required = true)
    protected DadosCGNAT dados;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCGNAT }
     *     
     */
    public StatusCGNAT getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCGNAT }
     *     
     */
    public void setStatus(StatusCGNAT value) {
        this.status = value;
    }

    /**
     * Gets the value of the dados property.
     * 
     * @return
     *     possible object is
     *     {@link DadosCGNAT }
     *     
     */
    public DadosCGNAT getDados() {
        return dados;
    }

    /**
     * Sets the value of the dados property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosCGNAT }
     *     
     */
    public void setDados(DadosCGNAT value) {
        this.dados = value;
    }

}
