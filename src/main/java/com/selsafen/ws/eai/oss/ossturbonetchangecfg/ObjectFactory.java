/*
 * Registry JAXB uses to create this package's request and response beans, declare their root
 * elements, and declare one element scoped inside the request. The no-argument methods return
 * empty beans, and the overloads wrap a value in a JAXBElement under the matching QName. The
 * request's optional protocolo child is held as a JAXBElement<String>, so callers build it with
 * createOSSTurbonetChangeCfgInProtocolo rather than passing a plain string.
 */
package com.selsafen.ws.eai.oss.ossturbonetchangecfg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OSSTurbonetChangeCfgIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", "OSSTurbonetChangeCfgIn");
	private final static QName _OSSTurbonetChangeCfgOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", "OSSTurbonetChangeCfgOut");
	private final static QName _OSSTurbonetChangeCfgInProtocolo_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", "protocolo");

	public ObjectFactory() {
	}

	public OSSTurbonetChangeCfgIn createOSSTurbonetChangeCfgIn() {
		return new OSSTurbonetChangeCfgIn();
	}

	public OSSTurbonetChangeCfgOut createOSSTurbonetChangeCfgOut() {
		return new OSSTurbonetChangeCfgOut();
	}

	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", name = "OSSTurbonetChangeCfgIn")
	public JAXBElement<OSSTurbonetChangeCfgIn> createOSSTurbonetChangeCfgIn(OSSTurbonetChangeCfgIn value) {
		return new JAXBElement<OSSTurbonetChangeCfgIn>(_OSSTurbonetChangeCfgIn_QNAME, OSSTurbonetChangeCfgIn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", name = "OSSTurbonetChangeCfgOut")
	public JAXBElement<OSSTurbonetChangeCfgOut> createOSSTurbonetChangeCfgOut(OSSTurbonetChangeCfgOut value) {
		return new JAXBElement<OSSTurbonetChangeCfgOut>(_OSSTurbonetChangeCfgOut_QNAME, OSSTurbonetChangeCfgOut.class, null, value);
	}

	/**
	 * The scope limits this declaration to protocolo inside OSSTurbonetChangeCfgIn, unlike the
	 * null-scoped global roots above.
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeCfg", name = "protocolo", scope = OSSTurbonetChangeCfgIn.class)
	public JAXBElement<String> createOSSTurbonetChangeCfgInProtocolo(String value) {
		return new JAXBElement<String>(_OSSTurbonetChangeCfgInProtocolo_QNAME, String.class, OSSTurbonetChangeCfgIn.class, value);
	}

}
