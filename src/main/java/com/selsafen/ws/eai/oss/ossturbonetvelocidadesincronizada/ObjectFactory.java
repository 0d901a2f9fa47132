package com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetVelocidadeSincronizadaIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", "OSSTurbonetVelocidadeSincronizadaIn");
    private final static QName _OSSTurbonetVelocidadeSincronizadaOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", "OSSTurbonetVelocidadeSincronizadaOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetvelocidadesincronizada
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetVelocidadeSincronizadaOut }
     */
    public OSSTurbonetVelocidadeSincronizadaOut createOSSTurbonetVelocidadeSincronizadaOut() {
        return new OSSTurbonetVelocidadeSincronizadaOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetVelocidadeSincronizadaIn }
     */
    public OSSTurbonetVelocidadeSincronizadaIn createOSSTurbonetVelocidadeSincronizadaIn() {
        return new OSSTurbonetVelocidadeSincronizadaIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetVelocidadeSincronizadaIn }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", name = "OSSTurbonetVelocidadeSincronizadaIn")
    public JAXBElement<OSSTurbonetVelocidadeSincronizadaIn> createOSSTurbonetVelocidadeSincronizadaIn(OSSTurbonetVelocidadeSincronizadaIn value) {
        return new JAXBElement<OSSTurbonetVelocidadeSincronizadaIn>(_OSSTurbonetVelocidadeSincronizadaIn_QNAME, OSSTurbonetVelocidadeSincronizadaIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetVelocidadeSincronizadaOut }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVelocidadeSincronizada", name = "OSSTurbonetVelocidadeSincronizadaOut")
    public JAXBElement<OSSTurbonetVelocidadeSincronizadaOut> createOSSTurbonetVelocidadeSincronizadaOut(OSSTurbonetVelocidadeSincronizadaOut value) {
        return new JAXBElement<OSSTurbonetVelocidadeSincronizadaOut>(_OSSTurbonetVelocidadeSincronizadaOut_QNAME, OSSTurbonetVelocidadeSincronizadaOut.class, null, value);
    }

}
