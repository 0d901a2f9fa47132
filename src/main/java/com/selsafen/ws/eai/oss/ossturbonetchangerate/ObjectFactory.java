/*
 * Gives JAXB factories for the change-rate request and response types, and wraps them or the
 * optional protocolo string in JAXBElement objects that carry element names from the change-rate
 * namespace. JAXB finds this class through @XmlRegistry and reads the @XmlElementDecl methods to
 * map the two root elements and the scoped protocolo element to their Java types.
 */
package com.selsafen.ws.eai.oss.ossturbonetchangerate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetChangeRateIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", "OSSTurbonetChangeRateIn");
    private final static QName _OSSTurbonetChangeRateOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", "OSSTurbonetChangeRateOut");
    private final static QName _OSSTurbonetChangeRateInProtocolo_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", "protocolo");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link OSSTurbonetChangeRateIn }
     * 
     */
    public OSSTurbonetChangeRateIn createOSSTurbonetChangeRateIn() {
        return new OSSTurbonetChangeRateIn();
    }

    /**
     * Create a new instance of the {@link OSSTurbonetChangeRateOut }
     * 
     */
    public OSSTurbonetChangeRateOut createOSSTurbonetChangeRateOut() {
        return new OSSTurbonetChangeRateOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetChangeRateIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", name = "OSSTurbonetChangeRateIn")
    public JAXBElement<OSSTurbonetChangeRateIn> createOSSTurbonetChangeRateIn(OSSTurbonetChangeRateIn value) {
        // A null scope makes this a global root element, so the request can be marshalled as a
        // whole document.
        return new JAXBElement<OSSTurbonetChangeRateIn>(_OSSTurbonetChangeRateIn_QNAME, OSSTurbonetChangeRateIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetChangeRateOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", name = "OSSTurbonetChangeRateOut")
    public JAXBElement<OSSTurbonetChangeRateOut> createOSSTurbonetChangeRateOut(OSSTurbonetChangeRateOut value) {
        return new JAXBElement<OSSTurbonetChangeRateOut>(_OSSTurbonetChangeRateOut_QNAME, OSSTurbonetChangeRateOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeRate", name = "protocolo", scope = OSSTurbonetChangeRateIn.class)
    public JAXBElement<String> createOSSTurbonetChangeRateInProtocolo(String value) {
        // Scoped to OSSTurbonetChangeRateIn so it binds to that class's @XmlElementRef protocolo
        // field; a null field omits the element.
        return new JAXBElement<String>(_OSSTurbonetChangeRateInProtocolo_QNAME, String.class, OSSTurbonetChangeRateIn.class, value);
    }

}
