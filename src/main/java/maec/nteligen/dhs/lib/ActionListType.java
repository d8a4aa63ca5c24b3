package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionListType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", propOrder = {
    "action"
})
public class ActionListType {

    // Entries are JAXBElement wrappers, so each one carries its Action element name. The value
    // inside may be null.
    @XmlElementRef(name = "Action", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4", type = TypeAction.class)
    protected List<TypeAction> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MalwareActionType }{@code >}
     * 
     * 
     */
    public List<TypeAction> getAction() {
        if (action == null) {
            action = new ArrayList<TypeAction>();
        }
        return this.action;
    }

    /**
     * <p>JAXB element wrapping a {@link MalwareActionType } as an Action entry.
     */
    public static class TypeAction
        extends JAXBElement<MalwareActionType>
    {

        /**
         * A fixed element name shared by every instance. It must match the name and namespace in
         * the XmlElementRef above.
         */
        protected final static QName NAME = new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action");

        public TypeAction(MalwareActionType value) {
            // The ActionListType scope ties this element to the Action slot of this list rather
            // than to a global element.
            super(NAME, MalwareActionType.class, ActionListType.class, value);
        }

        /**
         * Lets JAXB create the element before filling it in. The value starts as null.
         */
        public TypeAction() {
            super(NAME, MalwareActionType.class, ActionListType.class, null);
        }

    }

}
