/*
 * Reads one XML file named on the command line into objects of the library package, prints the
 * qualified name of its root element and the class of the bound value, then writes the same
 * objects back to standard output as indented XML. Every failure goes through fail, which prints
 * to standard error and ends the process with status 1, so no step after a failed check runs.
 */
package maec.nteligen.dhs.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a MAEC, CybOX or MMDEF document with the library, names its root element and the Java
 * class bound to it, and writes the document back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) {
        if (args.length != 1) {
            fail("usage: RoundTrip FILE.xml");
        }
        File file = new File(args[0]);
        if (!file.canRead()) {
            fail(file + ": cannot read the file");
        }
        try {
            // The context is built from the package name, so only types that package registers can
            // be read or written.
            JAXBContext context = JAXBContext.newInstance("maec.nteligen.dhs.lib");
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Stop at an element or xsi:type the package does not know instead of dropping it.
            unmarshaller.setEventHandler(event -> false);
            Object document = unmarshaller.unmarshal(file);
            JAXBIntrospector introspector = context.createJAXBIntrospector();
            System.out.println("Root element: " + introspector.getElementName(document));
            // getValue unwraps a JAXBElement root to its content, so the class printed is the
            // bound type, not the wrapper.
            System.out.println("Class: " + JAXBIntrospector.getValue(document).getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (UnmarshalException e) {
            // When the unmarshal exception links a cause, that cause is reported instead of the
            // wrapper. String.valueOf turns a null message into the text null.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            String why = String.valueOf(cause.getMessage());
            // An unexpected-element message goes on to list every element expected in its place.
            int cut = why.indexOf(". Expected elements are");
            fail(file + ": not a MAEC, CybOX or MMDEF document that this library can read: "
                    + (cut < 0 ? why : why.substring(0, cut)));
        } catch (JAXBException e) {
            fail(file + ": " + e);
        }
    }

    private static void fail(String why) {
        System.err.println(why);
        System.exit(1);
    }

}
