/*
 * Wraps a list of IP address and subnet entries, written as one IP_Info element per IPInfoType in
 * list order.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPInfoListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPInfoListType", namespace = "http://cybox.mitre.org/objects#SystemObject-2", propOrder = {
    "ipInfo"
})
public class IPInfoListType {

    @XmlElement(name = "IP_Info", required = true)
    protected List<IPInfoType> ipInfo;

    // Returns the live list, creating it empty on first use. There is no setter, so callers add
    // entries through this list.
    public List<IPInfoType> getIPInfo() {
        if (ipInfo == null) {
            ipInfo = new ArrayList<IPInfoType>();
        }
        return this.ipInfo;
    }

}
