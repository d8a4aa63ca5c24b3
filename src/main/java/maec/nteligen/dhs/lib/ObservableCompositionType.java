package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and does not go through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableCompositionType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "observable"
})
public class ObservableCompositionType {

    @XmlElement(name = "Observable")
    protected List<ObservableType> observable;
    // The schema requires this attribute, but setOperator accepts null and nothing here checks for
    // it, so an unset operator is only caught by schema validation.
    @XmlAttribute(name = "operator", required = true)
    protected OperatorTypeEnum operator;

    /**
     * Gets the value of the observable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservableType }
     * 
     * 
     */
    public List<ObservableType> getObservable() {
        // The list is created on first access, so callers always get a live, non-null list. A
        // composition with no Observable elements reads as an empty list.
        if (observable == null) {
            observable = new ArrayList<ObservableType>();
        }
        return this.observable;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorTypeEnum }
     *     
     */
    public OperatorTypeEnum getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorTypeEnum }
     *     
     */
    public void setOperator(OperatorTypeEnum value) {
        this.operator = value;
    }

}
