/*
 * Registers this package with JAXB through XmlRegistry, so a JAXBContext built on the package can
 * discover NomeValor. It also offers a factory method for that type. The factory holds no state,
 * so one instance can be shared.
 */
package com.selsafen.ws.eai.oss.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.selsafen.ws.eai.oss.metadata package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.selsafen.ws.eai.oss.metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NomeValor }
     * 
     */
    public NomeValor createNomeValor() {
        // Each call returns a new, empty instance with both fields null.
        return new NomeValor();
    }

}
