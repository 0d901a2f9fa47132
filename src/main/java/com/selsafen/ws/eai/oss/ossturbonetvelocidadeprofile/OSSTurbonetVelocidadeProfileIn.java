/*
 * Request for the download and upload speeds held in a profile string; in the tests 35840_2048
 * comes back as 35840 down and 2048 up.
 */
package com.selsafen.ws.eai.oss.ossturbonetvelocidadeprofile;

import com.selsafen.ws.eai.oss.ossturbonet.OSSTurbonetIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSSTurbonetVelocidadeProfileIn", propOrder = {
    "ossTurbonetIn",
    "profile"
})
public class OSSTurbonetVelocidadeProfileIn {

    // As in the other requests, the common header element is put in the shared ossturbonet
    // namespace instead of this type's default.
    @XmlElement(namespace = "http://www.selsafen.com/ws/eai/oss/ossturbonet", required = true)
    protected OSSTurbonetIn ossTurbonetIn;
    @XmlElement(required = true)
    protected String profile;

    public OSSTurbonetIn getOssTurbonetIn() {
        return ossTurbonetIn;
    }

    public void setOssTurbonetIn(OSSTurbonetIn value) {
        this.ossTurbonetIn = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
