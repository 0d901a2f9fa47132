/**
 * Puts this package's types in the OSSTurbonetVelocidadeProfile namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
