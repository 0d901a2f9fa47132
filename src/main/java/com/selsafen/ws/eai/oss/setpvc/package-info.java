/**
 * Qualifies every element in this package with the setpvc service namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.setpvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
