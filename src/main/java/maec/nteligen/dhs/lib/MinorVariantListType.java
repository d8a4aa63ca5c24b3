/*
 * Wraps a repeating Minor_Variant element in the maec-package-2 namespace. Each entry is a full
 * ObjectType.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MinorVariantListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinorVariantListType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "minorVariant"
})
public class MinorVariantListType {

    @XmlElement(name = "Minor_Variant", required = true)
    protected List<ObjectType> minorVariant;

    // Returns the live list, creating it on first use. Whatever is added to it is what gets
    // marshalled, and an empty list writes no Minor_Variant elements.
    public List<ObjectType> getMinorVariant() {
        if (minorVariant == null) {
            minorVariant = new ArrayList<ObjectType>();
        }
        return this.minorVariant;
    }

}
