package com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade package.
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

    private final static QName _OSSTurbonetVerificaModulacaoVelocidadeOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", "OSSTurbonetVerificaModulacaoVelocidadeOut");
    private final static QName _OSSTurbonetVerificaModulacaoVelocidadeIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", "OSSTurbonetVerificaModulacaoVelocidadeIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetverificamodulacaovelocidade
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetVerificaModulacaoVelocidadeOut }
     *
     */
    public OSSTurbonetVerificaModulacaoVelocidadeOut createOSSTurbonetVerificaModulacaoVelocidadeOut() {
        return new OSSTurbonetVerificaModulacaoVelocidadeOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetVerificaModulacaoVelocidadeIn }
     *
     */
    public OSSTurbonetVerificaModulacaoVelocidadeIn createOSSTurbonetVerificaModulacaoVelocidadeIn() {
        return new OSSTurbonetVerificaModulacaoVelocidadeIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetVerificaModulacaoVelocidadeOut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", name = "OSSTurbonetVerificaModulacaoVelocidadeOut")
    public JAXBElement<OSSTurbonetVerificaModulacaoVelocidadeOut> createOSSTurbonetVerificaModulacaoVelocidadeOut(OSSTurbonetVerificaModulacaoVelocidadeOut value) {
        return new JAXBElement<OSSTurbonetVerificaModulacaoVelocidadeOut>(_OSSTurbonetVerificaModulacaoVelocidadeOut_QNAME, OSSTurbonetVerificaModulacaoVelocidadeOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetVerificaModulacaoVelocidadeIn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetVerificaModulacaoVelocidade", name = "OSSTurbonetVerificaModulacaoVelocidadeIn")
    public JAXBElement<OSSTurbonetVerificaModulacaoVelocidadeIn> createOSSTurbonetVerificaModulacaoVelocidadeIn(OSSTurbonetVerificaModulacaoVelocidadeIn value) {
        return new JAXBElement<OSSTurbonetVerificaModulacaoVelocidadeIn>(_OSSTurbonetVerificaModulacaoVelocidadeIn_QNAME, OSSTurbonetVerificaModulacaoVelocidadeIn.class, null, value);
    }

}
