/**
 * Assigns this package's types to their own namespace and qualifies their child elements too.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
