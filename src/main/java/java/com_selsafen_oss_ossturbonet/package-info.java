@XmlSchema(namespace = "java:com.selsafen.oss.ossturbonet.bean", elementFormDefault = XmlNsForm.QUALIFIED)
package java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
