/*
 * Java exception that JAX-WS uses for the SOAP fault named in the WebFault annotation, carrying
 * the fault's detail bean alongside the usual message and optional cause.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.ws.WebFault;

@WebFault(name = "DataNotFoundException", targetNamespace = "java:com.selsafen.oss.ossturbonet.exception")
@SuppressWarnings("all")
public class DataNotFoundException extends Exception {

    /**
     * Private and assigned only in the constructors, so the detail bean stays fixed for the
     * exception's lifetime.
     */
    private com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException faultInfo;

    public DataNotFoundException(String message, com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DataNotFoundException(String message, com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.DataNotFoundException getFaultInfo() {
        return faultInfo;
    }
}
