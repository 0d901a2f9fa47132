package com.selsafen.ws.eai.oss.ossturbonetclienteautenticado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selsafen.ws.eai.oss.ossturbonetclienteautenticado package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OSSTurbonetClienteAutenticadoIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", "OSSTurbonetClienteAutenticadoIn");
    private final static QName _OSSTurbonetClienteAutenticadoOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", "OSSTurbonetClienteAutenticadoOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetclienteautenticado
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetClienteAutenticadoIn }
     *
     */
    public OSSTurbonetClienteAutenticadoIn createOSSTurbonetClienteAutenticadoIn() {
        return new OSSTurbonetClienteAutenticadoIn();
    }

    /**
     * Create an instance of {@link OSSTurbonetClienteAutenticadoOut }
     *
     */
    public OSSTurbonetClienteAutenticadoOut createOSSTurbonetClienteAutenticadoOut() {
        return new OSSTurbonetClienteAutenticadoOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetClienteAutenticadoIn }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetClienteAutenticadoIn }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", name = "OSSTurbonetClienteAutenticadoIn")
    public JAXBElement<OSSTurbonetClienteAutenticadoIn> createOSSTurbonetClienteAutenticadoIn(OSSTurbonetClienteAutenticadoIn value) {
        return new JAXBElement<OSSTurbonetClienteAutenticadoIn>(_OSSTurbonetClienteAutenticadoIn_QNAME, OSSTurbonetClienteAutenticadoIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetClienteAutenticadoOut }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetClienteAutenticadoOut }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetClienteAutenticado", name = "OSSTurbonetClienteAutenticadoOut")
    public JAXBElement<OSSTurbonetClienteAutenticadoOut> createOSSTurbonetClienteAutenticadoOut(OSSTurbonetClienteAutenticadoOut value) {
        return new JAXBElement<OSSTurbonetClienteAutenticadoOut>(_OSSTurbonetClienteAutenticadoOut_QNAME, OSSTurbonetClienteAutenticadoOut.class, null, value);
    }

}
