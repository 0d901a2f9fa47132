/**
 * Puts every type of this package in this namespace and qualifies their local elements, so child
 * elements carry the namespace too.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
