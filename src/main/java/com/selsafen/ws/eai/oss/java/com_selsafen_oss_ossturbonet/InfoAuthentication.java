/*
 * Binds an InfoAuthentication record of Designator, Instance and Login strings plus an
 * Authenticated flag. Each is a nillable element in the bean namespace, read and written straight
 * from the field.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAuthentication", propOrder = {
    "designator",
    "instance",
    "login",
    "authenticated"
})
public class InfoAuthentication {

    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "Instance", required = true, nillable = true)
    protected String instance;
    @XmlElement(name = "Login", required = true, nillable = true)
    protected String login;
    // Boolean rather than boolean, so the flag has three states: true, false, or null sent as
    // xsi:nil.
    @XmlElement(name = "Authenticated", required = true, nillable = true)
    protected Boolean authenticated;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    // Named isAuthenticated but returns the Boolean wrapper. A caller that unboxes the result gets
    // a NullPointerException when the value is null.
    public Boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(Boolean value) {
        this.authenticated = value;
    }

}
