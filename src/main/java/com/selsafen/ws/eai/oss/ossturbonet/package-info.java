/**
 * Puts this package's elements in the ossturbonet namespace unless an element names its own.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
