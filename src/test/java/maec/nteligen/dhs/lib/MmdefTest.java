/*
 * Reads the sample MMDEF resource through XmlRoundTrip, asserting that it rewrites to the same
 * tree. It then checks values from the object lists, the relationships and the field data, and the
 * version that a new MalwareMetaData reports.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class MmdefTest {

    @Test
    public void malwareMetaDataWithEveryObjectKindRoundTrips() throws Exception {
        MalwareMetaData metadata = (MalwareMetaData) XmlRoundTrip.roundTrip("mmdef.xml");
        MalwareMetaData.Objects objects = metadata.getObjects();
        // Index 1 reads the file's second filename, so repeated filename elements must all be
        // kept, in order.
        assertEquals("invoice.pdf.exe", objects.getFile().get(0).getFilename().get(1));
        assertEquals(ClassificationTypeEnum.DIRTY, objects.getClassification().get(0).getType());
        assertEquals(64496, objects.getAsn().get(0).getAsNumber());
        assertEquals(RelationshipTypeEnum.DOWNLOADED_FROM, metadata.getRelationships().getRelationship().get(0).getType());
        assertEquals(RelationshipTypeEnum.IS_CLASSIFIED_AS, metadata.getRelationships().getRelationship().get(1).getType());
        FieldDataEntry entry = metadata.getFieldData().getFieldDataEntry().get(0);
        assertEquals(OriginTypeEnum.HONEYPOT, entry.getOrigin());
        assertEquals(VolumeUnitsEnum.NUMBER_MACHINES_AFFECTED, entry.getVolume().get(0).getUnits());
        assertEquals(150, entry.getVolume().get(0).getValue());
        assertEquals(LocationTypeEnum.COUNTRY_CODE_ISO_3166_2, entry.getLocation().getType());
        // A new object that was never read from XML still reports version 1.2.
        assertEquals(new BigDecimal("1.2"), new MalwareMetaData().getVersion());
    }

}
