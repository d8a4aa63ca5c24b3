/*
 * Checks the MAEC bundle classes in two ways. The first test reads a sample bundle resource
 * through XmlRoundTrip, which also asserts that writing it back gives the same tree. The second
 * builds a small bundle with ObjectFactory, writes it and reads it back. The first test then
 * probes typed values deep in the parsed graph to show that element groups, vocabulary subclasses
 * and choice lists came back as the right Java types. The second shows that ids, and the action
 * reference linking a behavior to its action, survive a write and a read.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MaecBundleTest {

    /**
     * Namespace shared by every QName id built in the second test, so the ids compared after
     * reading back match the ids that were set.
     */
    private static final String EXAMPLE = "http://example.com/";

    @Test
    public void bundleDocumentRoundTrips() throws Exception {
        // roundTrip has already asserted that the rewritten XML matches the resource, so the
        // assertions below only check how the document was bound to classes.
        BundleType bundle = (BundleType) XmlRoundTrip.roundTrip("maec-bundle.xml");
        assertEquals(BundleContentTypeEnum.DYNAMIC_ANALYSIS_TOOL_OUTPUT, bundle.getContentType());
        assertEquals("Trojan.Example", bundle.getAVClassifications().getAVClassification().get(0).getClassificationName());

        MalwareActionType action = bundle.getActions().getAction().get(0).getValue();
        // The instanceof check shows that reading chose the file-action vocabulary subclass for
        // the name.
        assertTrue(action.getName() instanceof FileActionNameVocab11);
        assertTrue(action.getAssociatedObjects().getAssociatedObject().get(0).getProperties() instanceof FileObjectType);
        assertEquals("CreateFileW", action.getImplementation().getAPICall().getFunctionName());

        List<JAXBElement<?>> composition = bundle.getBehaviors().getBehavior().get(0).getActionComposition()
                .getActionCollectionOrActionOrActionReference();
        assertTrue(composition.get(0).getValue() instanceof BehavioralActionReferenceType);
        assertTrue(composition.get(1).getValue() instanceof ActionCollectionType);
        // Unlike its neighbours, this checks the list entry itself rather than its value, because
        // the entry is a BehavioralActionsType.TypeAction element wrapper.
        assertTrue(composition.get(2) instanceof BehavioralActionsType.TypeAction);
        assertTrue(composition.get(3).getValue() instanceof BehavioralActionEquivalenceReferenceType);

        // The capability list mixes full capabilities and references, so the first entry is cast
        // to CapabilityType and the second is only checked for being a reference.
        CapabilityType capability = (CapabilityType) bundle.getCapabilities().getCapabilityOrCapabilityReference().get(0);
        assertEquals(MalwareCapabilityEnum10.PERSISTENCE, capability.getName());
        assertTrue(capability.getStrategicObjective().get(0).getName() instanceof PersistenceStrategicObjectivesVocab10);
        assertTrue(capability.getTacticalObjective().get(0).getName() instanceof PersistenceTacticalObjectivesVocab10);
        assertTrue(bundle.getCapabilities().getCapabilityOrCapabilityReference().get(1) instanceof CapabilityReferenceType);

        List<Object> indicator = bundle.getCandidateIndicators().getCandidateIndicator().get(0).getComposition()
                .getBehaviorReferenceOrActionReferenceOrObjectReference();
        assertTrue(indicator.get(1) instanceof ActionReferenceType);
        assertEquals(1, bundle.getCollections().getCandidateIndicatorCollections().getCandidateIndicatorCollection().size());
    }

    @Test
    public void bundleBuiltWithObjectFactoryReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MalwareActionType action = factory.createMalwareActionType();
        action.setId(new QName(EXAMPLE, "action-1"));
        FileActionNameVocab11 name = factory.createFileActionNameVocab11();
        name.setValue("create file");
        action.setName(name);
        ActionListType actions = factory.createActionListType();
        // Actions go into the list wrapped as elements through the factory, the same wrapping that
        // getValue removes when the list is read back.
        actions.getAction().add(factory.createActionListTypeTypeAction(action));

        BehavioralActionReferenceType reference = factory.createBehavioralActionReferenceType();
        // The reference reuses the action's own id, so the final assertion can show that the link
        // between behavior and action is kept.
        reference.setActionId(action.getId());
        BehavioralActionsType composition = factory.createBehavioralActionsType();
        composition.getActionCollectionOrActionOrActionReference().add(factory.createBehavioralActionsTypeActionReference(reference));
        BehaviorType behavior = factory.createBehaviorType();
        behavior.setId(new QName(EXAMPLE, "behavior-1"));
        behavior.setActionComposition(composition);
        BehaviorListType behaviors = factory.createBehaviorListType();
        behaviors.getBehavior().add(behavior);

        BundleType bundle = factory.createBundleType();
        bundle.setId(new QName(EXAMPLE, "bundle-1"));
        bundle.setSchemaVersion("4.1");
        bundle.setDefinedSubject(false);
        bundle.setActions(actions);
        bundle.setBehaviors(behaviors);

        // createMAECBundle gives the bundle a root element to be written under. read then returns
        // that wrapper, and JAXBIntrospector.getValue unwraps it.
        String xml = XmlRoundTrip.write(factory.createMAECBundle(bundle));
        BundleType back = (BundleType) JAXBIntrospector.getValue(XmlRoundTrip.read(xml));
        assertEquals(new QName(EXAMPLE, "bundle-1"), back.getId());
        MalwareActionType actionBack = back.getActions().getAction().get(0).getValue();
        assertEquals(new QName(EXAMPLE, "action-1"), actionBack.getId());
        assertTrue(actionBack.getName() instanceof FileActionNameVocab11);
        assertEquals("create file", actionBack.getName().getValue());
        BehaviorType behaviorBack = back.getBehaviors().getBehavior().get(0);
        assertEquals(new QName(EXAMPLE, "behavior-1"), behaviorBack.getId());
        Object referenceBack = behaviorBack.getActionComposition().getActionCollectionOrActionOrActionReference().get(0).getValue();
        assertEquals(actionBack.getId(), ((BehavioralActionReferenceType) referenceBack).getActionId());
    }

}
