/*
 * Binds test XML to the generated classes through one shared JAXBContext and checks that writing a
 * parsed document reproduces its input. roundTrip chains resource, read and write, then passes
 * both texts to assertSameTree. assertSameTree reparses each text with DOM and flattens it to
 * lines with sorted attributes and resolved namespaces. As a result, formatting, attribute order
 * and prefix choice do not count as differences, but element order, names and values do.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads documents through the package's JAXBContext, as a caller does, and compares
 * the parsed XML trees of what went in and what came out.
 */
final class XmlRoundTrip {

    static final JAXBContext CONTEXT;

    static {
        try {
            // Built once when the class loads. A static initializer cannot throw the checked
            // JAXBException, so it is wrapped, and a failure here leaves the class unusable for
            // every test.
            CONTEXT = JAXBContext.newInstance("maec.nteligen.dhs.lib");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XmlRoundTrip() {
    }

    static String resource(String name) throws Exception {
        // The leading slash resolves the name from the classpath root rather than from this
        // class's package.
        try (InputStream in = XmlRoundTrip.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Unmarshals, failing on any event the unmarshaller reports (unknown elements, bad values). */
    static Object read(String xml) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setEventHandler(event -> {
            // fail throws AssertionError, so any event aborts unmarshalling and the return is
            // never reached; the return only satisfies the handler's boolean result.
            fail("unmarshal event: " + event.getMessage());
            return false;
        });
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    static String write(Object document) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Indentation adds whitespace text, which flatten trims from leaf elements and drops from
        // elements with children, so it cannot cause a mismatch.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    /** Reads the resource, writes it back and asserts that both trees agree; returns the root's value. */
    static Object roundTrip(String resourceName) throws Exception {
        String xml = resource(resourceName);
        Object document = read(xml);
        assertSameTree(xml, write(document));
        return JAXBIntrospector.getValue(document);
    }

    static void assertSameTree(String expected, String actual) throws Exception {
        List<String> e = new ArrayList<String>();
        List<String> a = new ArrayList<String>();
        flatten(parse(expected), "", e);
        flatten(parse(actual), "", a);
        // Joining the lines into one string lets a failing assertEquals show all the differing
        // lines together.
        assertEquals(String.join("\n", e), String.join("\n", a));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and prefixed values could not be
        // resolved.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** One line per element and attribute, with prefixed names and values resolved to {namespace}name. */
    private static void flatten(Element element, String path, List<String> out) {
        String here = path + "/" + name(element.getNamespaceURI(), element.getLocalName());
        // Sorted by resolved name, so attribute order never matters; the map prints as
        // {name=value, ...}.
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attr = (Attr) map.item(i);
            // Namespace declarations are skipped, so where they sit and which prefixes they bind
            // do not count.
            if ("http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                continue;
            }
            attributes.put(name(attr.getNamespaceURI(), attr.getLocalName()), resolve(element, attr.getValue()));
        }
        StringBuilder text = new StringBuilder();
        List<Element> children = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // A leaf like <p:x> text </p:x> with no attributes yields its path, then "{}", then "=
        // text". Text mixed in alongside child elements is dropped.
        out.add(here + " " + attributes + (children.isEmpty() ? " = " + text.toString().trim() : ""));
        for (Element child : children) {
            flatten(child, here, out);
        }
    }

    private static String name(String namespace, String local) {
        return namespace == null ? local : "{" + namespace + "}" + local;
    }

    private static String resolve(Element scope, String value) {
        int colon = value.indexOf(':');
        // colon > 0 skips values that start with a colon. A prefix that is not bound, such as http
        // in a URL, leaves the value unchanged.
        if (colon > 0) {
            String namespace = scope.lookupNamespaceURI(value.substring(0, colon));
            if (namespace != null) {
                return name(namespace, value.substring(colon + 1));
            }
        }
        return value;
    }

}
