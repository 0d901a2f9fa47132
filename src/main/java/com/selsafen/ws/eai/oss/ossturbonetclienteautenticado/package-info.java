/**
 * Places this package's JAXB types and elements in the OSSTurbonetClienteAutenticado namespace,
 * qualifying local elements.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetclienteautenticado;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
