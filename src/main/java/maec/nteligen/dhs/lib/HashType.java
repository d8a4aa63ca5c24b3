/*
 * Holds one hash: a type taken from a controlled vocabulary, a simple value, a fuzzy value and any
 * number of fuzzy hash structures. JAXB binds the fields directly and writes them in propOrder
 * order. It omits any single value left null and writes one Fuzzy_Hash_Structure element per list
 * entry.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "type",
    "simpleHashValue",
    "fuzzyHashValue",
    "fuzzyHashStructure"
})
public class HashType {

    @XmlElement(name = "Type")
    protected ControlledVocabularyStringType type;
    @XmlElement(name = "Simple_Hash_Value")
    protected SimpleHashValueType simpleHashValue;
    @XmlElement(name = "Fuzzy_Hash_Value")
    protected FuzzyHashValueType fuzzyHashValue;
    // Stays null until first read. There is no setter, so JAXB fills the list directly and callers
    // add to it through the getter.
    @XmlElement(name = "Fuzzy_Hash_Structure")
    protected List<FuzzyHashStructureType> fuzzyHashStructure;

    public ControlledVocabularyStringType getType() {
        return type;
    }

    public void setType(ControlledVocabularyStringType value) {
        this.type = value;
    }

    public SimpleHashValueType getSimpleHashValue() {
        return simpleHashValue;
    }

    public void setSimpleHashValue(SimpleHashValueType value) {
        this.simpleHashValue = value;
    }

    public FuzzyHashValueType getFuzzyHashValue() {
        return fuzzyHashValue;
    }

    public void setFuzzyHashValue(FuzzyHashValueType value) {
        this.fuzzyHashValue = value;
    }

    // Creates an empty list on the first call and returns that same live list afterwards.
    // Additions and removals therefore change what is marshalled, and an empty list writes no
    // elements.
    public List<FuzzyHashStructureType> getFuzzyHashStructure() {
        if (fuzzyHashStructure == null) {
            fuzzyHashStructure = new ArrayList<FuzzyHashStructureType>();
        }
        return this.fuzzyHashStructure;
    }

}
