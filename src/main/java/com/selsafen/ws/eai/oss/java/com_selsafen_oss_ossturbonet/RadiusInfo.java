/*
 * Carries a designator, a login and a profile as one JAXB-bound record. Field access makes JAXB
 * read and write the three fields directly, in propOrder sequence, as the elements Designator,
 * Login and Profile. The getters and setters only copy values in and out.
 */
package com.selsafen.ws.eai.oss.java.com_selsafen_oss_ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusInfo", propOrder = {
    "designator",
    "login",
    "profile"
})
public class RadiusInfo {

    // Each of the three elements is required yet nillable, so a null field is marshalled as an
    // element marked xsi:nil rather than left out.
    @XmlElement(name = "Designator", required = true, nillable = true)
    protected String designator;
    @XmlElement(name = "Login", required = true, nillable = true)
    protected String login;
    @XmlElement(name = "Profile", required = true, nillable = true)
    protected String profile;

    public String getDesignator() {
        return designator;
    }

    public void setDesignator(String value) {
        this.designator = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
