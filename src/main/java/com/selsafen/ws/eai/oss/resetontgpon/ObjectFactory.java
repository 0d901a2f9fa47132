/*
 * Registry that JAXB reads to build this package's request and response beans and to wrap them as
 * the global elements resetOntGPONIn and resetOntGPONOut. The no-argument methods return new empty
 * beans. The one-argument methods wrap a given bean in a JAXBElement under its element name. That
 * wrapper is what lets a marshaller write these classes as a document root, since neither class is
 * annotated as a root element.
 */
package com.selsafen.ws.eai.oss.resetontgpon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetOntGPONOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ResetOntGPON", "resetOntGPONOut");
    private final static QName _ResetOntGPONIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ResetOntGPON", "resetOntGPONIn");

    public ResetOntGPONIn createResetOntGPONIn() {
        return new ResetOntGPONIn();
    }

    public ResetOntGPONOut createResetOntGPONOut() {
        return new ResetOntGPONOut();
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON", name = "resetOntGPONOut")
    public JAXBElement<ResetOntGPONOut> createResetOntGPONOut(ResetOntGPONOut value) {
        // A null scope makes this a global element, usable as a document root rather than only
        // inside another type.
        return new JAXBElement<ResetOntGPONOut>(_ResetOntGPONOut_QNAME, ResetOntGPONOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ResetOntGPON", name = "resetOntGPONIn")
    public JAXBElement<ResetOntGPONIn> createResetOntGPONIn(ResetOntGPONIn value) {
        return new JAXBElement<ResetOntGPONIn>(_ResetOntGPONIn_QNAME, ResetOntGPONIn.class, null, value);
    }

}
