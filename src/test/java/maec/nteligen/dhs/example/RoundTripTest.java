/*
 * Runs the example RoundTrip program in a separate JVM, first on the example file and then on a
 * copy with one element name altered. The pair shows that an unknown element makes the program
 * fail rather than being dropped from its output.
 */
package maec.nteligen.dhs.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoundTripTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs RoundTrip as the README does, in its own JVM, and returns exit code, stdout, stderr. */
    private String[] run(File xml) throws Exception {
        // The child's output and error go to files in the temporary folder, which the rule deletes
        // after each test, so the child never blocks on a full pipe.
        File out = folder.newFile(), err = folder.newFile();
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                RoundTrip.class.getName(), xml.getPath())
                .redirectOutput(out).redirectError(err).start();
        // waitFor blocks until the child exits. Its exit code is turned into a string so it fits
        // in one array with the two captured streams.
        return new String[] { String.valueOf(process.waitFor()),
                Files.readString(out.toPath()), Files.readString(err.toPath()) };
    }

    @Test
    public void elementTheLibraryDoesNotKnowFailsInsteadOfBeingDropped() throws Exception {
        String example = Files.readString(Paths.get("examples/observable-file.xml"));
        String[] good = run(new File("examples/observable-file.xml"));
        assertEquals("0", good[0]);
        assertTrue(good[1], good[1].contains("<FileObj:Size_In_Bytes>73802</FileObj:Size_In_Bytes>"));

        File misspelled = folder.newFile("misspelled.xml");
        // replace changes the name in both the opening and closing tags, so the copy stays
        // well-formed and any failure comes from the unknown name rather than from a parse error.
        Files.writeString(misspelled.toPath(), example.replace("Size_In_Bytes", "Size_In_Byte"));
        String[] bad = run(misspelled);
        // Exit code 1, empty standard output and the misspelled local name in standard error
        // together show the failure happened before anything was printed.
        assertEquals("1", bad[0]);
        assertEquals("", bad[1]);
        assertTrue(bad[2], bad[2].contains("local:\"Size_In_Byte\""));
    }

}
