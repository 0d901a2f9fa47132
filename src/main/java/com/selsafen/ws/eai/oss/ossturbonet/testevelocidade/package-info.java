/**
 * QUALIFIED puts every element of this package in its namespace, local child elements included.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/testevelocidade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonet.testevelocidade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
