/**
 * Puts every element of this package's classes in the reset service namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.resetontgpon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
