/*
 * Describes one network connection as a subtype of ObjectPropertiesType. It records when the
 * connection was created, the protocols at layers 3, 4 and 7, the source and destination socket
 * addresses with a TCP state for each side, any layer-7 connection details, and whether TLS was
 * used. All nine child elements are optional and follow the propOrder sequence. JAXB writes them
 * after the properties inherited from the base class. The tls_used flag is an attribute, not an
 * element. Entries of NetworkConnectionListType use this type.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkConnectionObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkConnectionObjectType", namespace = "http://cybox.mitre.org/objects#NetworkConnectionObject-2", propOrder = {
    "creationTime",
    "layer3Protocol",
    "layer4Protocol",
    "layer7Protocol",
    "sourceSocketAddress",
    "sourceTCPState",
    "destinationSocketAddress",
    "destinationTCPState",
    "layer7Connections"
})
public class NetworkConnectionObjectType
    extends ObjectPropertiesType
{

    @XmlElement(name = "Creation_Time")
    protected DateTimeObjectPropertyType creationTime;
    @XmlElement(name = "Layer3_Protocol")
    protected Layer3ProtocolType layer3Protocol;
    @XmlElement(name = "Layer4_Protocol")
    protected Layer4ProtocolType layer4Protocol;
    @XmlElement(name = "Layer7_Protocol")
    protected Layer7ProtocolType layer7Protocol;
    // Source and destination use the same socket-address type, and each side has its own TCP state
    // field. Nothing in code ties an address to its state, so keep each pair consistent when
    // filling them.
    @XmlElement(name = "Source_Socket_Address")
    protected SocketAddressObjectType sourceSocketAddress;
    // An enum field, so only the constants of TCPStateEnum can be set.
    @XmlElement(name = "Source_TCP_State")
    protected TCPStateEnum sourceTCPState;
    @XmlElement(name = "Destination_Socket_Address")
    protected SocketAddressObjectType destinationSocketAddress;
    @XmlElement(name = "Destination_TCP_State")
    protected TCPStateEnum destinationTCPState;
    @XmlElement(name = "Layer7_Connections")
    protected Layer7ConnectionsType layer7Connections;
    // Boolean wrapper, so the flag has three states: null when the attribute is absent, and true
    // or false when it is present.
    @XmlAttribute(name = "tls_used")
    protected Boolean tlsUsed;

    public DateTimeObjectPropertyType getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(DateTimeObjectPropertyType value) {
        this.creationTime = value;
    }

    public Layer3ProtocolType getLayer3Protocol() {
        return layer3Protocol;
    }

    public void setLayer3Protocol(Layer3ProtocolType value) {
        this.layer3Protocol = value;
    }

    public Layer4ProtocolType getLayer4Protocol() {
        return layer4Protocol;
    }

    public void setLayer4Protocol(Layer4ProtocolType value) {
        this.layer4Protocol = value;
    }

    public Layer7ProtocolType getLayer7Protocol() {
        return layer7Protocol;
    }

    public void setLayer7Protocol(Layer7ProtocolType value) {
        this.layer7Protocol = value;
    }

    public SocketAddressObjectType getSourceSocketAddress() {
        return sourceSocketAddress;
    }

    public void setSourceSocketAddress(SocketAddressObjectType value) {
        this.sourceSocketAddress = value;
    }

    public TCPStateEnum getSourceTCPState() {
        return sourceTCPState;
    }

    public void setSourceTCPState(TCPStateEnum value) {
        this.sourceTCPState = value;
    }

    public SocketAddressObjectType getDestinationSocketAddress() {
        return destinationSocketAddress;
    }

    public void setDestinationSocketAddress(SocketAddressObjectType value) {
        this.destinationSocketAddress = value;
    }

    public TCPStateEnum getDestinationTCPState() {
        return destinationTCPState;
    }

    public void setDestinationTCPState(TCPStateEnum value) {
        this.destinationTCPState = value;
    }

    public Layer7ConnectionsType getLayer7Connections() {
        return layer7Connections;
    }

    public void setLayer7Connections(Layer7ConnectionsType value) {
        this.layer7Connections = value;
    }

    // Returns the raw wrapper with no default, so absence comes back as null. Check for null
    // before unboxing; this differs from PatternableFieldType's isIsCaseSensitive.
    public Boolean isTlsUsed() {
        return tlsUsed;
    }

    public void setTlsUsed(Boolean value) {
        this.tlsUsed = value;
    }

}
