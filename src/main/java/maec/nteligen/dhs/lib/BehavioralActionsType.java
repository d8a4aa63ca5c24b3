/*
 * Holds a behavior's actions as one mixed list, keeping the document order of collections,
 * actions, references and equivalence references. Each entry is a JAXBElement whose element name
 * tells which of the four kinds it is. Action entries are TypeAction instances wrapping a
 * BehavioralActionType.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BehavioralActionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralActionsType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "actionCollectionOrActionOrActionReference"
})
public class BehavioralActionsType {

    @XmlElementRefs({
        // XmlElementRefs lets all four element names share one list. The element name, not the
        // Java type, separates a reference from an equivalence reference.
        @XmlElementRef(name = "Action_Collection", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", type = JAXBElement.class),
        @XmlElementRef(name = "Action", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", type = BehavioralActionsType.TypeAction.class),
        @XmlElementRef(name = "Action_Reference", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", type = JAXBElement.class),
        @XmlElementRef(name = "Action_Equivalence_Reference", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> actionCollectionOrActionOrActionReference;

    // Returns a live list created on first use. Callers add JAXBElements carrying one of the four
    // names, and the entries are written out in list order.
    public List<JAXBElement<?>> getActionCollectionOrActionOrActionReference() {
        if (actionCollectionOrActionOrActionReference == null) {
            actionCollectionOrActionOrActionReference = new ArrayList<JAXBElement<?>>();
        }
        return this.actionCollectionOrActionOrActionReference;
    }

    /**
     * <p>JAXB element wrapping a {@link BehavioralActionType } as an Action entry.
     */
    public static class TypeAction
        extends JAXBElement<BehavioralActionType>
    {

        /**
         * This is the same qualified name the Action element ref uses, so TypeAction instances
         * marshal as Action elements.
         */
        protected final static QName NAME = new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action");

        public TypeAction(BehavioralActionType value) {
            super(NAME, BehavioralActionType.class, BehavioralActionsType.class, value);
        }

        /**
         * JAXB needs a no-argument constructor to create the wrapper while reading; the value
         * starts null and is filled in afterwards.
         */
        public TypeAction() {
            super(NAME, BehavioralActionType.class, BehavioralActionsType.class, null);
        }

    }

}
