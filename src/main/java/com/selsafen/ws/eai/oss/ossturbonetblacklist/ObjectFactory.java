/*
 * Registry through which JAXB creates this package's request and response beans and binds their
 * two root element names to them. Each bean has a no-argument factory. Each also has an overload
 * that wraps a given bean in a JAXBElement under its QName, so it can be marshalled as a document
 * root.
 */
package com.selsafen.ws.eai.oss.ossturbonetblacklist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OSSTurbonetBlackListIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", "OSSTurbonetBlackListIn");
	private final static QName _OSSTurbonetBlackListOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", "OSSTurbonetBlackListOut");

	public ObjectFactory() {
	}

	public OSSTurbonetBlackListIn createOSSTurbonetBlackListIn() {
		return new OSSTurbonetBlackListIn();
	}

	public OSSTurbonetBlackListOut createOSSTurbonetBlackListOut() {
		return new OSSTurbonetBlackListOut();
	}

	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", name = "OSSTurbonetBlackListIn")
	public JAXBElement<OSSTurbonetBlackListIn> createOSSTurbonetBlackListIn(OSSTurbonetBlackListIn value) {
		return new JAXBElement<OSSTurbonetBlackListIn>(_OSSTurbonetBlackListIn_QNAME, OSSTurbonetBlackListIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetBlackList", name = "OSSTurbonetBlackListOut")
	public JAXBElement<OSSTurbonetBlackListOut> createOSSTurbonetBlackListOut(OSSTurbonetBlackListOut value) {
		return new JAXBElement<OSSTurbonetBlackListOut>(_OSSTurbonetBlackListOut_QNAME, OSSTurbonetBlackListOut.class, null, value);
	}

}
