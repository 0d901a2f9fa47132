/**
 * Default namespace for the reconfigure-modem bindings; QUALIFIED makes local elements such as
 * IpCliente carry it too.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
