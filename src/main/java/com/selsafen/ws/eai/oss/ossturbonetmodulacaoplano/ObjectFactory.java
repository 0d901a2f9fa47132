package com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano package.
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

    private final static QName _OSSTurbonetModulacaoPlanoOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", "OSSTurbonetModulacaoPlanoOut");
    private final static QName _OSSTurbonetModulacaoPlanoIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", "OSSTurbonetModulacaoPlanoIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetmodulacaoplano
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetModulacaoPlanoOut }
     * 
     */
    public OSSTurbonetModulacaoPlanoOut createOSSTurbonetModulacaoPlanoOut() {
        return new OSSTurbonetModulacaoPlanoOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetModulacaoPlanoIn }
     * 
     */
    public OSSTurbonetModulacaoPlanoIn createOSSTurbonetModulacaoPlanoIn() {
        return new OSSTurbonetModulacaoPlanoIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetModulacaoPlanoOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", name = "OSSTurbonetModulacaoPlanoOut")
    public JAXBElement<OSSTurbonetModulacaoPlanoOut> createOSSTurbonetModulacaoPlanoOut(OSSTurbonetModulacaoPlanoOut value) {
        return new JAXBElement<OSSTurbonetModulacaoPlanoOut>(_OSSTurbonetModulacaoPlanoOut_QNAME, OSSTurbonetModulacaoPlanoOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetModulacaoPlanoIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModulacaoPlano", name = "OSSTurbonetModulacaoPlanoIn")
    public JAXBElement<OSSTurbonetModulacaoPlanoIn> createOSSTurbonetModulacaoPlanoIn(OSSTurbonetModulacaoPlanoIn value) {
        return new JAXBElement<OSSTurbonetModulacaoPlanoIn>(_OSSTurbonetModulacaoPlanoIn_QNAME, OSSTurbonetModulacaoPlanoIn.class, null, value);
    }

}
