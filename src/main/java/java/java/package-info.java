@XmlSchema(namespace = "java:java.lang")
package java.java;

import javax.xml.bind.annotation.XmlSchema;
