/**
 * Binds this package's XML elements, local ones included because of QUALIFIED, to the SNR
 * attenuation namespace unless an element names its own.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetsnratenuacao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
