package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cybox.mitre.org/cybox-2}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="Relationship" type="{http://cybox.mitre.org/cybox-2}ControlledVocabularyStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "relationship"
})
public class RelatedObjectType
    extends ObjectType
{

    // Optional (minOccurs 0), so no Relationship element is written when this is null. Because it
    // is typed as the ControlledVocabularyStringType base, any subclass instance is accepted.
    @XmlElement(name = "Relationship")
    protected ControlledVocabularyStringType relationship;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public ControlledVocabularyStringType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledVocabularyStringType }
     *     
     */
    public void setRelationship(ControlledVocabularyStringType value) {
        // Stores the reference as given. Passing null drops the element from the output.
        this.relationship = value;
    }

}
