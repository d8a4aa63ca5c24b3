package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specifies a reference to the parent Behavioral Action equivalence group a Dynamic Action belongs to.
 * 
 * <p>Java class for BehavioralActionEquivalenceReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehavioralActionEquivalenceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="action_equivalence_idref" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="behavioral_ordering" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralActionEquivalenceReferenceType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class BehavioralActionEquivalenceReferenceType {

    /**
     * Required, and it names the equivalence group this action belongs to. The setter still
     * accepts null. QName equality compares namespace URI and local part but ignores the prefix.
     */
    @XmlAttribute(name = "action_equivalence_idref", required = true)
    protected QName actionEquivalenceIdref;
    /**
     * Optional position of the action within the behavior. The schema type is positiveInteger (1,
     * 2, 3, …). BigInteger removes any size limit but does not enforce the lower bound.
     */
    @XmlAttribute(name = "behavioral_ordering")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger behavioralOrdering;

    /**
     * Gets the value of the actionEquivalenceIdref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getActionEquivalenceIdref() {
        return actionEquivalenceIdref;
    }

    /**
     * Sets the value of the actionEquivalenceIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setActionEquivalenceIdref(QName value) {
        // Stores the reference unchanged; null leaves the required attribute unset.
        this.actionEquivalenceIdref = value;
    }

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
        // Null removes behavioral_ordering. Zero or negative values are stored as given.
        this.behavioralOrdering = value;
    }

}
