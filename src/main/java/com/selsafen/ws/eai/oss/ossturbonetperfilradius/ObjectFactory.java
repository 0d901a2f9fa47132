package com.selsafen.ws.eai.oss.ossturbonetperfilradius;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.selsafen.ws.eai.oss.ossturbonetperfilradius package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the classes and
 * element declarations of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OSSTurbonetPerfilRadiusOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius",
			"OSSTurbonetPerfilRadiusOut");
	private final static QName _OSSTurbonetPerfilRadiusIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius",
			"OSSTurbonetPerfilRadiusIn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes for package: com.selsafen.ws.eai.oss.ossturbonetperfilradius
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OSSTurbonetPerfilRadiusOut }
	 * 
	 */
	public OSSTurbonetPerfilRadiusOut createOSSTurbonetPerfilRadiusOut() {
		return new OSSTurbonetPerfilRadiusOut();
	}

	/**
	 * Create an instance of {@link OSSTurbonetPerfilRadiusIn }
	 * 
	 */
	public OSSTurbonetPerfilRadiusIn createOSSTurbonetPerfilRadiusIn() {
		return new OSSTurbonetPerfilRadiusIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetPerfilRadiusOut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius", name = "OSSTurbonetPerfilRadiusOut")
	public JAXBElement<OSSTurbonetPerfilRadiusOut> createOSSTurbonetPerfilRadiusOut(OSSTurbonetPerfilRadiusOut value) {
		return new JAXBElement<OSSTurbonetPerfilRadiusOut>(_OSSTurbonetPerfilRadiusOut_QNAME, OSSTurbonetPerfilRadiusOut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OSSTurbonetPerfilRadiusIn }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetPerfilRadius", name = "OSSTurbonetPerfilRadiusIn")
	public JAXBElement<OSSTurbonetPerfilRadiusIn> createOSSTurbonetPerfilRadiusIn(OSSTurbonetPerfilRadiusIn value) {
		return new JAXBElement<OSSTurbonetPerfilRadiusIn>(_OSSTurbonetPerfilRadiusIn_QNAME, OSSTurbonetPerfilRadiusIn.class, null, value);
	}

}
