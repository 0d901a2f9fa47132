package com.selsafen.ws.eai.oss.ossturbonetmodem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selsafen.ws.eai.oss.ossturbonetmodem package.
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

    private final static QName _OSSTurbonetModemIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", "OSSTurbonetModemIn");
    private final static QName _OSSTurbonetModemOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", "OSSTurbonetModemOut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetmodem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetModemIn }
     * 
     */
    public OSSTurbonetModemIn createOSSTurbonetModemIn() {
        return new OSSTurbonetModemIn();
    }

    /**
     * Create an instance of {@link OSSTurbonetModemOut }
     * 
     */
    public OSSTurbonetModemOut createOSSTurbonetModemOut() {
        return new OSSTurbonetModemOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetModemIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", name = "OSSTurbonetModemIn")
    public JAXBElement<OSSTurbonetModemIn> createOSSTurbonetModemIn(OSSTurbonetModemIn value) {
        return new JAXBElement<OSSTurbonetModemIn>(_OSSTurbonetModemIn_QNAME, OSSTurbonetModemIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetModemOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetModem", name = "OSSTurbonetModemOut")
    public JAXBElement<OSSTurbonetModemOut> createOSSTurbonetModemOut(OSSTurbonetModemOut value) {
        return new JAXBElement<OSSTurbonetModemOut>(_OSSTurbonetModemOut_QNAME, OSSTurbonetModemOut.class, null, value);
    }

}
