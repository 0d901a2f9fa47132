/*
 * Holds a list of SmartToolLog entries that maps to a repeatable element allowing zero or more
 * occurrences, nil entries included. The only access is the getter. It builds the list when first
 * needed and then always returns that same live list for in-place edits.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.SmartToolLog;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfSmartToolLog_literal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSmartToolLog_literal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SmartToolLog" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmartToolLog_literal", propOrder = {
    "smartToolLog"
})
public class ArrayOfSmartToolLogLiteral {

    // Null until first needed. A null element in the list marshals as a nil SmartToolLog element
    // instead of being dropped.
    @XmlElement(name = "SmartToolLog", nillable = true)
    protected List<SmartToolLog> smartToolLog;

    /**
     * Gets the value of the smartToolLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smartToolLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmartToolLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmartToolLog }
     * 
     * 
     */
    public List<SmartToolLog> getSmartToolLog() {
        // Because the field starts null, this check is what makes an instance with no entries
        // report an empty list rather than null.
        if (smartToolLog == null) {
            smartToolLog = new ArrayList<SmartToolLog>();
        }
        return this.smartToolLog;
    }

}
