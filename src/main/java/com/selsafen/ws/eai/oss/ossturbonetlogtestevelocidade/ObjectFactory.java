package com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OssTurbonetLogTesteVelocidadeIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade", "ossTurbonetLogTesteVelocidadeIn");
    private final static QName _OssTurbonetLogTesteVelocidadeOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade", "ossTurbonetLogTesteVelocidadeOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetlogtestevelocidade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetLogTesteVelocidadeIn }
     * 
     */
    public OSSTurbonetLogTesteVelocidadeIn createOSSTurbonetLogTesteVelocidadeIn() {
        return new OSSTurbonetLogTesteVelocidadeIn();
    }

    /**
     * Create an instance of {@link OSSTurbonetLogTesteVelocidadeOut }
     * 
     */
    public OSSTurbonetLogTesteVelocidadeOut createOSSTurbonetLogTesteVelocidadeOut() {
        return new OSSTurbonetLogTesteVelocidadeOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetLogTesteVelocidadeIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade", name = "ossTurbonetLogTesteVelocidadeIn")
    public JAXBElement<OSSTurbonetLogTesteVelocidadeIn> createOssTurbonetLogTesteVelocidadeIn(OSSTurbonetLogTesteVelocidadeIn value) {
        return new JAXBElement<OSSTurbonetLogTesteVelocidadeIn>(_OssTurbonetLogTesteVelocidadeIn_QNAME, OSSTurbonetLogTesteVelocidadeIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetLogTesteVelocidadeOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogTesteVelocidade", name = "ossTurbonetLogTesteVelocidadeOut")
    public JAXBElement<OSSTurbonetLogTesteVelocidadeOut> createOssTurbonetLogTesteVelocidadeOut(OSSTurbonetLogTesteVelocidadeOut value) {
        return new JAXBElement<OSSTurbonetLogTesteVelocidadeOut>(_OssTurbonetLogTesteVelocidadeOut_QNAME, OSSTurbonetLogTesteVelocidadeOut.class, null, value);
    }

}
