/*
 * Registry JAXB consults to build the request and response beans of this package and to wrap them
 * as top-level elements. The no-argument methods return bare beans. The overloads pair a bean with
 * its QName in a JAXBElement, which a class without @XmlRootElement, such as the request type
 * here, needs in order to be marshalled as a document root.
 */
package com.selsafen.ws.eai.oss.ossturbonetinconsistenciatbsradius;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _OSSTurbonetInconsistenciaTBSRadiusOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", "OSSTurbonetInconsistenciaTBSRadiusOut");
    private final static QName _OSSTurbonetInconsistenciaTBSRadiusIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", "OSSTurbonetInconsistenciaTBSRadiusIn");

    public OSSTurbonetInconsistenciaTBSRadiusIn createOSSTurbonetInconsistenciaTBSRadiusIn() {
        return new OSSTurbonetInconsistenciaTBSRadiusIn();
    }
    
    public OSSTurbonetInconsistenciaTBSRadiusOut createOSSTurbonetInconsistenciaTBSRadiusOut() {
        return new OSSTurbonetInconsistenciaTBSRadiusOut();
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", name = "OSSTurbonetInconsistenciaTBSRadiusOut")
    public JAXBElement<OSSTurbonetInconsistenciaTBSRadiusOut> createOSSTurbonetInconsistenciaTBSRadiusOut(OSSTurbonetInconsistenciaTBSRadiusOut value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing type; the value may itself be null.
        return new JAXBElement<OSSTurbonetInconsistenciaTBSRadiusOut>(_OSSTurbonetInconsistenciaTBSRadiusOut_QNAME, OSSTurbonetInconsistenciaTBSRadiusOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetInconsistenciaTBSRadius", name = "OSSTurbonetInconsistenciaTBSRadiusIn")
    public JAXBElement<OSSTurbonetInconsistenciaTBSRadiusIn> createOSSTurbonetInconsistenciaTBSRadiusIn(OSSTurbonetInconsistenciaTBSRadiusIn value) {
        return new JAXBElement<OSSTurbonetInconsistenciaTBSRadiusIn>(_OSSTurbonetInconsistenciaTBSRadiusIn_QNAME, OSSTurbonetInconsistenciaTBSRadiusIn.class, null, value);
    }

}
