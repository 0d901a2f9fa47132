/**
 * Local elements like modulacao take this namespace when qualified; ossTurbonetIn keeps its own.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
