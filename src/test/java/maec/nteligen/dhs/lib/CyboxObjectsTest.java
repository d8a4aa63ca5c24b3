package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class CyboxObjectsTest {

    @Test
    public void eachObjectTypeIsChosenByXsiTypeAndRoundTrips() throws Exception {
        ObservablesType observables = (ObservablesType) XmlRoundTrip.roundTrip("cybox-objects.xml");
        List<Class<?>> expected = Arrays.<Class<?>>asList(FileObjectType.class, ProcessObjectType.class, SystemObjectType.class,
                NetworkConnectionObjectType.class, AddressObjectType.class, URIObjectType.class, PortObjectType.class,
                HostnameObjectType.class, DNSRecordObjectType.class, DNSQueryObjectType.class, HTTPSessionObjectType.class,
                SocketAddressObjectType.class, CodeObjectType.class);
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i), observables.getObservable().get(i).getObject().getProperties().getClass());
        }

        ProcessObjectType process = (ProcessObjectType) observables.getObservable().get(1).getObject().getProperties();
        assertEquals(2, process.getChildPIDList().getChildPID().size());
        NetworkConnectionObjectType connection = (NetworkConnectionObjectType) observables.getObservable().get(3).getObject().getProperties();
        assertEquals(TCPStateEnum.ESTABLISHED, connection.getSourceTCPState());
        assertEquals("GET", connection.getLayer7Connections().getHTTPSession().getHTTPRequestResponse().get(0)
                .getHTTPClientRequest().getHTTPRequestLine().getHTTPMethod().getValue());
        assertEquals(URITypeEnum.DOMAIN_NAME, ((URIObjectType) observables.getObservable().get(5).getObject().getProperties()).getType());
    }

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
