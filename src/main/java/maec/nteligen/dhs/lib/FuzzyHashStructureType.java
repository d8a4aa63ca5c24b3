/*
 * Pairs a block size with a block hash as the two optional parts of a fuzzy hash structure. JAXB
 * binds them field by field and writes the block size first.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FuzzyHashStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuzzyHashStructureType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "blockSize",
    "blockHash"
})
public class FuzzyHashStructureType {

    // The two elements are independent. Nothing here requires the size to be set when a hash is,
    // so a caller that needs both must set both.
    @XmlElement(name = "Block_Size")
    protected IntegerObjectPropertyType blockSize;
    @XmlElement(name = "Block_Hash")
    protected FuzzyHashBlockType blockHash;

    public IntegerObjectPropertyType getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(IntegerObjectPropertyType value) {
        this.blockSize = value;
    }

    public FuzzyHashBlockType getBlockHash() {
        return blockHash;
    }

    public void setBlockHash(FuzzyHashBlockType value) {
        this.blockHash = value;
    }

}
