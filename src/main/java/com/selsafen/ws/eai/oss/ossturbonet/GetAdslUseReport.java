/*
 * Wraps an OSSTurbonetAdslUseReportIn payload as the getAdslUseReport root element.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ossTurbonetAdslUseReportIn"})
@XmlRootElement(name="getAdslUseReport")
public class GetAdslUseReport {

  // The explicit name and namespace are required. Without them, JAXB would derive the element name
  // from the lower-case field, and payloads carrying the capitalised element would not bind.
  @XmlElement(name="OSSTurbonetAdslUseReportIn", namespace="http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", required=true)
  protected OSSTurbonetAdslUseReportIn ossTurbonetAdslUseReportIn;

  public OSSTurbonetAdslUseReportIn getOSSTurbonetAdslUseReportIn()
  {
    return this.ossTurbonetAdslUseReportIn;
  }

  public void setOSSTurbonetAdslUseReportIn(OSSTurbonetAdslUseReportIn value) {
    this.ossTurbonetAdslUseReportIn = value;
  }
}
