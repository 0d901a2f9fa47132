/**
 * Makes the bean namespace the default for this package's types and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "java:com.selsafen.oss.ossturbonet.bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
