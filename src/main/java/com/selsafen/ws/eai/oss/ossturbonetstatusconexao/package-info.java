/**
 * Qualified elementFormDefault puts local elements such as CGNAT's status and dados in this
 * namespace, while ossTurbonetIn keeps its explicit one.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetstatusconexao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
