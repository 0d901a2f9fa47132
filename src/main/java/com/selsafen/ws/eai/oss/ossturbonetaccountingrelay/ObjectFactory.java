/*
 * Registers the In and Out wrapper types with JAXB and creates them, either as plain objects or
 * wrapped as named global elements. Each create method that takes an argument pairs its type with
 * one of the two QNames below. Marshalling a wrapped object therefore writes that element name in
 * this package's namespace.
 */
package com.selsafen.ws.eai.oss.ossturbonetaccountingrelay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts must match the names in the XmlElementDecl annotations on the factory methods,
     * which repeat the same namespace.
     */
    private static final QName _OSSTurbonetAccountingRelayOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", "OSSTurbonetAccountingRelayOut");
    private static final QName _OSSTurbonetAccountingRelayIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", "OSSTurbonetAccountingRelayIn");


    public ObjectFactory() {
    }


    public OSSTurbonetAccountingRelayIn createOSSTurbonetAccountingRelayIn() {
        return new OSSTurbonetAccountingRelayIn();
    }


    public OSSTurbonetAccountingRelayOut createOSSTurbonetAccountingRelayOut() {
        return new OSSTurbonetAccountingRelayOut();
    }


    /**
     * Overloads the no-argument creator of the same name; this one wraps an existing value instead
     * of building a new one.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", name = "OSSTurbonetAccountingRelayOut")
    public JAXBElement<OSSTurbonetAccountingRelayOut> createOSSTurbonetAccountingRelayOut(OSSTurbonetAccountingRelayOut value) {
        return new JAXBElement<OSSTurbonetAccountingRelayOut>(_OSSTurbonetAccountingRelayOut_QNAME, OSSTurbonetAccountingRelayOut.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", name = "OSSTurbonetAccountingRelayIn")
    public JAXBElement<OSSTurbonetAccountingRelayIn> createOSSTurbonetAccountingRelayIn(OSSTurbonetAccountingRelayIn value) {
        return new JAXBElement<OSSTurbonetAccountingRelayIn>(_OSSTurbonetAccountingRelayIn_QNAME, OSSTurbonetAccountingRelayIn.class, null, value);
    }

}
