@XmlSchema(namespace = "java:javax.xml.rpc")
package java.javax_xml;

import javax.xml.bind.annotation.XmlSchema;
