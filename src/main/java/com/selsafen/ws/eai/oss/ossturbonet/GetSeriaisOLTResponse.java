/*
 * Response body for a getSeriaisOLTResponse root element, holding one ArrayOfJavaLangstringLiteral
 * result under a child element named return. JAXB binds the field directly, not through the
 * accessors.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getSeriaisOLTResponse")
public class GetSeriaisOLTResponse {

    // The field is called _return because return is reserved in Java, and the annotation keeps
    // return as the element name. The field is null if the response had no such element.
    @XmlElement(name = "return", required = true)
    protected ArrayOfJavaLangstringLiteral _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJavaLangstringLiteral }
     *     
     */
    public ArrayOfJavaLangstringLiteral getReturn() {
        // Returns the ArrayOfJavaLangstringLiteral by reference, or null when absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJavaLangstringLiteral }
     *     
     */
    public void setReturn(ArrayOfJavaLangstringLiteral value) {
        this._return = value;
    }

}
