/*
 * Short example of the client: builds the proxy from a WSDL address, calls getInfo, changeRate and
 * getDesignators for a designator, prints what comes back, then prints the fault that a blank
 * designator brings.
 * Run: OSSTurbonetExample <designator> [wsdl], the WSDL address of the stand-in on port 8888 when
 * none is given.
 */
package com.selsafen.ws.eai.oss.example;

import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.Designators;
import com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet.GetInfoOut;
import com.selsafen.ws.eai.oss.ossturbonet.DataNotFoundException;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonet;
import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetService;

import java.math.BigInteger;
import java.net.URL;

public class OSSTurbonetExample {

    public static void main(String[] args) throws Exception {
        String designator = args.length > 0 ? args[0] : "CTA-81000000-013";
        String wsdl = args.length > 1 ? args[1] : "http://127.0.0.1:8888/eai/oss/ossturbonet?wsdl";
        OSSTurbonet port = new OSSTurbonetService(new URL(wsdl)).getOSSTurbonetSoapPort();

        GetInfoOut info = port.getInfo(designator, "", "login", "user", "4130000000", "EXAMPLE", "15360", "1024");
        System.out.println("getInfo: designator " + info.getDesignator() + ", access " + info.getAccessDesignator() + ", instance " + info.getInstance()
                + ", CRM " + info.getDownstreamCrm() + "/" + info.getUpstreamCrm());
        System.out.println("changeRate: " + port.changeRate(designator, info.getAccessDesignator(), info.getInstance(), BigInteger.valueOf(35840),
                BigInteger.valueOf(2048), "15360/1024", "", "", "login", "user", "EXAMPLE"));
        for (Designators each : port.getDesignators(designator).getDesignators()) {
            System.out.println("getDesignators: " + each.getDesignator() + " -> " + each.getAccessDesignator());
        }
        try {
            port.getInfo(" ", "", "login", "user", "", "EXAMPLE", "", "");
        } catch (DataNotFoundException e) {
            System.out.println("blank designator: " + e.getMessage() + " (fault info: " + e.getFaultInfo().getMessage() + ")");
        }
    }
}
