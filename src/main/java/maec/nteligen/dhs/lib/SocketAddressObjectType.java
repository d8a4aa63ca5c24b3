package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CybOX Socket Address Object type. Specifies a binding of an IP address and a
 * Port, which can optionally be a Network Socket Address, or a Hostname that
 * resolves to an IP Address.
 * 
 * <p>
 * Java-Klasse für SocketAddressObjectType complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SocketAddressObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/cybox-2}ObjectPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="IP_Address" type="{http://cybox.mitre.org/objects#AddressObject-2}AddressObjectType" minOccurs="0"/>
 *         &lt;element name="Hostname" type="{http://cybox.mitre.org/objects#HostnameObject-1}HostnameObjectType" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://cybox.mitre.org/objects#PortObject-2}PortObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocketAddressObjectType", namespace = "http://cybox.mitre.org/objects#SocketAddressObject-1", propOrder = {
    "ipAddress",
    "hostname",
    "port"
})
public class SocketAddressObjectType
    extends ObjectPropertiesType
{

    // Field access means JAXB reads and writes these fields directly, not the getters. Each field
    // name must stay listed in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "IP_Address")
    protected AddressObjectType ipAddress;
    // Optional like the other two. A null field is left out when marshalling, and an absent
    // element unmarshals to null.
    @XmlElement(name = "Hostname")
    protected HostnameObjectType hostname;
    // Emitted last, after IP_Address and Hostname, as propOrder fixes. All three may be set at
    // once, and nothing here requires any of them.
    @XmlElement(name = "Port")
    protected PortObjectType port;

    /**
     * Ruft den Wert der ipAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AddressObjectType }
     *     
     */
    public AddressObjectType getIPAddress() {
        return ipAddress;
    }

    /**
     * Legt den Wert der ipAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressObjectType }
     *     
     */
    public void setIPAddress(AddressObjectType value) {
        // No check is made. Passing null removes IP_Address from the output.
        this.ipAddress = value;
    }

    /**
     * Ruft den Wert der hostname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HostnameObjectType }
     *     
     */
    public HostnameObjectType getHostname() {
        return hostname;
    }

    /**
     * Legt den Wert der hostname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameObjectType }
     *     
     */
    public void setHostname(HostnameObjectType value) {
        this.hostname = value;
    }

    /**
     * Ruft den Wert der port-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PortObjectType }
     *     
     */
    public PortObjectType getPort() {
        return port;
    }

    /**
     * Legt den Wert der port-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PortObjectType }
     *     
     */
    public void setPort(PortObjectType value) {
        this.port = value;
    }

}
