/*
 * Tests the shared property features of file objects: pattern attributes, typed hashes and
 * extracted features after a round trip, and the default values reported when attributes are
 * absent.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class CyboxCommonTest {

    @Test
    public void filePropertiesHashesFeaturesAndByteRunsRoundTrip() throws Exception {
        ObservablesType observables = (ObservablesType) XmlRoundTrip.roundTrip("cybox-file-common.xml");
        FileObjectType file = (FileObjectType) observables.getObservable().get(0).getObject().getProperties();
        assertEquals(ConditionTypeEnum.STARTS_WITH, file.getFileName().getCondition());
        // The example sets case sensitivity to false explicitly, which differs from the default of
        // true asserted in the second test. Reading false back therefore proves the attribute was
        // read and not defaulted.
        assertEquals(false, file.getFileName().isIsCaseSensitive());
        assertEquals(ConditionApplicationEnum.ALL, file.getFileExtension().getApplyCondition());
        assertEquals(DatatypeEnum.UNSIGNED_LONG, file.getSizeInBytes().getDatatype());
        assertTrue(file.getHashes().getHash().get(0).getType() instanceof HashNameVocab10);
        // The second hash entry is compared by its fuzzy value text only, so the check is that the
        // string comes back unchanged.
        assertEquals("96:s4Ud1Lj96tHHlZDrwciQmA:s4Ud1L", file.getHashes().getHash().get(1).getFuzzyHashValue().getValue());
        assertEquals("kernel32.dll", file.getExtractedFeatures().getImports().getImport().get(0).getValue());
    }

    /**
     * The input carries no attributes, yet the getters report the defaults asserted below.
     * Condition stays null because no default is returned for it. assertSameTree then confirms
     * that none of these defaults is written back out.
     */
    @Test
    public void absentPatternAttributesReportSchemaDefaultsAndAreNotWritten() throws Exception {
        String xml = "<FileObj:File xmlns:FileObj='http://cybox.mitre.org/objects#FileObject-2'>"
                + "<FileObj:File_Name>a.exe</FileObj:File_Name></FileObj:File>";
        Object document = XmlRoundTrip.read(xml);
        StringObjectPropertyType name = ((FileObjectType) JAXBIntrospector.getValue(document)).getFileName();
        assertEquals(DatatypeEnum.STRING, name.getDatatype());
        assertEquals(ConditionApplicationEnum.ANY, name.getApplyCondition());
        assertTrue(name.isIsCaseSensitive());
        assertEquals("##comma##", name.getDelimiter());
        assertNull(name.getCondition());
        XmlRoundTrip.assertSameTree(xml, XmlRoundTrip.write(document));

        // This vocabulary object is built directly and never read from XML, yet it reports the
        // same defaults. The defaults therefore come from the getters and not from parsing.
        PatternableFieldType vocab = new HashNameVocab10();
        assertEquals(ConditionApplicationEnum.ANY, vocab.getApplyCondition());
        assertTrue(vocab.isIsCaseSensitive());
        assertEquals("##comma##", vocab.getDelimiter());
    }

}
