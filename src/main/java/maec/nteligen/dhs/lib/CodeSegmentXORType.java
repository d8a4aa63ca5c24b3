package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CodeSegmentXORType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeSegmentXORType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://cybox.mitre.org/common-2>StringObjectPropertyType">
 *       &lt;attribute name="xor_pattern" type="{http://www.w3.org/2001/XMLSchema}hexBinary" default="55AA55AA55AA55BB" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSegmentXORType", namespace = "http://cybox.mitre.org/objects#CodeObject-2")
public class CodeSegmentXORType
    extends StringObjectPropertyType
{

    /**
     * The field stays null unless it is set or present in the input. Because binding is by field,
     * a null field omits xor_pattern on marshal even though the getter reports the schema default.
     */
    @XmlAttribute(name = "xor_pattern")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] xorPattern;

    /**
     * Gets the value of the xorPattern property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXorPattern() {
        // When no pattern is stored, this decodes the schema default. Its 16 hex digits give an
        // 8-byte array, built fresh on every call, so changing the returned array does not alter
        // this object.
        if (xorPattern == null) {
            return new HexBinaryAdapter().unmarshal("55AA55AA55AA55BB");
        } else {
            return xorPattern;
        }
    }

    /**
     * Sets the value of the xorPattern property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXorPattern(byte[] value) {
        // Stores the caller's array without copying it. Passing null makes getXorPattern report
        // the default again.
        this.xorPattern = value;
    }

}
