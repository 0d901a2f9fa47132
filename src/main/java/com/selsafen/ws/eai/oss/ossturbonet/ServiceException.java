package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "java:javax.xml.rpc")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.selsafen.ws.eai.oss.java.javax_xml.ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceException(String message, com.selsafen.ws.eai.oss.java.javax_xml.ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceException(String message, com.selsafen.ws.eai.oss.java.javax_xml.ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selsafen.ws.eai.oss.java.javax_xml.ServiceException
     */
    public com.selsafen.ws.eai.oss.java.javax_xml.ServiceException getFaultInfo() {
        return faultInfo;
    }

}
