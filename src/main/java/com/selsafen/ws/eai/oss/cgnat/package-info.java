/**
 * Qualifies local elements under the CGNAT namespace, whose uppercase spelling matches the
 * schema's descricao reference.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/CGNAT", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.cgnat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
