/*
 * Registers the report In and Out types, plus the nested Evento type, with JAXB and creates each
 * of them. The no-argument methods return new empty objects. The two methods that take a value
 * wrap it in a JAXBElement with its global element QName, which the types need because none of
 * them is annotated as a root element.
 */
package com.selsafen.ws.eai.oss.ossturbonetadslusereport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetAdslUseReportOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", "OSSTurbonetAdslUseReportOut");
    private final static QName _OSSTurbonetAdslUseReportIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", "OSSTurbonetAdslUseReportIn");


    public ObjectFactory() {

    }


    public OSSTurbonetAdslUseReportOut createOSSTurbonetAdslUseReportOut() { return new OSSTurbonetAdslUseReportOut(); }


    public OSSTurbonetAdslUseReportIn createOSSTurbonetAdslUseReportIn() {
        return new OSSTurbonetAdslUseReportIn();
    }


    /**
     * Evento has no element declaration of its own, so only a plain creator is provided for it.
     */
    public OSSTurbonetAdslUseReportOut.Evento createOSSTurbonetAdslUseReportOutEvento() {
        return new OSSTurbonetAdslUseReportOut.Evento();
    }


    /**
     * The null scope marks the element as global, so it can be used as a document root.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", name = "OSSTurbonetAdslUseReportOut")
    public JAXBElement<OSSTurbonetAdslUseReportOut> createOSSTurbonetAdslUseReportOut(OSSTurbonetAdslUseReportOut value) {
        return new JAXBElement<OSSTurbonetAdslUseReportOut>(_OSSTurbonetAdslUseReportOut_QNAME, OSSTurbonetAdslUseReportOut.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", name = "OSSTurbonetAdslUseReportIn")
    public JAXBElement<OSSTurbonetAdslUseReportIn> createOSSTurbonetAdslUseReportIn(OSSTurbonetAdslUseReportIn value) {
        return new JAXBElement<OSSTurbonetAdslUseReportIn>(_OSSTurbonetAdslUseReportIn_QNAME, OSSTurbonetAdslUseReportIn.class, null, value);
    }

}
