/*
 * Wraps an OSSTurbonetAccountingRelayIn payload as the getAccountingRelayInfo root element. The
 * field name differs in case from the XML element name, so the element name is given explicitly.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.OSSTurbonetAccountingRelayIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ossTurbonetAccountingRelayIn"})
@XmlRootElement(name="getAccountingRelayInfo")
public class GetAccountingRelayInfo {

  // Both the capitalised name and the accounting relay namespace must match the incoming XML. If
  // either differs, the field stays null.
  @XmlElement(name="OSSTurbonetAccountingRelayIn", namespace="http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", required=true)
  protected OSSTurbonetAccountingRelayIn ossTurbonetAccountingRelayIn;

  public OSSTurbonetAccountingRelayIn getOSSTurbonetAccountingRelayIn()
  {
    return this.ossTurbonetAccountingRelayIn;
  }

  public void setOSSTurbonetAccountingRelayIn(OSSTurbonetAccountingRelayIn value) {
    this.ossTurbonetAccountingRelayIn = value;
  }
}
