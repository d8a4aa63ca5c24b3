package maec.nteligen.dhs.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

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
            JAXBContext context = JAXBContext.newInstance("maec.nteligen.dhs.lib");
            Object document = context.createUnmarshaller().unmarshal(file);
            JAXBIntrospector introspector = context.createJAXBIntrospector();
            System.out.println("Root element: " + introspector.getElementName(document));
            System.out.println("Class: " + JAXBIntrospector.getValue(document).getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (UnmarshalException e) {
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            String why = String.valueOf(cause.getMessage());
            // The unknown-root message goes on to list every element the package knows.
            int cut = why.indexOf(". Expected elements are");
            fail(file + ": not a MAEC, CybOX or MMDEF document: " + (cut < 0 ? why : why.substring(0, cut)));
        } catch (JAXBException e) {
            fail(file + ": " + e);
        }
    }

    private static void fail(String why) {
        System.err.println(why);
        System.exit(1);
    }

}
