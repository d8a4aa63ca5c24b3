/*
 * Checks that each object type in the objects example is chosen from its xsi:type and survives a
 * round trip inside an observable. It also checks that each survives alone as its own global
 * element. A last test covers the address category default. The first two tests depend on the
 * example listing exactly thirteen observables in the order of the expected list, since both pick
 * objects by index.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class CyboxObjectsTest {

    @Test
    public void eachObjectTypeIsChosenByXsiTypeAndRoundTrips() throws Exception {
        ObservablesType observables = (ObservablesType) XmlRoundTrip.roundTrip("cybox-objects.xml");
        // Entry i must equal the class of the i-th observable's properties. Classes are compared
        // with getClass equality rather than instanceof, so getting back a subclass or a base
        // class would fail.
        List<Class<?>> expected = Arrays.<Class<?>>asList(FileObjectType.class, ProcessObjectType.class, SystemObjectType.class,
                NetworkConnectionObjectType.class, AddressObjectType.class, URIObjectType.class, PortObjectType.class,
                HostnameObjectType.class, DNSRecordObjectType.class, DNSQueryObjectType.class, HTTPSessionObjectType.class,
                SocketAddressObjectType.class, CodeObjectType.class);
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i), observables.getObservable().get(i).getObject().getProperties().getClass());
        }

        // Index 1 is the process object, which has two child PIDs in the example.
        ProcessObjectType process = (ProcessObjectType) observables.getObservable().get(1).getObject().getProperties();
        assertEquals(2, process.getChildPIDList().getChildPID().size());
        NetworkConnectionObjectType connection = (NetworkConnectionObjectType) observables.getObservable().get(3).getObject().getProperties();
        assertEquals(TCPStateEnum.ESTABLISHED, connection.getSourceTCPState());
        // Follows the network connection into its first HTTP request-response pair to reach the
        // method text of the client request line.
        assertEquals("GET", connection.getLayer7Connections().getHTTPSession().getHTTPRequestResponse().get(0)
                .getHTTPClientRequest().getHTTPRequestLine().getHTTPMethod().getValue());
        assertEquals(URITypeEnum.DOMAIN_NAME, ((URIObjectType) observables.getObservable().get(5).getObject().getProperties()).getType());
    }

    @Test
    public void eachObjectTypeRoundTripsAsItsOwnGlobalElement() throws Exception {
        ObservablesType observables = (ObservablesType) XmlRoundTrip.roundTrip("cybox-objects.xml");
        ObjectFactory factory = new ObjectFactory();
        List<Object> properties = new ArrayList<Object>();
        for (ObservableType observable : observables.getObservable()) {
            properties.add(observable.getObject().getProperties());
        }
        // The factory wraps each properties object in the global element for its type, giving it a
        // root name with no enclosing observable. The casts follow the same index order as the
        // first test.
        List<JAXBElement<?>> globals = Arrays.<JAXBElement<?>>asList(
                factory.createFile((FileObjectType) properties.get(0)),
                factory.createProcess((ProcessObjectType) properties.get(1)),
                factory.createSystem((SystemObjectType) properties.get(2)),
                factory.createNetworkConnection((NetworkConnectionObjectType) properties.get(3)),
                factory.createAddress((AddressObjectType) properties.get(4)),
                factory.createURI((URIObjectType) properties.get(5)),
                factory.createPort((PortObjectType) properties.get(6)),
                factory.createHostname((HostnameObjectType) properties.get(7)),
                factory.createDNSRecord((DNSRecordObjectType) properties.get(8)),
                factory.createDNSQuery((DNSQueryObjectType) properties.get(9)),
                factory.createHTTPSession((HTTPSessionObjectType) properties.get(10)),
                factory.createSocketAddress((SocketAddressObjectType) properties.get(11)),
                factory.createCodeObject((CodeObjectType) properties.get(12)));
        // Each global is written and the text read back, and the element name and value class must
        // match the original. The result is then written again and its tree compared with the
        // first output, so a second pass changes nothing.
        for (JAXBElement<?> global : globals) {
            String xml = XmlRoundTrip.write(global);
            JAXBElement<?> back = (JAXBElement<?>) XmlRoundTrip.read(xml);
            assertEquals(global.getName(), back.getName());
            assertEquals(global.getValue().getClass(), back.getValue().getClass());
            XmlRoundTrip.assertSameTree(xml, XmlRoundTrip.write(back));
        }
    }

    /**
     * With no category attribute in the input, the getter reports IPV_4_ADDR. The rewritten XML
     * still has no category attribute, so the default is reported on read but never written.
     */
    @Test
    public void addressWithoutCategoryIsAnIpv4Address() throws Exception {
        String xml = "<AddressObj:Address xmlns:AddressObj='http://cybox.mitre.org/objects#AddressObject-2'>"
                + "<AddressObj:Address_Value>198.51.100.4</AddressObj:Address_Value></AddressObj:Address>";
        Object document = XmlRoundTrip.read(xml);
        AddressObjectType address = (AddressObjectType) JAXBIntrospector.getValue(document);
        assertEquals(CategoryTypeEnum.IPV_4_ADDR, address.getCategory());
        assertTrue(!XmlRoundTrip.write(document).contains("category="));
    }

}
