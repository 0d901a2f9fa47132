/*
 * Binds the XML schema type Throwable for JAXB; with no fields, it carries no element content.
 */
package com.selsafen.ws.eai.oss.java.java;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Throwable")
public class Throwable {


}
