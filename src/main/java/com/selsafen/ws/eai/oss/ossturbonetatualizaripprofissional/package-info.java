/**
 * Qualifies local elements of this package, such as mensagem, with this namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
