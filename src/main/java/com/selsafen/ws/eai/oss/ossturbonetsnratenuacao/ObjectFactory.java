package com.selsafen.ws.eai.oss.ossturbonetsnratenuacao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selsafen.ws.eai.oss.ossturbonetsnratenuacao package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetSNRAtenuacaoIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", "OSSTurbonetSNRAtenuacaoIn");
    private final static QName _OSSTurbonetSNRAtenuacaoOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", "OSSTurbonetSNRAtenuacaoOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetsnratenuacao
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetSNRAtenuacaoOut }
     * 
     */
    public OSSTurbonetSNRAtenuacaoOut createOSSTurbonetSNRAtenuacaoOut() {
        return new OSSTurbonetSNRAtenuacaoOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetSNRAtenuacaoIn }
     * 
     */
    public OSSTurbonetSNRAtenuacaoIn createOSSTurbonetSNRAtenuacaoIn() {
        return new OSSTurbonetSNRAtenuacaoIn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetSNRAtenuacaoIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", name = "OSSTurbonetSNRAtenuacaoIn")
    public JAXBElement<OSSTurbonetSNRAtenuacaoIn> createOSSTurbonetSNRAtenuacaoIn(OSSTurbonetSNRAtenuacaoIn value) {
        return new JAXBElement<OSSTurbonetSNRAtenuacaoIn>(_OSSTurbonetSNRAtenuacaoIn_QNAME, OSSTurbonetSNRAtenuacaoIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetSNRAtenuacaoOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetSNRAtenuacao", name = "OSSTurbonetSNRAtenuacaoOut")
    public JAXBElement<OSSTurbonetSNRAtenuacaoOut> createOSSTurbonetSNRAtenuacaoOut(OSSTurbonetSNRAtenuacaoOut value) {
        return new JAXBElement<OSSTurbonetSNRAtenuacaoOut>(_OSSTurbonetSNRAtenuacaoOut_QNAME, OSSTurbonetSNRAtenuacaoOut.class, null, value);
    }

}
