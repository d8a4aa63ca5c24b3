/*
 * Describes entry-point jump code by an optional depth and an optional opcode string, each wrapped
 * in an object property type. They are marshalled as Depth and then Opcodes.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPJumpCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPJumpCodeType", namespace = "http://cybox.mitre.org/objects#FileObject-2", propOrder = {
    "depth",
    "opcodes"
})
public class EPJumpCodeType {

    @XmlElement(name = "Depth")
    protected IntegerObjectPropertyType depth;
    // The opcodes are carried as a string property rather than as bytes, and this class does not
    // parse them.
    @XmlElement(name = "Opcodes")
    protected StringObjectPropertyType opcodes;

    public IntegerObjectPropertyType getDepth() {
        return depth;
    }

    public void setDepth(IntegerObjectPropertyType value) {
        this.depth = value;
    }

    public StringObjectPropertyType getOpcodes() {
        return opcodes;
    }

    public void setOpcodes(StringObjectPropertyType value) {
        this.opcodes = value;
    }

}
