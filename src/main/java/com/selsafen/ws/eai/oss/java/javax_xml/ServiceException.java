/*
 * Binds the XML schema type ServiceException for JAXB; having no fields, it maps to empty content.
 */
package com.selsafen.ws.eai.oss.java.javax_xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException")
public class ServiceException {


}
