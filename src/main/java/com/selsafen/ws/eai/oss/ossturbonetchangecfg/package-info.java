/**
 * Qualifies this package's local elements, such as mensagem, with one shared namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetchangecfg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
