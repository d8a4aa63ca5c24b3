/*
 * A malware action extended with one optional attribute that gives its position in the ordering of
 * a behavior's actions.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BehavioralActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehavioralActionType", namespace = "http://maec.mitre.org/XMLSchema/maec-bundle-4")
public class BehavioralActionType
    extends MalwareActionType
{

    /**
     * Stored as BigInteger because the schema type positiveInteger has no upper bound; null means
     * the attribute was absent.
     */
    @XmlAttribute(name = "behavioral_ordering")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger behavioralOrdering;

    public BigInteger getBehavioralOrdering() {
        return behavioralOrdering;
    }

    public void setBehavioralOrdering(BigInteger value) {
        this.behavioralOrdering = value;
    }

}
