/*
 * Wraps a repeatable JavaLangstring element of plain strings as a list, permitting zero or more
 * entries. The getter creates the list on first access and returns the live instance, so callers
 * change its content in place. A null entry is written out as a nil element, and an empty string
 * as an empty element.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfJavaLangstring_literal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJavaLangstring_literal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JavaLangstring" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJavaLangstring_literal", propOrder = {
    "javaLangstring"
})
public class ArrayOfJavaLangstringLiteral {

    // Null until the getter or unmarshalling creates it. Entries follow document order on input
    // and list order on output.
    @XmlElement(name = "JavaLangstring", nillable = true)
    protected List<String> javaLangstring;

    /**
     * Gets the value of the javaLangstring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the javaLangstring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJavaLangstring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJavaLangstring() {
        // Guarantees a non-null return by creating an empty ArrayList once and reusing it
        // afterwards.
        if (javaLangstring == null) {
            javaLangstring = new ArrayList<String>();
        }
        return this.javaLangstring;
    }

}
