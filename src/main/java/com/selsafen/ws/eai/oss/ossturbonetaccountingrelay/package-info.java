/**
 * Qualifies all elements of this package, local children included, with the package namespace.
 */
@XmlSchema(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selsafen.ws.eai.oss.ossturbonetaccountingrelay;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
