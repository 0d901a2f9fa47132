/**
 * Sets the java:java.lang namespace, without the qualified element form that the bean package
 * sets.
 */
@XmlSchema(namespace = "java:java.lang")
package com.selsafen.ws.eai.oss.java.java;

import javax.xml.bind.annotation.XmlSchema;
