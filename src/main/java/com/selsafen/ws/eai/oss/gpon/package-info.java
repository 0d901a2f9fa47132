/**
 * Puts this package's types and their child elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/gpon", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.gpon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
