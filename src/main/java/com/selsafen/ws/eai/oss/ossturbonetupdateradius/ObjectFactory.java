package com.selsafen.ws.eai.oss.ossturbonetupdateradius;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetUpdateRadiusIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", "OSSTurbonetUpdateRadiusIn");
    private final static QName _OSSTurbonetUpdateRadiusOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", "OSSTurbonetUpdateRadiusOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetupdateradius
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetUpdateRadiusIn }
     * 
     */
    public OSSTurbonetUpdateRadiusIn createOSSTurbonetUpdateRadiusIn() {
	return new OSSTurbonetUpdateRadiusIn();
    }

    /**
     * Create an instance of {@link OSSTurbonetUpdateRadiusOut }
     * 
     */
    public OSSTurbonetUpdateRadiusOut createOSSTurbonetUpdateRadiusOut() {
	return new OSSTurbonetUpdateRadiusOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OSSTurbonetUpdateRadiusIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", name = "OSSTurbonetUpdateRadiusIn")
    public JAXBElement<OSSTurbonetUpdateRadiusIn> createOSSTurbonetUpdateRadiusIn(OSSTurbonetUpdateRadiusIn value) {
	return new JAXBElement<OSSTurbonetUpdateRadiusIn>(_OSSTurbonetUpdateRadiusIn_QNAME, OSSTurbonetUpdateRadiusIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OSSTurbonetUpdateRadiusOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetUpdateRadius", name = "OSSTurbonetUpdateRadiusOut")
    public JAXBElement<OSSTurbonetUpdateRadiusOut> createOSSTurbonetUpdateRadiusOut(OSSTurbonetUpdateRadiusOut value) {
	return new JAXBElement<OSSTurbonetUpdateRadiusOut>(_OSSTurbonetUpdateRadiusOut_QNAME, OSSTurbonetUpdateRadiusOut.class, null, value);
    }
}
