/*
 * Holds the network interfaces of a system as a repeating Network_Interface element in the
 * SystemObject-2 namespace.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkInterfaceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceListType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "networkInterface"
})
public class NetworkInterfaceListType {

    @XmlElement(name = "Network_Interface", required = true)
    protected List<NetworkInterfaceType> networkInterface;

    // Creates the list on the first call and always returns that live list. Interfaces are added
    // through it, since there is no setter.
    public List<NetworkInterfaceType> getNetworkInterface() {
        if (networkInterface == null) {
            networkInterface = new ArrayList<NetworkInterfaceType>();
        }
        return this.networkInterface;
    }

}
