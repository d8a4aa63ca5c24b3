package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The StringObjectPropertyType type specifies properties of an Object that
 * contain a datatype of String.
 * 
 * <p>
 * Java-Klasse für StringObjectPropertyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StringObjectPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/common-2}BaseObjectPropertyType">
 *       &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" fixed="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringObjectPropertyType", namespace = "http://cybox.mitre.org/common-2")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXBContext built from this type. They can then be
    // marshalled and unmarshalled through a StringObjectPropertyType reference by xsi:type.
    DataSizeType.class,
    FuzzyHashValueType.class,
    PlatformIdentifierType.class,
    CodeSegmentXORType.class,
    FilePathType.class
})
public class StringObjectPropertyType
    extends BaseObjectPropertyType
{


}
