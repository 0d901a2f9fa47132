package com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade 
 * package. 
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

    private final static QName _OssTurbonetGetLogTesteVelocidadeOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", "ossTurbonetGetLogTesteVelocidadeOut");
    private final static QName _OssTurbonetGetLogTesteVelocidadeIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", "ossTurbonetGetLogTesteVelocidadeIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetgetlogtestevelocidade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetGetLogTesteVelocidadeIn }
     * 
     */
    public OSSTurbonetGetLogTesteVelocidadeIn createOSSTurbonetGetLogTesteVelocidadeIn() {
        return new OSSTurbonetGetLogTesteVelocidadeIn();
    }

    /**
     * Create an instance of {@link OSSTurbonetGetLogTesteVelocidadeOut }
     * 
     */
    public OSSTurbonetGetLogTesteVelocidadeOut createOSSTurbonetGetLogTesteVelocidadeOut() {
        return new OSSTurbonetGetLogTesteVelocidadeOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetGetLogTesteVelocidadeOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", name = "ossTurbonetGetLogTesteVelocidadeOut")
    public JAXBElement<OSSTurbonetGetLogTesteVelocidadeOut> createOssTurbonetGetLogTesteVelocidadeOut(OSSTurbonetGetLogTesteVelocidadeOut value) {
        return new JAXBElement<OSSTurbonetGetLogTesteVelocidadeOut>(_OssTurbonetGetLogTesteVelocidadeOut_QNAME, OSSTurbonetGetLogTesteVelocidadeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetGetLogTesteVelocidadeIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogTesteVelocidade", name = "ossTurbonetGetLogTesteVelocidadeIn")
    public JAXBElement<OSSTurbonetGetLogTesteVelocidadeIn> createOssTurbonetGetLogTesteVelocidadeIn(OSSTurbonetGetLogTesteVelocidadeIn value) {
        return new JAXBElement<OSSTurbonetGetLogTesteVelocidadeIn>(_OssTurbonetGetLogTesteVelocidadeIn_QNAME, OSSTurbonetGetLogTesteVelocidadeIn.class, null, value);
    }

}
