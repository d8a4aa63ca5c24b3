/*
 * Holds the network connections of a process as a repeating Network_Connection element in the
 * ProcessObject-2 namespace. Each entry is a NetworkConnectionObjectType.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkConnectionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConnectionListType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2", propOrder = {
    "networkConnection"
})
public class NetworkConnectionListType {

    @XmlElement(name = "Network_Connection", required = true)
    protected List<NetworkConnectionObjectType> networkConnection;

    // Creates the backing list on the first call and returns that same list on every later call,
    // so additions through it are kept. There is no setter, so replacing the contents means
    // clearing and refilling this list.
    public List<NetworkConnectionObjectType> getNetworkConnection() {
        if (networkConnection == null) {
            networkConnection = new ArrayList<NetworkConnectionObjectType>();
        }
        return this.networkConnection;
    }

}
