/*
 * Turns an OSSTurbonetException SOAP fault into a checked exception: the JAX-WS runtime matches
 * the fault by the name and namespace in @WebFault and keeps its detail object in faultInfo, which
 * getFaultInfo returns.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.ws.WebFault;

@WebFault(name = "OSSTurbonetException", targetNamespace = "java:com.selsafen.oss.ossturbonet.exception")
public class OSSTurbonetException
    extends Exception
{

    private com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException faultInfo;

    public OSSTurbonetException(String message, com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public OSSTurbonetException(String message, com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.OSSTurbonetException getFaultInfo() {
        return faultInfo;
    }

}
