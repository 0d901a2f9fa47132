/*
 * Gives JAXB a registry for this package: one no-argument factory per bean type, plus two element
 * declarations. These declarations map the DataNotFoundException and OSSTurbonetException fault
 * elements to their bean classes. The bean types sit in the package's bean namespace, while the
 * two fault elements live in a separate exception namespace.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DataNotFoundException_QNAME = new QName("java:com.selsafen.oss.ossturbonet.exception", "DataNotFoundException");
    private final static QName _OSSTurbonetException_QNAME = new QName("java:com.selsafen.oss.ossturbonet.exception", "OSSTurbonetException");

    /**
     * createSmartToolLog and the other no-argument methods only call the constructor. JAXB uses
     * them to learn which types this package holds.
     */
    public SmartToolLog createSmartToolLog() {
        return new SmartToolLog();
    }

    public ADSLRate createADSLRate() {
        return new ADSLRate();
    }

    public Designators createDesignators() {
        return new Designators();
    }

    public AccessInfo createAccessInfo() {
        return new AccessInfo();
    }

    public GetInfoOut createGetInfoOut() {
        return new GetInfoOut();
    }

    public InfoAuthentication createInfoAuthentication() {
        return new InfoAuthentication();
    }

    public InfoCertify createInfoCertify() {
        return new InfoCertify();
    }

    public RadiusInfo createRadiusInfo() {
        return new RadiusInfo();
    }

    public DataNotFoundException createDataNotFoundException() {
        return new DataNotFoundException();
    }

    public OSSTurbonetException createOSSTurbonetException() {
        return new OSSTurbonetException();
    }

    @XmlElementDecl(namespace = "java:com.selsafen.oss.ossturbonet.exception", name = "DataNotFoundException")
    public JAXBElement<DataNotFoundException> createDataNotFoundException(DataNotFoundException value) {
        // A null scope declares a global element. The bean passed in becomes the element's value,
        // unwrapped and uncopied.
        return new JAXBElement<DataNotFoundException>(_DataNotFoundException_QNAME, DataNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "java:com.selsafen.oss.ossturbonet.exception", name = "OSSTurbonetException")
    public JAXBElement<OSSTurbonetException> createOSSTurbonetException(OSSTurbonetException value) {
        return new JAXBElement<OSSTurbonetException>(_OSSTurbonetException_QNAME, OSSTurbonetException.class, null, value);
    }
}
