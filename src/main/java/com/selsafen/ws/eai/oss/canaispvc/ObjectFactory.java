package com.selsafen.ws.eai.oss.canaispvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selsafen.ws.eai.oss.canaispvc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConsultarStatusCanaisPVCIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/canaispvc", "consultarStatusCanaisPVCIn");
	private final static QName _ConsultarStatusCanaisPVCOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/canaispvc", "consultarStatusCanaisPVCOut");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.canaispvc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultarStatusCanaisPVCOut }
	 * 
	 */
	public ConsultarStatusCanaisPVCOut createConsultarStatusCanaisPVCOut() {
		return new ConsultarStatusCanaisPVCOut();
	}

	/**
	 * Create an instance of {@link ConsultarStatusCanaisPVCIn }
	 * 
	 */
	public ConsultarStatusCanaisPVCIn createConsultarStatusCanaisPVCIn() {
		return new ConsultarStatusCanaisPVCIn();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarStatusCanaisPVCIn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/canaispvc", name = "consultarStatusCanaisPVCIn")
	public JAXBElement<ConsultarStatusCanaisPVCIn> createConsultarStatusCanaisPVCIn(final ConsultarStatusCanaisPVCIn value) {
		return new JAXBElement<ConsultarStatusCanaisPVCIn>(_ConsultarStatusCanaisPVCIn_QNAME, ConsultarStatusCanaisPVCIn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarStatusCanaisPVCOut }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/canaispvc", name = "consultarStatusCanaisPVCOut")
	public JAXBElement<ConsultarStatusCanaisPVCOut> createConsultarStatusCanaisPVCOut(final ConsultarStatusCanaisPVCOut value) {
		return new JAXBElement<ConsultarStatusCanaisPVCOut>(_ConsultarStatusCanaisPVCOut_QNAME, ConsultarStatusCanaisPVCOut.class, null, value);
	}

}
