/**
 * Puts this package's types in the OSSTurbonetGetLogCertify namespace, and QUALIFIED makes local
 * elements such as dataInicial carry it too.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetgetlogcertify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
