/**
 * Qualifies every local element of this package with one shared schema namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetblacklist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
