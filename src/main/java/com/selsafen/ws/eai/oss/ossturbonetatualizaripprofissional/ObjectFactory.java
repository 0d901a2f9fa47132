/*
 * Registry JAXB uses to build this package's request and response beans and to map their two root
 * element names to them. The no-argument methods return empty beans for unmarshalling. The
 * one-argument overloads wrap a filled bean in a JAXBElement carrying its element name, which
 * marshalling needs because neither class has @XmlRootElement.
 */
package com.selsafen.ws.eai.oss.ossturbonetatualizaripprofissional;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OSSTurbonetAtualizarIpProfissionalIn_QNAME = new QName(
			"http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional",
			"OSSTurbonetAtualizarIpProfissionalIn");
	private final static QName _OSSTurbonetAtualizarIpProfissionalOut_QNAME = new QName(
			"http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional",
			"OSSTurbonetAtualizarIpProfissionalOut");

	public ObjectFactory() {
	}

	public OSSTurbonetAtualizarIpProfissionalOut createOSSTurbonetAtualizarIpProfissionalOut() {
		return new OSSTurbonetAtualizarIpProfissionalOut();
	}

	public OSSTurbonetAtualizarIpProfissionalIn createOSSTurbonetAtualizarIpProfissionalIn() {
		return new OSSTurbonetAtualizarIpProfissionalIn();
	}

	/**
	 * A null scope makes this a global element, so it can appear as a document root.
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional", name = "OSSTurbonetAtualizarIpProfissionalIn")
	public JAXBElement<OSSTurbonetAtualizarIpProfissionalIn> createOSSTurbonetAtualizarIpProfissionalIn(OSSTurbonetAtualizarIpProfissionalIn value) {
		return new JAXBElement<OSSTurbonetAtualizarIpProfissionalIn>(_OSSTurbonetAtualizarIpProfissionalIn_QNAME, OSSTurbonetAtualizarIpProfissionalIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAtualizarIpProfissional", name = "OSSTurbonetAtualizarIpProfissionalOut")
	public JAXBElement<OSSTurbonetAtualizarIpProfissionalOut> createOSSTurbonetAtualizarIpProfissionalOut(OSSTurbonetAtualizarIpProfissionalOut value) {
		return new JAXBElement<OSSTurbonetAtualizarIpProfissionalOut>(_OSSTurbonetAtualizarIpProfissionalOut_QNAME, OSSTurbonetAtualizarIpProfissionalOut.class, null, value);
	}

}
