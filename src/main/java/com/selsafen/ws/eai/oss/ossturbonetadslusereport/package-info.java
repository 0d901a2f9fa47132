/**
 * Makes every element in this package namespace-qualified, local ones included.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetadslusereport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
