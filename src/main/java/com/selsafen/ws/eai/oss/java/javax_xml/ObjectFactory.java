/*
 * Registers ServiceException with JAXB. It also declares a global ServiceException element in the
 * java:javax.xml.rpc namespace, which the second factory method uses to wrap a bean into a
 * JAXBElement.
 */
package com.selsafen.ws.eai.oss.java.javax_xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceException_QNAME = new QName("java:javax.xml.rpc", "ServiceException");

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    @XmlElementDecl(namespace = "java:javax.xml.rpc", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // A null scope makes this a global element.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

}
