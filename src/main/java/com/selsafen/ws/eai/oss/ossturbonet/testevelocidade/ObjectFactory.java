/*
 * Registers the item type with JAXB and builds instances of it, either bare or wrapped in a
 * JAXBElement that names the global element ossTurbonetLogTesteVelocidadeItemOut.
 */
package com.selsafen.ws.eai.oss.ossturbonet.testevelocidade;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _OssTurbonetLogTesteVelocidadeItemOut_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet/testevelocidade", "ossTurbonetLogTesteVelocidadeItemOut");


    public ObjectFactory() {
    }


    public OSSTurbonetLogTesteVelocidadeItemOut createOSSTurbonetLogTesteVelocidadeItemOut() {
        return new OSSTurbonetLogTesteVelocidadeItemOut();
    }


    /**
     * The type has no root-element annotation, so marshalling it as a document root needs this
     * wrapper; the null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet/testevelocidade", name = "ossTurbonetLogTesteVelocidadeItemOut")
    public JAXBElement<OSSTurbonetLogTesteVelocidadeItemOut> createOssTurbonetLogTesteVelocidadeItemOut(OSSTurbonetLogTesteVelocidadeItemOut value) {
        return new JAXBElement<OSSTurbonetLogTesteVelocidadeItemOut>(_OssTurbonetLogTesteVelocidadeItemOut_QNAME, OSSTurbonetLogTesteVelocidadeItemOut.class, null, value);
    }

}
