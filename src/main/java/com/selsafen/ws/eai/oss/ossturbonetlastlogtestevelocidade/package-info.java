/**
 * Assigns this namespace to the package's types and qualifies their local elements, so child
 * elements are namespaced.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
