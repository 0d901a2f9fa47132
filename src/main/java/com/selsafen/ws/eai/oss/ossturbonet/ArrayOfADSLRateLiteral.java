/*
 * Wraps a repeatable ADSLRate element in a list that allows zero or more entries, nil ones
 * included. Callers fill or read the list only through the getter, which creates it on first use.
 * That is why there is no setter and no stored null to guard against.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.ADSLRate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfADSLRate_literal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfADSLRate_literal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ADSLRate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfADSLRate_literal", propOrder = {
    "adslRate"
})
public class ArrayOfADSLRateLiteral {

    // Stays null until the getter runs or unmarshalling meets an ADSLRate element. Because the
    // element is nillable, a null entry is written as an element marked nil rather than skipped.
    @XmlElement(name = "ADSLRate", nillable = true)
    protected List<ADSLRate> adslRate;

    /**
     * Gets the value of the adslRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adslRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADSLRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ADSLRate }
     * 
     * 
     */
    public List<ADSLRate> getADSLRate() {
        // Lazy creation means an empty wrapper returns an empty list, never null, and later calls
        // return that same list.
        if (adslRate == null) {
            adslRate = new ArrayList<ADSLRate>();
        }
        return this.adslRate;
    }

}
