/*
 * Wraps the OSSTurbonetAccountingRelayOut result as the getAccountingRelayInfoResponse root
 * element, the counterpart of the request wrapper.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetaccountingrelay.OSSTurbonetAccountingRelayOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the lower-case Java field, not the capitalised XML element. A mismatch makes
 * JAXB reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ossTurbonetAccountingRelayOut"})
@XmlRootElement(name="getAccountingRelayInfoResponse")
public class GetAccountingRelayInfoResponse {

  @XmlElement(name="OSSTurbonetAccountingRelayOut", namespace="http://www.selsafen.com/ws/eai/oss/OSSTurbonetAccountingRelay", required=true)
  protected OSSTurbonetAccountingRelayOut ossTurbonetAccountingRelayOut;

  // The accessors use the capitalised OSS form while the field is lower-case. This causes no
  // conflict, because FIELD access ignores them.
  public OSSTurbonetAccountingRelayOut getOSSTurbonetAccountingRelayOut()
  {
    return this.ossTurbonetAccountingRelayOut;
  }

  public void setOSSTurbonetAccountingRelayOut(OSSTurbonetAccountingRelayOut value) {
    this.ossTurbonetAccountingRelayOut = value;
  }
}
