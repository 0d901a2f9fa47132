/**
 * Qualifies local elements such as velocidadeDownloadSiebel with this package's namespace; the
 * ossTurbonetIn field declares a different one.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
