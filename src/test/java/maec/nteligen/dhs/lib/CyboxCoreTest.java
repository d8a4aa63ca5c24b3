/*
 * Reads and rewrites a core observables document, then walks the result to confirm that each
 * vocabulary-typed field comes back as its specific subclass and that nesting, composition and
 * pools survive. Each observable index below corresponds to a fixed position in the example file.
 */
package maec.nteligen.dhs.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CyboxCoreTest {

    @Test
    public void observablesWithObjectEventCompositionAndPoolsRoundTrip() throws Exception {
        ObservablesType observables = (ObservablesType) XmlRoundTrip.roundTrip("cybox-core.xml");

        // Observable 0 holds an object with file properties, a vocabulary state and one related
        // URI object whose relationship is also a vocabulary subclass.
        ObjectType object = observables.getObservable().get(0).getObject();
        assertTrue(object.getProperties() instanceof FileObjectType);
        assertTrue(object.getState() instanceof ObjectStateVocab10);
        RelatedObjectType related = object.getRelatedObjects().getRelatedObject().get(0);
        assertTrue(related.getProperties() instanceof URIObjectType);
        assertTrue(related.getRelationship() instanceof ObjectRelationshipVocab11);

        // Observable 1 is an event. Its first action must carry vocabulary subclasses on name,
        // argument, association and relationship, plus a SUCCESS status and a rising frequency.
        EventType event = observables.getObservable().get(1).getEvent();
        assertTrue(event.getType() instanceof EventTypeVocab101);
        ActionType action = event.getActions().getAction().get(0);
        assertTrue(action.getName() instanceof ActionNameVocab11);
        assertEquals("Create File", action.getName().getValue());
        assertEquals(ActionStatusTypeEnum.SUCCESS, action.getActionStatus());
        assertTrue(action.getActionArguments().getActionArgument().get(0).getArgumentName() instanceof ActionArgumentNameVocab10);
        AssociatedObjectType associated = action.getAssociatedObjects().getAssociatedObject().get(0);
        assertTrue(associated.getAssociationType() instanceof ActionObjectAssociationTypeVocab10);
        assertTrue(action.getRelationships().getRelationship().get(0).getType() instanceof ActionRelationshipTypeVocab10);
        assertEquals(TrendEnum.INCREASING, action.getFrequency().getTrend());

        // Observable 2 is a composition of exactly two nested observables. The pools are checked
        // next through their first entries, and because PoolsType getters return null when a pool
        // is unset, a missing pool would throw NullPointerException here.
        assertEquals(2, observables.getObservable().get(2).getObservableComposition().getObservable().size());
        PoolsType pools = observables.getPools();
        // A pooled event holds events of its own, so the first event is reached two levels down
        // before its type is checked.
        assertTrue(pools.getEventPool().getEvent().get(0).getEvent().get(0).getType() instanceof EventTypeVocab101);
        // The pooled action's name is expected as ActionNameVocab10, a different class from the
        // ActionNameVocab11 in observable 1, so both must be recognised.
        assertTrue(pools.getActionPool().getAction().get(0).getName() instanceof ActionNameVocab10);
        assertEquals("registry-run", pools.getPropertyPool().getProperty().get(0).getName());
    }

}
