/*
 * Holds two optional clustering parameters, a decimal distance threshold and an iteration count,
 * marshalled as elements in that order.
 */
package maec.nteligen.dhs.lib;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusteringAlgorithmParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteringAlgorithmParametersType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "distanceThreshold",
    "numberOfIterations"
})
public class ClusteringAlgorithmParametersType {

    // BigDecimal keeps the exact decimal text, such as 0.35, with no binary rounding. A null value
    // leaves the element out.
    @XmlElement(name = "Distance_Threshold")
    protected BigDecimal distanceThreshold;
    // The schema type is positiveInteger, but the setter takes any BigInteger, so a zero or
    // negative count passes through unchecked.
    @XmlElement(name = "Number_of_Iterations")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfIterations;

    public BigDecimal getDistanceThreshold() {
        return distanceThreshold;
    }

    public void setDistanceThreshold(BigDecimal value) {
        this.distanceThreshold = value;
    }

    public BigInteger getNumberOfIterations() {
        return numberOfIterations;
    }

    public void setNumberOfIterations(BigInteger value) {
        this.numberOfIterations = value;
    }

}
