/*
 * Gives JAXB factories for the change-profile request and response types, and wraps them or the
 * optional protocolo string in JAXBElement objects that carry element names from the
 * change-profile namespace. JAXB finds this class through @XmlRegistry and reads the
 * @XmlElementDecl methods to map the two root elements and the scoped protocolo element to their
 * Java types.
 */
package com.selsafen.ws.eai.oss.ossturbonetchangeprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetChangeProfileIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", "OSSTurbonetChangeProfileIn");
    private final static QName _OSSTurbonetChangeProfileOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", "OSSTurbonetChangeProfileOut");
    private final static QName _OSSTurbonetChangeProfileInProtocolo_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", "protocolo");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link OSSTurbonetChangeProfileOut }
     * 
     */
    public OSSTurbonetChangeProfileOut createOSSTurbonetChangeProfileOut() {
        return new OSSTurbonetChangeProfileOut();
    }

    /**
     * Create a new instance of the {@link OSSTurbonetChangeProfileIn }
     * 
     */
    public OSSTurbonetChangeProfileIn createOSSTurbonetChangeProfileIn() {
        return new OSSTurbonetChangeProfileIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetChangeProfileIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", name = "OSSTurbonetChangeProfileIn")
    public JAXBElement<OSSTurbonetChangeProfileIn> createOSSTurbonetChangeProfileIn(OSSTurbonetChangeProfileIn value) {
        // A null scope declares a global root element, so this wrapper lets a request be
        // marshalled as a whole document.
        return new JAXBElement<OSSTurbonetChangeProfileIn>(_OSSTurbonetChangeProfileIn_QNAME, OSSTurbonetChangeProfileIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetChangeProfileOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", name = "OSSTurbonetChangeProfileOut")
    public JAXBElement<OSSTurbonetChangeProfileOut> createOSSTurbonetChangeProfileOut(OSSTurbonetChangeProfileOut value) {
        return new JAXBElement<OSSTurbonetChangeProfileOut>(_OSSTurbonetChangeProfileOut_QNAME, OSSTurbonetChangeProfileOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetChangeProfile", name = "protocolo", scope = OSSTurbonetChangeProfileIn.class)
    public JAXBElement<String> createOSSTurbonetChangeProfileInProtocolo(String value) {
        // The scope ties this element to the protocolo field of OSSTurbonetChangeProfileIn
        // declared with @XmlElementRef. A null field leaves protocolo out of the XML, and setting
        // it needs a wrapper built here.
        return new JAXBElement<String>(_OSSTurbonetChangeProfileInProtocolo_QNAME, String.class, OSSTurbonetChangeProfileIn.class, value);
    }

}
