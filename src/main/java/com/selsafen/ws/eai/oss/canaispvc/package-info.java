/**
 * Places this package's elements in the canaispvc namespace and namespace-qualifies local element
 * names.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/canaispvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.canaispvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
