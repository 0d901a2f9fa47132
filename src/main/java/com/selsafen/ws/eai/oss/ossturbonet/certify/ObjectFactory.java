package com.selsafen.ws.eai.oss.ossturbonet.certify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selsafen.ws.eai.oss.ossturbonet.certify package. 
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

    private final static QName _OssTurbonetLogCertifyItemOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "ossTurbonetLogCertifyItemOut");
    private final static QName _OSSTurbonetLogCertifyItemOutLoginCO_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "loginCO");
    private final static QName _OSSTurbonetLogCertifyItemOutModulacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "modulacao");
    private final static QName _OSSTurbonetLogCertifyItemOutInstancia_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "instancia");
    private final static QName _OSSTurbonetLogCertifyItemOutVelocidadeSincronizacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "velocidadeSincronizacao");
    private final static QName _OSSTurbonetLogCertifyItemOutAtenuacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "atenuacao");
    private final static QName _OSSTurbonetLogCertifyItemOutBaDespachado_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "baDespachado");
    private final static QName _OSSTurbonetLogCertifyItemOutSnr_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "snr");
    private final static QName _OSSTurbonetLogCertifyItemOutSistemaOrigem_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "sistemaOrigem");
    private final static QName _OSSTurbonetLogCertifyItemOutTipoBa_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "tipoBa");
    private final static QName _OSSTurbonetLogCertifyItemOutVelocidadePerfil_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "velocidadePerfil");
    private final static QName _OSSTurbonetLogCertifyItemOutDesignador_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "designador");
    private final static QName _OSSTurbonetLogCertifyItemOutMensagem_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "mensagem");
    private final static QName _OSSTurbonetLogCertifyItemOutData_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "data");
    private final static QName _OSSTurbonetLogCertifyItemOutNumeroBa_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "numeroBa");
    private final static QName _OSSTurbonetLogCertifyItemOutPerfilRadius_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "perfilRadius");
    private final static QName _OSSTurbonetLogCertifyItemOutStatusPorta_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "statusPorta");
    private final static QName _OSSTurbonetLogCertifyItemOutContextoCertificacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", "contextoCertificacao");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selsafen.ws.eai.oss.ossturbonet.certify
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OSSTurbonetLogCertifyItemOut }
     * 
     */
    public OSSTurbonetLogCertifyItemOut createOSSTurbonetLogCertifyItemOut() {
        return new OSSTurbonetLogCertifyItemOut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSSTurbonetLogCertifyItemOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "ossTurbonetLogCertifyItemOut")
    public JAXBElement<OSSTurbonetLogCertifyItemOut> createOssTurbonetLogCertifyItemOut(OSSTurbonetLogCertifyItemOut value) {
        return new JAXBElement<OSSTurbonetLogCertifyItemOut>(_OssTurbonetLogCertifyItemOut_QNAME, OSSTurbonetLogCertifyItemOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "loginCO", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutLoginCO(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutLoginCO_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "modulacao", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutModulacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutModulacao_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "instancia", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutInstancia(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutInstancia_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "velocidadeSincronizacao", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutVelocidadeSincronizacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutVelocidadeSincronizacao_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "atenuacao", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutAtenuacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutAtenuacao_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "baDespachado", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<Boolean> createOSSTurbonetLogCertifyItemOutBaDespachado(Boolean value) {
        return new JAXBElement<Boolean>(_OSSTurbonetLogCertifyItemOutBaDespachado_QNAME, Boolean.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "snr", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutSnr(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutSnr_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "sistemaOrigem", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutSistemaOrigem(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutSistemaOrigem_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "tipoBa", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutTipoBa(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutTipoBa_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "velocidadePerfil", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutVelocidadePerfil(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutVelocidadePerfil_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "designador", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutDesignador(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutDesignador_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "mensagem", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutMensagem(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutMensagem_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "data", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<XMLGregorianCalendar> createOSSTurbonetLogCertifyItemOutData(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OSSTurbonetLogCertifyItemOutData_QNAME, XMLGregorianCalendar.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "numeroBa", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutNumeroBa(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutNumeroBa_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "perfilRadius", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutPerfilRadius(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutPerfilRadius_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "statusPorta", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutStatusPorta(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutStatusPorta_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/certify", name = "contextoCertificacao", scope = OSSTurbonetLogCertifyItemOut.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyItemOutContextoCertificacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyItemOutContextoCertificacao_QNAME, String.class, OSSTurbonetLogCertifyItemOut.class, value);
    }

}
