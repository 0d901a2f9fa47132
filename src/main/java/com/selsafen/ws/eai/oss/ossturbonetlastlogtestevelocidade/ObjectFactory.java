/*
 * Registry JAXB uses to create this package's request and response beans and to wrap each as a
 * root element under its qualified name. The no-argument methods build bare beans; the overloads
 * attach the QName held in the static fields, so instances can be marshalled as standalone
 * documents.
 */
package com.selsafen.ws.eai.oss.ossturbonetlastlogtestevelocidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * Here the element local names begin with lowercase oss while the class names are capitalised.
     * The factory method names follow the element spelling, so the two overload sets differ in
     * case.
     */
    private final static QName _OssTurbonetLastLogTesteVelocidadeOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", "ossTurbonetLastLogTesteVelocidadeOut");
    private final static QName _OssTurbonetLastLogTesteVelocidadeIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", "ossTurbonetLastLogTesteVelocidadeIn");

    public OSSTurbonetLastLogTesteVelocidadeIn createOSSTurbonetLastLogTesteVelocidadeIn() {
        return new OSSTurbonetLastLogTesteVelocidadeIn();
    }

    public OSSTurbonetLastLogTesteVelocidadeOut createOSSTurbonetLastLogTesteVelocidadeOut() {
        return new OSSTurbonetLastLogTesteVelocidadeOut();
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", name = "ossTurbonetLastLogTesteVelocidadeOut")
    public JAXBElement<OSSTurbonetLastLogTesteVelocidadeOut> createOssTurbonetLastLogTesteVelocidadeOut(OSSTurbonetLastLogTesteVelocidadeOut value) {
        // A null scope declares a global element; the same QName must match the annotation above
        // for round-tripping to work.
        return new JAXBElement<OSSTurbonetLastLogTesteVelocidadeOut>(_OssTurbonetLastLogTesteVelocidadeOut_QNAME, OSSTurbonetLastLogTesteVelocidadeOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLastLogTesteVelocidade", name = "ossTurbonetLastLogTesteVelocidadeIn")
    public JAXBElement<OSSTurbonetLastLogTesteVelocidadeIn> createOssTurbonetLastLogTesteVelocidadeIn(OSSTurbonetLastLogTesteVelocidadeIn value) {
        return new JAXBElement<OSSTurbonetLastLogTesteVelocidadeIn>(_OssTurbonetLastLogTesteVelocidadeIn_QNAME, OSSTurbonetLastLogTesteVelocidadeIn.class, null, value);
    }

}
