package com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga package.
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

    private final static QName _OSSTurbonetDiagnosticoBandaLargaOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", "OSSTurbonetDiagnosticoBandaLargaOut");
    private final static QName _OSSTurbonetDiagnosticoBandaLargaIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", "OSSTurbonetDiagnosticoBandaLargaIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonetdiagnosticobandalarga
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetDiagnosticoBandaLargaOut }
     *
     */
    public OSSTurbonetDiagnosticoBandaLargaOut createOSSTurbonetDiagnosticoBandaLargaOut() {
        return new OSSTurbonetDiagnosticoBandaLargaOut();
    }

    /**
     * Create an instance of {@link OSSTurbonetDiagnosticoBandaLargaIn }
     *
     */
    public OSSTurbonetDiagnosticoBandaLargaIn createOSSTurbonetDiagnosticoBandaLargaIn() {
        return new OSSTurbonetDiagnosticoBandaLargaIn();
    }

    /**
     * Create an instance of {@link ValorDeDiagnosticoRadius }
     *
     */
    public ValorDeDiagnosticoRadius createValorDeDiagnosticoRadius() {
        return new ValorDeDiagnosticoRadius();
    }

    /**
     * Create an instance of {@link ValorDeDiagnosticoDeVelocidade }
     *
     */
    public ValorDeDiagnosticoDeVelocidade createValorDeDiagnosticoDeVelocidade() {
        return new ValorDeDiagnosticoDeVelocidade();
    }

    /**
     * Create an instance of {@link ValorDeDiagnostico }
     *
     */
    public ValorDeDiagnostico createValorDeDiagnostico() {
        return new ValorDeDiagnostico();
    }

    /**
     * Create an instance of {@link VelocidadeDownloadUpload }
     *
     */
    public VelocidadeDownloadUpload createVelocidadeDownloadUpload() {
        return new VelocidadeDownloadUpload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetDiagnosticoBandaLargaOut }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetDiagnosticoBandaLargaOut }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", name = "OSSTurbonetDiagnosticoBandaLargaOut")
    public JAXBElement<OSSTurbonetDiagnosticoBandaLargaOut> createOSSTurbonetDiagnosticoBandaLargaOut(OSSTurbonetDiagnosticoBandaLargaOut value) {
        return new JAXBElement<OSSTurbonetDiagnosticoBandaLargaOut>(_OSSTurbonetDiagnosticoBandaLargaOut_QNAME, OSSTurbonetDiagnosticoBandaLargaOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetDiagnosticoBandaLargaIn }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link OSSTurbonetDiagnosticoBandaLargaIn }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetDiagnosticoBandaLarga", name = "OSSTurbonetDiagnosticoBandaLargaIn")
    public JAXBElement<OSSTurbonetDiagnosticoBandaLargaIn> createOSSTurbonetDiagnosticoBandaLargaIn(OSSTurbonetDiagnosticoBandaLargaIn value) {
        return new JAXBElement<OSSTurbonetDiagnosticoBandaLargaIn>(_OSSTurbonetDiagnosticoBandaLargaIn_QNAME, OSSTurbonetDiagnosticoBandaLargaIn.class, null, value);
    }

}
