package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The BehavioralActionReferenceType specifies a reference to a particular Action and its ordering within a given Behavior.
 * 
 * <p>Java class for BehavioralActionReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehavioralActionReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://maec.mitre.org/XMLSchema/maec-core-1}ActionReferenceType">
 *       &lt;attribute name="behavioral_ordering" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralActionReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class BehavioralActionReferenceType
    extends ActionReferenceType
{

    /**
     * The only member this subclass adds to ActionReferenceType. It gives the action's place
     * within a Behavior, starting at 1 per positiveInteger. It is optional, so null omits it.
     */
    @XmlAttribute(name = "behavioral_ordering")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger behavioralOrdering;

    /**
     * Gets the value of the behavioralOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBehavioralOrdering() {
        return behavioralOrdering;
    }

    /**
     * Sets the value of the behavioralOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBehavioralOrdering(BigInteger value) {
        // Stores any BigInteger as given, so the positive-only rule is not checked here. Null
        // drops the attribute.
        this.behavioralOrdering = value;
    }

}
