package com.selsafen.ws.eai.oss.ossturbonetgetlogcertify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selsafen.ws.eai.oss.ossturbonetgetlogcertify 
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

    private final static QName _OssTurbonetGetLogCertifyOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", "ossTurbonetGetLogCertifyOut");
    private final static QName _OssTurbonetGetLogCertifyIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", "ossTurbonetGetLogCertifyIn");
    private final static QName _OSSTurbonetGetLogCertifyInNumeroProtocolo_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", "numeroProtocolo");
    private final static QName _OSSTurbonetGetLogCertifyInDesignador_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", "designador");
    private final static QName _OSSTurbonetGetLogCertifyInInstancia_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", "instancia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetgetlogcertify
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetGetLogCertifyOut }
     * 
     */
    public OSSTurbonetGetLogCertifyOut createOSSTurbonetGetLogCertifyOut() {
        return new OSSTurbonetGetLogCertifyOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetGetLogCertifyIn }
     * 
     */
    public OSSTurbonetGetLogCertifyIn createOSSTurbonetGetLogCertifyIn() {
        return new OSSTurbonetGetLogCertifyIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetGetLogCertifyOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", name = "ossTurbonetGetLogCertifyOut")
    public JAXBElement<OSSTurbonetGetLogCertifyOut> createOssTurbonetGetLogCertifyOut(OSSTurbonetGetLogCertifyOut value) {
        return new JAXBElement<OSSTurbonetGetLogCertifyOut>(_OssTurbonetGetLogCertifyOut_QNAME, OSSTurbonetGetLogCertifyOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetGetLogCertifyIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", name = "ossTurbonetGetLogCertifyIn")
    public JAXBElement<OSSTurbonetGetLogCertifyIn> createOssTurbonetGetLogCertifyIn(OSSTurbonetGetLogCertifyIn value) {
        return new JAXBElement<OSSTurbonetGetLogCertifyIn>(_OssTurbonetGetLogCertifyIn_QNAME, OSSTurbonetGetLogCertifyIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", name = "numeroProtocolo", scope = OSSTurbonetGetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetGetLogCertifyInNumeroProtocolo(String value) {
        return new JAXBElement<String>(_OSSTurbonetGetLogCertifyInNumeroProtocolo_QNAME, String.class, OSSTurbonetGetLogCertifyIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", name = "designador", scope = OSSTurbonetGetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetGetLogCertifyInDesignador(String value) {
        return new JAXBElement<String>(_OSSTurbonetGetLogCertifyInDesignador_QNAME, String.class, OSSTurbonetGetLogCertifyIn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetGetLogCertify", name = "instancia", scope = OSSTurbonetGetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetGetLogCertifyInInstancia(String value) {
        return new JAXBElement<String>(_OSSTurbonetGetLogCertifyInInstancia_QNAME, String.class, OSSTurbonetGetLogCertifyIn.class, value);
    }

}
