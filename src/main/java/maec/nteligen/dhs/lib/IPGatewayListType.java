/*
 * Wraps a system's list of gateway addresses, written as one IP_Gateway_Address element per
 * address object in list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPGatewayListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPGatewayListType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "ipGatewayAddress"
})
public class IPGatewayListType {

    @XmlElement(name = "IP_Gateway_Address", required = true)
    protected List<AddressObjectType> ipGatewayAddress;

    // Creates the list lazily. The required flag is not checked here, so an empty list marshals
    // with no gateway elements.
    public List<AddressObjectType> getIPGatewayAddress() {
        if (ipGatewayAddress == null) {
            ipGatewayAddress = new ArrayList<AddressObjectType>();
        }
        return this.ipGatewayAddress;
    }

}
