/*
 * Acts as the JAXB registry for this package. Plain factory methods build the request, the
 * response and the nested list-entry objects. Two overloads wrap a request or response in a
 * JAXBElement that carries its root element name in the package namespace. JAXB reads these
 * element declarations to map each root element to its class when marshalling and unmarshalling.
 */
package com.selsafen.ws.eai.oss.ossturbonetmotivosdesconexao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must match package-info and the XmlElementDecl annotations below, or root
     * elements will not resolve to these classes.
     */
    private final static QName _OSSTurbonetMotivosDesconexaoIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", "OSSTurbonetMotivosDesconexaoIn");
    private final static QName _OSSTurbonetMotivosDesconexaoOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", "OSSTurbonetMotivosDesconexaoOut");

    public ObjectFactory() {
    }

    public OSSTurbonetMotivosDesconexaoOut createOSSTurbonetMotivosDesconexaoOut() {
        return new OSSTurbonetMotivosDesconexaoOut();
    }

    public OSSTurbonetMotivosDesconexaoIn createOSSTurbonetMotivosDesconexaoIn() {
        return new OSSTurbonetMotivosDesconexaoIn();
    }

    public OSSTurbonetMotivosDesconexaoOut.MotivosDesconexao createOSSTurbonetMotivosDesconexaoOutMotivosDesconexao() {
        return new OSSTurbonetMotivosDesconexaoOut.MotivosDesconexao();
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", name = "OSSTurbonetMotivosDesconexaoIn")
    public JAXBElement<OSSTurbonetMotivosDesconexaoIn> createOSSTurbonetMotivosDesconexaoIn(OSSTurbonetMotivosDesconexaoIn value) {
        // A null scope makes this a global top-level element rather than one local to a type.
        return new JAXBElement<OSSTurbonetMotivosDesconexaoIn>(_OSSTurbonetMotivosDesconexaoIn_QNAME, OSSTurbonetMotivosDesconexaoIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetMotivosDesconexao", name = "OSSTurbonetMotivosDesconexaoOut")
    public JAXBElement<OSSTurbonetMotivosDesconexaoOut> createOSSTurbonetMotivosDesconexaoOut(OSSTurbonetMotivosDesconexaoOut value) {
        return new JAXBElement<OSSTurbonetMotivosDesconexaoOut>(_OSSTurbonetMotivosDesconexaoOut_QNAME, OSSTurbonetMotivosDesconexaoOut.class, null, value);
    }

}
