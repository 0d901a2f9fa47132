/*
 * Request body for the changeRate call, with eleven elements that are all marked required. JAXB
 * writes them in the exact order of propOrder, from designator first to sistemaOriginario last.
 * Values pass untouched between fields and accessors; no method checks or converts them.
 */
package com.selsafen.ws.eai.oss.ossturbonet;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order on the wire, which a peer validating against a
 * sequence would reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designator",
    "accessDesignator",
    "instance",
    "newDownRate",
    "newUpRate",
    "oldDownUpRate",
    "pon",
    "rpon",
    "login",
    "userName",
    "sistemaOriginario"
})
@XmlRootElement(name = "changeRate")
public class ChangeRate {

    // required=true only makes the element mandatory in a schema built from this class.
    // Unmarshalling without a schema still leaves a missing element null, so callers must check.
    @XmlElement(required = true)
    protected String designator;
    @XmlElement(required = true)
    protected String accessDesignator;
    @XmlElement(required = true)
    protected String instance;
    // The new rates are BigInteger, the mapping for an unbounded XML integer. A value such as
    // 20480, or any far larger one, round-trips without the overflow an int could hit.
    @XmlElement(required = true)
    protected BigInteger newDownRate;
    @XmlElement(required = true)
    protected BigInteger newUpRate;
    // Unlike the two new rates, the old rate is a single free-form string; nothing here splits it
    // into down and up parts.
    @XmlElement(required = true)
    protected String oldDownUpRate;
    @XmlElement(required = true)
    protected String pon;
    @XmlElement(required = true)
    protected String rpon;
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

    public String getAccessDesignator() {
        return accessDesignator;
    }

    public void setAccessDesignator(String value) {
        this.accessDesignator = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public BigInteger getNewDownRate() {
        return newDownRate;
    }

    public void setNewDownRate(BigInteger value) {
        this.newDownRate = value;
    }

    public BigInteger getNewUpRate() {
        return newUpRate;
    }

    public void setNewUpRate(BigInteger value) {
        this.newUpRate = value;
    }

    public String getOldDownUpRate() {
        return oldDownUpRate;
    }

    public void setOldDownUpRate(String value) {
        this.oldDownUpRate = value;
    }

    public String getPon() {
        return pon;
    }

    public void setPon(String value) {
        this.pon = value;
    }

    public String getRpon() {
        return rpon;
    }

    public void setRpon(String value) {
        this.rpon = value;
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
