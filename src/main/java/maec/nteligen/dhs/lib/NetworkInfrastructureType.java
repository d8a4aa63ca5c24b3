/*
 * Records network infrastructure as a single Captured_Protocols element in the maec-package-2
 * namespace.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkInfrastructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInfrastructureType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "capturedProtocols"
})
public class NetworkInfrastructureType {

    // Marked required in the mapping, but the field starts null and the setter accepts null.
    // Callers must set it before marshalling for the element to appear.
    @XmlElement(name = "Captured_Protocols", required = true)
    protected CapturedProtocolListType capturedProtocols;

    public CapturedProtocolListType getCapturedProtocols() {
        return capturedProtocols;
    }

    public void setCapturedProtocols(CapturedProtocolListType value) {
        this.capturedProtocols = value;
    }

}
