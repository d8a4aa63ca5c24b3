/*
 * Describes one network interface of a system: adapter, description, DHCP lease times, DHCP
 * servers, gateways, IP addresses and MAC address. All are optional elements in the SystemObject-2
 * namespace, written in propOrder sequence. Entries of NetworkInterfaceListType use this type. It
 * extends no base class, so it carries no inherited properties.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkInterfaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "adapter",
    "description",
    "dhcpLeaseExpires",
    "dhcpLeaseObtained",
    "dhcpServerList",
    "ipGatewayList",
    "ipList",
    "mac"
})
public class NetworkInterfaceType {

    @XmlElement(name = "Adapter")
    protected StringObjectPropertyType adapter;
    @XmlElement(name = "Description")
    protected StringObjectPropertyType description;
    // Expiry and obtained times are separate fields. Nothing here checks that the lease was
    // obtained before it expires.
    @XmlElement(name = "DHCP_Lease_Expires")
    protected DateTimeObjectPropertyType dhcpLeaseExpires;
    @XmlElement(name = "DHCP_Lease_Obtained")
    protected DateTimeObjectPropertyType dhcpLeaseObtained;
    // The three list-typed fields hold wrapper objects, not Java lists. Each one is null until set
    // and is replaced as a whole through its setter.
    @XmlElement(name = "DHCP_Server_List")
    protected DHCPServerListType dhcpServerList;
    @XmlElement(name = "IP_Gateway_List")
    protected IPGatewayListType ipGatewayList;
    @XmlElement(name = "IP_List")
    protected IPInfoListType ipList;
    // The MAC is kept as a string property with no format applied, so separators and letter case
    // are stored as given.
    @XmlElement(name = "MAC")
    protected StringObjectPropertyType mac;

    public StringObjectPropertyType getAdapter() {
        return adapter;
    }

    public void setAdapter(StringObjectPropertyType value) {
        this.adapter = value;
    }

    public StringObjectPropertyType getDescription() {
        return description;
    }

    public void setDescription(StringObjectPropertyType value) {
        this.description = value;
    }

    // The accessors spell the acronym in capitals while the field is dhcpLeaseExpires. Because
    // access is by field, the XML mapping follows the field and its annotation, not these method
    // names.
    public DateTimeObjectPropertyType getDHCPLeaseExpires() {
        return dhcpLeaseExpires;
    }

    public void setDHCPLeaseExpires(DateTimeObjectPropertyType value) {
        this.dhcpLeaseExpires = value;
    }

    public DateTimeObjectPropertyType getDHCPLeaseObtained() {
        return dhcpLeaseObtained;
    }

    public void setDHCPLeaseObtained(DateTimeObjectPropertyType value) {
        this.dhcpLeaseObtained = value;
    }

    public DHCPServerListType getDHCPServerList() {
        return dhcpServerList;
    }

    public void setDHCPServerList(DHCPServerListType value) {
        this.dhcpServerList = value;
    }

    public IPGatewayListType getIPGatewayList() {
        return ipGatewayList;
    }

    public void setIPGatewayList(IPGatewayListType value) {
        this.ipGatewayList = value;
    }

    public IPInfoListType getIPList() {
        return ipList;
    }

    public void setIPList(IPInfoListType value) {
        this.ipList = value;
    }

    public StringObjectPropertyType getMAC() {
        return mac;
    }

    public void setMAC(StringObjectPropertyType value) {
        this.mac = value;
    }

}
