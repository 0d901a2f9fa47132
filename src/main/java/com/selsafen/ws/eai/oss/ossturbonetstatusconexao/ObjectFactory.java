package com.selsafen.ws.eai.oss.ossturbonetstatusconexao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selsafen.ws.eai.oss.ossturbonetstatusconexao package.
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

    private final static QName _OSSTurbonetModemOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao", "OSSTurbonetModemOut");
    private final static QName _OSSTurbonetStatusConexaoIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao", "OSSTurbonetStatusConexaoIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetstatusconexao
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetStatusConexaoOut }
     * 
     */
    public OSSTurbonetStatusConexaoOut createOSSTurbonetStatusConexaoOut() {
        return new OSSTurbonetStatusConexaoOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetStatusConexaoIn }
     * 
     */
    public OSSTurbonetStatusConexaoIn createOSSTurbonetStatusConexaoIn() {
        return new OSSTurbonetStatusConexaoIn();
    }

    /**
     * Create an instance of {@link CGNAT }
     * 
     */
    public CGNAT createCGNAT() {
        return new CGNAT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetStatusConexaoOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao", name = "OSSTurbonetModemOut")
    public JAXBElement<OSSTurbonetStatusConexaoOut> createOSSTurbonetModemOut(OSSTurbonetStatusConexaoOut value) {
        return new JAXBElement<OSSTurbonetStatusConexaoOut>(_OSSTurbonetModemOut_QNAME, OSSTurbonetStatusConexaoOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetStatusConexaoIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetStatusConexao", name = "OSSTurbonetStatusConexaoIn")
    public JAXBElement<OSSTurbonetStatusConexaoIn> createOSSTurbonetStatusConexaoIn(OSSTurbonetStatusConexaoIn value) {
        return new JAXBElement<OSSTurbonetStatusConexaoIn>(_OSSTurbonetStatusConexaoIn_QNAME, OSSTurbonetStatusConexaoIn.class, null, value);
    }

}
