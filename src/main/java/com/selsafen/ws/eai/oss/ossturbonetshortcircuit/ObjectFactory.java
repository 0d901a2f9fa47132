package com.selsafen.ws.eai.oss.ossturbonetshortcircuit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.selsafen.ws.eai.oss.ossturbonetshortcircuit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the classes and
 * element declarations of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OssTurbonetShortCircuitIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit",
			"ossTurbonetShortCircuitIn");
	private final static QName _OssTurbonetShortCircuitOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit",
			"ossTurbonetShortCircuitOut");
	private final static QName _OSSTurbonetShortCircuitOutRESULTDSLAM_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit",
			"RESULT_DSLAM");
	private final static QName _OSSTurbonetShortCircuitOutSLOT_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", "SLOT");
	private final static QName _OSSTurbonetShortCircuitOutIPDSLAM_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit",
			"IP_DSLAM");
	private final static QName _OSSTurbonetShortCircuitOutPORT_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", "PORT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes for package: com.selsafen.ws.eai.oss.ossturbonetshortcircuit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OSSTurbonetShortCircuitOut }
	 * 
	 */
	public OSSTurbonetShortCircuitOut createOSSTurbonetShortCircuitOut() {
		return new OSSTurbonetShortCircuitOut();
	}

	/**
	 * Create an instance of {@link OSSTurbonetShortCircuitIn }
	 * 
	 */
	public OSSTurbonetShortCircuitIn createOSSTurbonetShortCircuitIn() {
		return new OSSTurbonetShortCircuitIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetShortCircuitIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "ossTurbonetShortCircuitIn")
	public JAXBElement<OSSTurbonetShortCircuitIn> createOssTurbonetShortCircuitIn(OSSTurbonetShortCircuitIn value) {
		return new JAXBElement<OSSTurbonetShortCircuitIn>(_OssTurbonetShortCircuitIn_QNAME, OSSTurbonetShortCircuitIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetShortCircuitOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "ossTurbonetShortCircuitOut")
	public JAXBElement<OSSTurbonetShortCircuitOut> createOssTurbonetShortCircuitOut(OSSTurbonetShortCircuitOut value) {
		return new JAXBElement<OSSTurbonetShortCircuitOut>(_OssTurbonetShortCircuitOut_QNAME, OSSTurbonetShortCircuitOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "RESULT_DSLAM", scope = OSSTurbonetShortCircuitOut.class)
	public JAXBElement<String> createOSSTurbonetShortCircuitOutRESULTDSLAM(String value) {
		return new JAXBElement<String>(_OSSTurbonetShortCircuitOutRESULTDSLAM_QNAME, String.class, OSSTurbonetShortCircuitOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "SLOT", scope = OSSTurbonetShortCircuitOut.class)
	public JAXBElement<Integer> createOSSTurbonetShortCircuitOutSLOT(Integer value) {
		return new JAXBElement<Integer>(_OSSTurbonetShortCircuitOutSLOT_QNAME, Integer.class, OSSTurbonetShortCircuitOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "IP_DSLAM", scope = OSSTurbonetShortCircuitOut.class)
	public JAXBElement<String> createOSSTurbonetShortCircuitOutIPDSLAM(String value) {
		return new JAXBElement<String>(_OSSTurbonetShortCircuitOutIPDSLAM_QNAME, String.class, OSSTurbonetShortCircuitOut.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetShortCircuit", name = "PORT", scope = OSSTurbonetShortCircuitOut.class)
	public JAXBElement<Integer> createOSSTurbonetShortCircuitOutPORT(Integer value) {
		return new JAXBElement<Integer>(_OSSTurbonetShortCircuitOutPORT_QNAME, Integer.class, OSSTurbonetShortCircuitOut.class, value);
	}

}
