/*
 * Builds JAX-WS client proxies for the OSSTurbonetSoapPort endpoint. The built-in WSDL address is
 * parsed once when the class loads; the constructors without a URL take it from there, while the
 * others let the caller supply a WSDL location, and optionally a different service name, plus
 * WebServiceFeatures. Proxies are then obtained from getOSSTurbonetSoapPort.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OSSTurbonetService", 
wsdlLocation = "http://esb.example:8888/eai/oss/ossturbonet?wsdl",
                  targetNamespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet")
public class OSSTurbonetService
    extends Service
{

    private final static URL OSSTURBONETSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in address, if any, so that loading the class never
     * fails; the error is raised later by __getWsdlLocation.
     */
    private final static WebServiceException OSSTURBONETSERVICE_EXCEPTION;
    private final static QName OSSTURBONETSERVICE_QNAME = new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet", "OSSTurbonetService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://esb.example:8888/eai/oss/ossturbonet?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OSSTURBONETSERVICE_WSDL_LOCATION = url;
        OSSTURBONETSERVICE_EXCEPTION = e;
    }

    public OSSTurbonetService() {
        super(__getWsdlLocation(), OSSTURBONETSERVICE_QNAME);
    }

    public OSSTurbonetService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OSSTURBONETSERVICE_QNAME, features);
    }

    /**
     * Bypasses the stored address and its stored error, so a caller can point at another WSDL even
     * when the built-in one failed to parse.
     */
    public OSSTurbonetService(URL wsdlLocation) {
        super(wsdlLocation, OSSTURBONETSERVICE_QNAME);
    }

    public OSSTurbonetService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OSSTURBONETSERVICE_QNAME, features);
    }

    public OSSTurbonetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OSSTurbonetService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OSSTurbonet
     */
    @WebEndpoint(name = "OSSTurbonetSoapPort")
    public OSSTurbonet getOSSTurbonetSoapPort() {
        // Builds a new proxy on each call; the port name must be one the WSDL declares, otherwise
        // getPort throws a WebServiceException.
        return super.getPort(new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet", "OSSTurbonetSoapPort"), OSSTurbonet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OSSTurbonet
     */
    @WebEndpoint(name = "OSSTurbonetSoapPort")
    public OSSTurbonet getOSSTurbonetSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.selsafen.com/ws/eai/oss/ossturbonet", "OSSTurbonetSoapPort"), OSSTurbonet.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception every time a URL-less constructor runs, so each of
        // those constructors fails with the original parse error as its cause.
        if (OSSTURBONETSERVICE_EXCEPTION!= null) {
            throw OSSTURBONETSERVICE_EXCEPTION;
        }
        return OSSTURBONETSERVICE_WSDL_LOCATION;
    }

}
