/**
 * Binds this package to the OSSTurbonetGetLogTesteVelocidade namespace, and QUALIFIED makes fields
 * such as numeroProtocolo marshal as namespaced elements.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
