package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A type for a fixed-size hash value. The atomic value shall comply with one of
 * the values specified in the HashNameVocab enumeration.
 * 
 * 
 * <p>
 * Java class for SimpleHashValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleHashValueType" base="{http://cybox.mitre.org/common-2}HexBinaryObjectPropertyType" xmlns:cyboxCommon="http://cybox.mitre.org/common-2"&gt;
 * </pre>
 * 
 * <pre>
 * 
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="cyboxCommon:HexBinaryObjectPropertyType"&gt;
 *       &lt;attribute name="type" type="{http://cybox.mitre.org/common-2}HashNameVocab-1.0" default="MD5" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleHashValueType", namespace = "http://cybox.mitre.org/common-2")
public class SimpleHashValueType extends HexBinaryObjectPropertyType {

}
