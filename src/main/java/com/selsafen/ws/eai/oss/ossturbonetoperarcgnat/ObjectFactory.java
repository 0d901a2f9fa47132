/*
 * Acts as the JAXB registry for the CGNAT operation package. No-arg factories create the request
 * and response types, and two overloads wrap an instance in a JAXBElement named operarCGNATIn or
 * operarCGNATOut in the package namespace.
 */
package com.selsafen.ws.eai.oss.ossturbonetoperarcgnat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts start lowercase, unlike the class names, and must match the schema's element
     * names exactly.
     */
    private final static QName _OperarCGNATIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", "operarCGNATIn");
    private final static QName _OperarCGNATOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", "operarCGNATOut");

    public ObjectFactory() {
    }

    public OperarCGNATOut createOperarCGNATOut() {
        return new OperarCGNATOut();
    }

    public OperarCGNATIn createOperarCGNATIn() {
        return new OperarCGNATIn();
    }

    /**
     * Declares a global root element, so unmarshalling an operarCGNATIn document yields a
     * JAXBElement holding an OperarCGNATIn.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", name = "operarCGNATIn")
    public JAXBElement<OperarCGNATIn> createOperarCGNATIn(OperarCGNATIn value) {
        return new JAXBElement<OperarCGNATIn>(_OperarCGNATIn_QNAME, OperarCGNATIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetOperarCGNAT", name = "operarCGNATOut")
    public JAXBElement<OperarCGNATOut> createOperarCGNATOut(OperarCGNATOut value) {
        return new JAXBElement<OperarCGNATOut>(_OperarCGNATOut_QNAME, OperarCGNATOut.class, null, value);
    }

}
