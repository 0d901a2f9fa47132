/*
 * Binds the getDesignatorsResponse root element. Its return child unmarshals into an
 * ArrayOfDesignatorsLiteral.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"_return"})
@XmlRootElement(name="getDesignatorsResponse")
public class GetDesignatorsResponse {

  // Unlike the single-string designator responses, this result is a holder type. _return maps to
  // the XML name return because the keyword is reserved.
  @XmlElement(name="return", required=true)
  protected ArrayOfDesignatorsLiteral _return;

  public ArrayOfDesignatorsLiteral getReturn()
  {
    return this._return;
  }

  public void setReturn(ArrayOfDesignatorsLiteral value) {
    this._return = value;
  }
}
