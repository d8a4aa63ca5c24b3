/*
 * Pairs an IP address with its subnet mask. Both are optional address objects, written by JAXB in
 * that order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPInfoType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "ipAddress",
    "subnetMask"
})
public class IPInfoType {

    @XmlElement(name = "IP_Address")
    protected AddressObjectType ipAddress;
    // The mask uses the same address type as the IP. Nothing here checks that it is a valid mask
    // or that it matches the address's family.
    @XmlElement(name = "Subnet_Mask")
    protected AddressObjectType subnetMask;

    public AddressObjectType getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(AddressObjectType value) {
        this.ipAddress = value;
    }

    public AddressObjectType getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(AddressObjectType value) {
        this.subnetMask = value;
    }

}
