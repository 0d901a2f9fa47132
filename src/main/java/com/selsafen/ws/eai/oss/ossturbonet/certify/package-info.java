/**
 * Binds every JAXB type in this package to the certify namespace, qualifying local elements to
 * match ObjectFactory's QNames.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonet.certify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
