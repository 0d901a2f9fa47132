/**
 * Places this package's JAXB types and elements in the OSSTurbonetDiagnosticoBandaLarga namespace,
 * qualifying local elements.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
