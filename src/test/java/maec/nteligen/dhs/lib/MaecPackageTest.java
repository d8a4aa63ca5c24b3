/*
 * Reads sample MAEC package and container resources through XmlRoundTrip, which asserts that each
 * one rewrites to the same tree. It then checks typed values reached through the subject, analysis
 * and relationship lists. A last test checks the schema versions reported by newly constructed
 * objects.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class MaecPackageTest {

    @Test
    public void packageWithTwoRelatedSubjectsRoundTrips() throws Exception {
        PackageType maecPackage = (PackageType) XmlRoundTrip.roundTrip("maec-package.xml");
        MalwareSubjectType first = maecPackage.getMalwareSubjects().getMalwareSubject().get(0);
        assertTrue(first.getMalwareInstanceObjectAttributes().getProperties() instanceof FileObjectType);
        assertTrue(first.getLabel().get(0) instanceof MalwareLabelVocab10);
        assertTrue(first.getConfigurationDetails().getConfigurationParameter().get(0).getName() instanceof MalwareConfigurationParameterVocab10);
        assertEquals(OriginTypeEnum.SPAM, first.getFieldData().getOrigin());

        AnalysisType analysis = first.getAnalyses().getAnalysis().get(0);
        assertEquals(AnalysisMethodEnum.DYNAMIC, analysis.getMethod());
        assertEquals("C0000005", analysis.getDynamicAnalysisMetadata().getRaisedException().get(0).getExceptionCode());
        // Index 1 picks the second captured protocol, so the resource must list at least two.
        CapturedProtocolType protocol = analysis.getAnalysisEnvironment().getNetworkInfrastructure().getCapturedProtocols().getProtocol().get(1);
        assertEquals(Layer7Enum.DNS, protocol.getLayer7Protocol());
        assertEquals(InteractionLevelEnum.LIVE, protocol.getInteractionLevel());
        assertEquals(new QName("http://example.com/", "bundle-1"), first.getFindingsBundles().getBundle().get(0).getId());

        // The second subject's relationship points back to the first subject by its id, so ids and
        // references on separate subjects must both survive parsing.
        MalwareSubjectRelationshipType relationship = maecPackage.getMalwareSubjects().getMalwareSubject().get(1)
                .getRelationships().getRelationship().get(0);
        assertTrue(relationship.getType() instanceof MalwareSubjectRelationshipTypeVocab11);
        assertEquals(new QName("http://example.com/", "subject-1"), relationship.getMalwareSubjectReference().get(0).getMalwareSubjectIdref());
        // The cluster size is narrowed with intValue before it is compared with 2.
        assertEquals(2, maecPackage.getGroupingRelationships().getGroupingRelationship().get(0)
                .getClusteringMetadata().getClusterSize().intValue());
    }

    @Test
    public void containerWithTwoPackagesRoundTrips() throws Exception {
        ContainerType container = (ContainerType) XmlRoundTrip.roundTrip("maec-container.xml");
        // Index 1 below needs the second package to hold at least two subjects.
        assertEquals(2, container.getPackages().getPackage().size());
        assertEquals(new QName("http://example.com/", "p2-subject-2"), container.getPackages().getPackage().get(1)
                .getMalwareSubjects().getMalwareSubject().get(1).getId());
    }

    @Test
    public void absentSchemaVersionsReportTheFixedValues() throws Exception {
        // No XML is read here: these objects are new and never given a schema version, so the
        // values come from what the getters return when none is set.
        assertEquals("2.1", new PackageType().getSchemaVersion());
        assertEquals("2.1", new ContainerType().getSchemaVersion());
        assertEquals("4.1", new BundleType().getSchemaVersion());
    }

}
