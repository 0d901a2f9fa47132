/*
 * Registry that JAXB uses to build the six request and response beans of this package and to map
 * them to six global element names in the service namespace. Each no-argument method returns a new
 * empty bean. Each one-argument method wraps a given bean in a JAXBElement under its element name.
 * None of the bean classes declares itself a root element, so this wrapper is needed to marshal
 * one as a document or receive one as a document root.
 */
package com.selsafen.ws.eai.oss.setpvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the wrapping methods below. Their namespace has to stay equal to the
     * package namespace so that wrapped roots and their nested elements share one namespace.
     */
    private final static QName _ConfigurarPVCIn_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "configurarPVCIn");
    private final static QName _ConfigurarBridgeIn_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "configurarBridgeIn");
    private final static QName _ConsultarBridgeOut_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "consultarBridgeOut");
    private final static QName _ConfigurarPVCOut_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "configurarPVCOut");
    private final static QName _ConsultarBridgeIn_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "consultarBridgeIn");
    private final static QName _ConfigurarBridgeOut_QNAME
            = new QName("http://www.selsafen.com/ws/eai/oss/setpvc", "configurarBridgeOut");

    /**
     * Each call returns a fresh instance, so beans built from this factory never share state.
     */
    public ConfigurarPVCIn createConfigurarPVCIn() {
        return new ConfigurarPVCIn();
    }

    public ConfigurarBridgeOut createConfigurarBridgeOut() {
        return new ConfigurarBridgeOut();
    }

    public ConsultarBridgeIn createConsultarBridgeIn() {
        return new ConsultarBridgeIn();
    }

    public ConfigurarBridgeIn createConfigurarBridgeIn() {
        return new ConfigurarBridgeIn();
    }

    public ConsultarBridgeOut createConsultarBridgeOut() {
        return new ConsultarBridgeOut();
    }

    public ConfigurarPVCOut createConfigurarPVCOut() {
        return new ConfigurarPVCOut();
    }

    /**
     * A null scope makes this a global element, usable as a document root rather than only inside
     * another type.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "configurarPVCIn")
    public JAXBElement<ConfigurarPVCIn> createConfigurarPVCIn(ConfigurarPVCIn value) {
        // For example, passing a filled ConfigurarPVCIn yields an element named configurarPVCIn in
        // the setpvc namespace whose content is that bean.
        return new JAXBElement<ConfigurarPVCIn>(_ConfigurarPVCIn_QNAME, ConfigurarPVCIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "configurarBridgeIn")
    public JAXBElement<ConfigurarBridgeIn> createConfigurarBridgeIn(ConfigurarBridgeIn value) {
        return new JAXBElement<ConfigurarBridgeIn>(_ConfigurarBridgeIn_QNAME, ConfigurarBridgeIn.class, null, value);
    }

    /**
     * Wraps the query response, the only body here that also carries a repeated list of
     * parameters.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "consultarBridgeOut")
    public JAXBElement<ConsultarBridgeOut> createConsultarBridgeOut(ConsultarBridgeOut value) {
        return new JAXBElement<ConsultarBridgeOut>(_ConsultarBridgeOut_QNAME, ConsultarBridgeOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "configurarPVCOut")
    public JAXBElement<ConfigurarPVCOut> createConfigurarPVCOut(ConfigurarPVCOut value) {
        return new JAXBElement<ConfigurarPVCOut>(_ConfigurarPVCOut_QNAME, ConfigurarPVCOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "consultarBridgeIn")
    public JAXBElement<ConsultarBridgeIn> createConsultarBridgeIn(ConsultarBridgeIn value) {
        return new JAXBElement<ConsultarBridgeIn>(_ConsultarBridgeIn_QNAME, ConsultarBridgeIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/setpvc", name = "configurarBridgeOut")
    public JAXBElement<ConfigurarBridgeOut> createConfigurarBridgeOut(ConfigurarBridgeOut value) {
        return new JAXBElement<ConfigurarBridgeOut>(_ConfigurarBridgeOut_QNAME, ConfigurarBridgeOut.class, null, value);
    }

}
