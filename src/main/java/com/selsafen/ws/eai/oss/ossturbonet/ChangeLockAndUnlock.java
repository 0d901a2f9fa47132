/*
 * Request body of changeLockAndUnlock: seven strings, from designator through sistemaOriginario,
 * that JAXB binds by field into a root element of that name. The getters and setters are plain, so
 * nothing here supplies defaults. Nothing checks that a value is set or that newstatus differs
 * from oldstatus.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, nested inside the changeLockAndUnlock root element.
 * propOrder puts instance second here, unlike ChangeProfile, where it comes sixth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designator",
    "instance",
    "newstatus",
    "oldstatus",
    "login",
    "userName",
    "sistemaOriginario"
})
@XmlRootElement(name = "changeLockAndUnlock")
public class ChangeLockAndUnlock {

    // Required but not nillable, so a null field is left out of the request rather than sent as
    // xsi:nil.
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(required = true)
    protected String instance;
    @XmlElement(required = true)
    protected String newstatus;
    @XmlElement(required = true)
    protected String oldstatus;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String sistemaOriginario;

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

    public String getNewstatus() {
        return newstatus;
    }

    public void setNewstatus(String value) {
        this.newstatus = value;
    }

    public String getOldstatus() {
        return oldstatus;
    }

    public void setOldstatus(String value) {
        this.oldstatus = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getSistemaOriginario() {
        return sistemaOriginario;
    }

    public void setSistemaOriginario(String value) {
        this.sistemaOriginario = value;
    }

}
