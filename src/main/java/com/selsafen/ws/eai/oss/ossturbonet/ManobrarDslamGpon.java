package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.gpon.ManobraDslamGponIn;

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
 *         &lt;element ref="{http://www.selsafen.com/ws/eai/oss/gpon}manobraDslamGponIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "manobraDslamGponIn"
})
@XmlRootElement(name = "manobrarDslamGpon")
public class ManobrarDslamGpon {

    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", required = true)
    protected ManobraDslamGponIn manobraDslamGponIn;

    /**
     * Gets the value of the manobraDslamGponIn property.
     *
     * @return possible object is
     *         {@link ManobraDslamGponIn }
     */
    public ManobraDslamGponIn getManobraDslamGponIn() {
        return manobraDslamGponIn;
    }

    /**
     * Sets the value of the manobraDslamGponIn property.
     *
     * @param value allowed object is
     *              {@link ManobraDslamGponIn }
     */
    public void setManobraDslamGponIn(ManobraDslamGponIn value) {
        this.manobraDslamGponIn = value;
    }

}
