/**
 * Sets java:javax.xml.rpc as this package's namespace, the same one the ServiceException QName
 * uses.
 */
@XmlSchema(namespace = "java:javax.xml.rpc")
package com.selsafen.ws.eai.oss.java.javax_xml;

import javax.xml.bind.annotation.XmlSchema;
