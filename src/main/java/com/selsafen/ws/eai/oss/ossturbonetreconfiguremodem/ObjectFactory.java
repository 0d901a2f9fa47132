package com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the classes and
 * element declarations of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OSSTurbonetReconfigureModemOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem",
			"OSSTurbonetReconfigureModemOut");
	private final static QName _OSSTurbonetReconfigureModemIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem",
			"OSSTurbonetReconfigureModemIn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes for package: com.selsafen.ws.eai.oss.ossturbonetreconfiguremodem
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OSSTurbonetReconfigureModemOut }
	 * 
	 */
	public OSSTurbonetReconfigureModemOut createOSSTurbonetReconfigureModemOut() {
		return new OSSTurbonetReconfigureModemOut();
	}

	/**
	 * Create an instance of {@link OSSTurbonetReconfigureModemIn }
	 * 
	 */
	public OSSTurbonetReconfigureModemIn createOSSTurbonetReconfigureModemIn() {
		return new OSSTurbonetReconfigureModemIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetReconfigureModemOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem", name = "OSSTurbonetReconfigureModemOut")
	public JAXBElement<OSSTurbonetReconfigureModemOut> createOSSTurbonetReconfigureModemOut(OSSTurbonetReconfigureModemOut value) {
		return new JAXBElement<OSSTurbonetReconfigureModemOut>(_OSSTurbonetReconfigureModemOut_QNAME, OSSTurbonetReconfigureModemOut.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetReconfigureModemIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetReconfigureModem", name = "OSSTurbonetReconfigureModemIn")
	public JAXBElement<OSSTurbonetReconfigureModemIn> createOSSTurbonetReconfigureModemIn(OSSTurbonetReconfigureModemIn value) {
		return new JAXBElement<OSSTurbonetReconfigureModemIn>(_OSSTurbonetReconfigureModemIn_QNAME, OSSTurbonetReconfigureModemIn.class, null,
				value);
	}

}
