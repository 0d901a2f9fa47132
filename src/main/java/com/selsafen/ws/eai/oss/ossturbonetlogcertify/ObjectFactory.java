/*
 * Registry that JAXB uses to create the certify-log request and response objects and to wrap
 * values as named XML elements. The two root elements get globally scoped wrappers, so either can
 * stand as a document root. Each request field element gets a wrapper scoped to the request class,
 * named by one cached QName in the shared namespace. A JAXBContext built on this package finds the
 * methods through their annotations. What matters for binding is each declaration's namespace and
 * name attributes, not the Java method names.
 */
package com.selsafen.ws.eai.oss.ossturbonetlogcertify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call, so making a wrapper allocates no new name. All use one
     * namespace URI, which must match both the package-level schema namespace and each
     * declaration's namespace attribute.
     */
    private final static QName _OssTurbonetLogCertifyOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "ossTurbonetLogCertifyOut");
    private final static QName _OssTurbonetLogCertifyIn_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "ossTurbonetLogCertifyIn");
    /**
     * Local parts follow the XML element case, for example "tipoBa", not the capitalised form in
     * the constant name.
     */
    private final static QName _OSSTurbonetLogCertifyInTipoBa_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "tipoBa");
    private final static QName _OSSTurbonetLogCertifyInVelocidadePerfil_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "velocidadePerfil");
    private final static QName _OSSTurbonetLogCertifyInAtenuacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "atenuacao");
    private final static QName _OSSTurbonetLogCertifyInBaDespachado_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "baDespachado");
    private final static QName _OSSTurbonetLogCertifyInSnr_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "snr");
    private final static QName _OSSTurbonetLogCertifyInSistemaOrigem_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "sistemaOrigem");
    private final static QName _OSSTurbonetLogCertifyInInstancia_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "instancia");
    private final static QName _OSSTurbonetLogCertifyInLoginCO_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "loginCO");
    private final static QName _OSSTurbonetLogCertifyInModulacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "modulacao");
    private final static QName _OSSTurbonetLogCertifyInVelocidadeSincronizacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "velocidadeSincronizacao");
    private final static QName _OSSTurbonetLogCertifyInContextoCertificacao_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "contextoCertificacao");
    /**
     * The response also has a mensagem element, of a different type; the scope on this name's
     * declaration keeps the two bindings apart.
     */
    private final static QName _OSSTurbonetLogCertifyInMensagem_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "mensagem");
    private final static QName _OSSTurbonetLogCertifyInPerfilRadius_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "perfilRadius");
    private final static QName _OSSTurbonetLogCertifyInStatusPorta_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "statusPorta");
    private final static QName _OSSTurbonetLogCertifyInNumeroBa_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "numeroBa");
    private final static QName _OSSTurbonetLogCertifyInDesignador_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", "designador");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field unset; JAXB may call these when it builds objects
     * during unmarshalling.
     */
    public OSSTurbonetLogCertifyOut createOSSTurbonetLogCertifyOut() {
        return new OSSTurbonetLogCertifyOut();
    }

    public OSSTurbonetLogCertifyIn createOSSTurbonetLogCertifyIn() {
        return new OSSTurbonetLogCertifyIn();
    }

    /**
     * Root declaration with no scope. Passing null as the scope makes the JAXBElement constructor
     * use JAXBElement.GlobalScope. For example, marshalling createOssTurbonetLogCertifyOut(out)
     * writes a qualified ossTurbonetLogCertifyOut element whose child is out's mensagem.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "ossTurbonetLogCertifyOut")
    public JAXBElement<OSSTurbonetLogCertifyOut> createOssTurbonetLogCertifyOut(OSSTurbonetLogCertifyOut value) {
        return new JAXBElement<OSSTurbonetLogCertifyOut>(_OssTurbonetLogCertifyOut_QNAME, OSSTurbonetLogCertifyOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "ossTurbonetLogCertifyIn")
    public JAXBElement<OSSTurbonetLogCertifyIn> createOssTurbonetLogCertifyIn(OSSTurbonetLogCertifyIn value) {
        return new JAXBElement<OSSTurbonetLogCertifyIn>(_OssTurbonetLogCertifyIn_QNAME, OSSTurbonetLogCertifyIn.class, null, value);
    }

    /**
     * Scoped declarations apply only to elements nested inside the request type, so the same local
     * name elsewhere is not bound by them. The third constructor argument repeats that scope so
     * the wrapper's getScope agrees with the annotation. A null value yields a wrapper whose isNil
     * is true.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "tipoBa", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInTipoBa(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInTipoBa_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "velocidadePerfil", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInVelocidadePerfil(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInVelocidadePerfil_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "atenuacao", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInAtenuacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInAtenuacao_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    /**
     * The only non-string element; declaring Boolean.class makes JAXB write and read it as
     * xsd:boolean text such as "true" rather than free text.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "baDespachado", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<Boolean> createOSSTurbonetLogCertifyInBaDespachado(Boolean value) {
        return new JAXBElement<Boolean>(_OSSTurbonetLogCertifyInBaDespachado_QNAME, Boolean.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "snr", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInSnr(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInSnr_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "sistemaOrigem", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInSistemaOrigem(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInSistemaOrigem_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "instancia", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInInstancia(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInInstancia_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "loginCO", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInLoginCO(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInLoginCO_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "modulacao", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInModulacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInModulacao_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "velocidadeSincronizacao", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInVelocidadeSincronizacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInVelocidadeSincronizacao_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "contextoCertificacao", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInContextoCertificacao(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInContextoCertificacao_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    /**
     * Within the request, mensagem is a plain String. The response binds its own mensagem field to
     * OSSTurbonetOut, and the scope keeps this String declaration from applying there.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "mensagem", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInMensagem(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInMensagem_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "perfilRadius", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInPerfilRadius(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInPerfilRadius_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "statusPorta", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInStatusPorta(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInStatusPorta_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "numeroBa", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInNumeroBa(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInNumeroBa_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

    /**
     * Last scoped declaration. A new request element needs a QName constant and a method of this
     * same shape, with the identical local name in the constant and in the annotation.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/OSSTurbonetLogCertify", name = "designador", scope = OSSTurbonetLogCertifyIn.class)
    public JAXBElement<String> createOSSTurbonetLogCertifyInDesignador(String value) {
        return new JAXBElement<String>(_OSSTurbonetLogCertifyInDesignador_QNAME, String.class, OSSTurbonetLogCertifyIn.class, value);
    }

}
