/*
 * Wraps the OSSTurbonetAdslUseReportOut result as the getAdslUseReportResponse root element.
 * Without schema validation, a response missing the child unmarshals with a null field rather than
 * failing.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetadslusereport.OSSTurbonetAdslUseReportOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ossTurbonetAdslUseReportOut"})
@XmlRootElement(name="getAdslUseReportResponse")
public class GetAdslUseReportResponse {

  // Uses the same ADSL use report namespace as the request wrapper's child, so both payloads
  // resolve against that schema.
  @XmlElement(name="OSSTurbonetAdslUseReportOut", namespace="http://www.selsafen.com/ws/eai/oss/OSSTurbonetAdslUseReport", required=true)
  protected OSSTurbonetAdslUseReportOut ossTurbonetAdslUseReportOut;

  public OSSTurbonetAdslUseReportOut getOSSTurbonetAdslUseReportOut()
  {
    return this.ossTurbonetAdslUseReportOut;
  }

  public void setOSSTurbonetAdslUseReportOut(OSSTurbonetAdslUseReportOut value) {
    this.ossTurbonetAdslUseReportOut = value;
  }
}
