package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the names of cryptographic hash functions, specifically
 * the type of the cryptographic function used to create the CybOX Object hash data
 * 
 * <p>Java class for HashNameVocab-1.0.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="HashNameVocab-1.0">
 *   &lt;union memberTypes=" {http://cybox.mitre.org/default_vocabularies-2}HashNameVocab-enum-1.0.1 ">
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashNameVocab-1.0", namespace = "http://cybox.mitre.org/default_vocabularies-2")
public class HashNameVocab10
    extends ControlledVocabularyStringType
{


}
