/*
 * Wraps a repeatable Designators element as a list that may hold zero or more entries, null ones
 * included. The getter creates the list lazily and hands back the live instance. Adding, removing
 * or clearing through it therefore changes what is marshalled.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.Designators;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfDesignators_literal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDesignators_literal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Designators" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDesignators_literal", propOrder = {
    "designators"
})
public class ArrayOfDesignatorsLiteral {

    // Null until first access or until unmarshalling finds an entry. Null entries are kept and
    // marshalled as nil elements because of the nillable flag.
    @XmlElement(name = "Designators", nillable = true)
    protected List<Designators> designators;

    /**
     * Gets the value of the designators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designators property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Designators }
     * 
     * 
     */
    public List<Designators> getDesignators() {
        // On the first call an empty ArrayList is created and kept, so an instance that never had
        // entries still yields an empty list, not null.
        if (designators == null) {
            designators = new ArrayList<Designators>();
        }
        return this.designators;
    }

}
