package maec.nteligen.dhs.lib;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *  The type of behavioral action(s) that may be associated with the characterization of malware behavior; may be used in the description of behaviors and malware actions.
 * 
 */
public class TypeAction
    extends JAXBElement<MalwareActionType>
{

    /**
     * Every instance carries this fixed element name, Action in the maec-bundle-4 namespace.
     */
    protected static final QName NAME = new QName("http://maec.mitre.org/XMLSchema/maec-bundle-4", "Action");

    public TypeAction(MalwareActionType value) {
        // A null scope makes this a global element.
        super(NAME, MalwareActionType.class, null, value);
    }

    public TypeAction() {
        // The value starts as null and can be set later with setValue.
        super(NAME, MalwareActionType.class, null, null);
    }

}
