/*
 * Tells JAXB how to build and name the OSSTurbonetVelocidadeProfile In and Out messages. The
 * no-argument methods create bare payload objects. The JAXBElement methods wrap a payload under
 * its root element name, so it can be marshalled as a top-level XML document. When unmarshalling,
 * JAXB uses those same declared names to pick the class. Both element names share one namespace.
 */
package com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * Root element names passed to the wrapping factories below; they must match the schema's
     * element names, or JAXB will not recognise those roots.
     */
    private final static QName _OSSTurbonetVelocidadeProfileOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", "OSSTurbonetVelocidadeProfileOut");
    private final static QName _OSSTurbonetVelocidadeProfileIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", "OSSTurbonetVelocidadeProfileIn");

 
    public ObjectFactory() {
    }

   
    public OSSTurbonetVelocidadeProfileIn createOSSTurbonetVelocidadeProfileIn() {
        return new OSSTurbonetVelocidadeProfileIn();
    }

    
    public OSSTurbonetVelocidadeProfileOut createOSSTurbonetVelocidadeProfileOut() {
        return new OSSTurbonetVelocidadeProfileOut();
    }

  
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", name = "OSSTurbonetVelocidadeProfileOut")
    public JAXBElement<OSSTurbonetVelocidadeProfileOut> createOSSTurbonetVelocidadeProfileOut(OSSTurbonetVelocidadeProfileOut value) {
        // A null scope declares a global element, which is what lets the wrapper stand as the
        // document root.
        return new JAXBElement<OSSTurbonetVelocidadeProfileOut>(_OSSTurbonetVelocidadeProfileOut_QNAME, OSSTurbonetVelocidadeProfileOut.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeProfile", name = "OSSTurbonetVelocidadeProfileIn")
    public JAXBElement<OSSTurbonetVelocidadeProfileIn> createOSSTurbonetVelocidadeProfileIn(OSSTurbonetVelocidadeProfileIn value) {
        return new JAXBElement<OSSTurbonetVelocidadeProfileIn>(_OSSTurbonetVelocidadeProfileIn_QNAME, OSSTurbonetVelocidadeProfileIn.class, null, value);
    }

}
