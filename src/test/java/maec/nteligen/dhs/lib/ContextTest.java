/*
 * Checks that a JAXB context can be built from the whole package and that the example document
 * survives a read and a write. The first test asks the context's introspector for the element name
 * of a factory-made bundle. The second reads the example as UTF-8, expects an observables root,
 * and compares the rewritten tree with the input.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ContextTest {

    @Test
    public void contextForThePackageBuilds() throws Exception {
        JAXBContext context = JAXBContext.newInstance("maec.nteligen.dhs.lib");
        Object bundle = new ObjectFactory().createMAECBundle(new BundleType());
        assertEquals(new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4", "MAEC_Bundle"),
                context.createJAXBIntrospector().getElementName(bundle));
    }

    @Test
    public void exampleDocumentReadsAndWritesBack() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("examples/observable-file.xml")), "UTF-8");
        Object document = XmlRoundTrip.read(xml);
        assertTrue(((JAXBElement<?>) document).getValue() instanceof ObservablesType);
        XmlRoundTrip.assertSameTree(xml, XmlRoundTrip.write(document));
    }

}
