/*
 * Wraps an OSSTurbonetStatusConexaoOut result as the getAuthenticationByIPorMacResponse root
 * element. The request's single string is therefore answered with that structured type rather than
 * with a string.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import com.selsafen.ws.eai.oss.ossturbonetstatusconexao.OSSTurbonetStatusConexaoOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"ossTurbonetStatusConexaoOut"})
@XmlRootElement(name="getAuthenticationByIPorMacResponse")
public class GetAuthenticationByIPorMacResponse {

  // Unlike the other wrapped payloads, this element sets no namespace, so its qualification
  // follows the package-level default.
  @XmlElement(name="OSSTurbonetStatusConexaoOut", required=true)
  protected OSSTurbonetStatusConexaoOut ossTurbonetStatusConexaoOut;

  public OSSTurbonetStatusConexaoOut getOSSTurbonetStatusConexaoOut()
  {
    return this.ossTurbonetStatusConexaoOut;
  }

  public void setOSSTurbonetStatusConexaoOut(OSSTurbonetStatusConexaoOut value) {
    this.ossTurbonetStatusConexaoOut = value;
  }
}
