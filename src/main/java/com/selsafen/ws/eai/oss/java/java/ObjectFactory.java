/*
 * Registers Throwable with JAXB, under the java:java.lang namespace from package-info.
 */
package com.selsafen.ws.eai.oss.java.java;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Throwable createThrowable() {
        return new Throwable();
    }

}
