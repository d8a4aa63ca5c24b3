/*
 * Holds the optional event, action, object and property pools of an observables document as a
 * JAXB-bound bean, written in that fixed order. Each getter returns the stored reference as it is,
 * so a pool that is absent reads back as null rather than as an empty holder. Callers must check
 * for null before descending into a pool.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolsType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "eventPool",
    "actionPool",
    "objectPool",
    "propertyPool"
})
public class PoolsType {

    // Field access means JAXB reads and writes these fields directly and never goes through the
    // setters.
    @XmlElement(name = "Event_Pool")
    protected EventPoolType eventPool;
    @XmlElement(name = "Action_Pool")
    protected ActionPoolType actionPool;
    @XmlElement(name = "Object_Pool")
    protected ObjectPoolType objectPool;
    @XmlElement(name = "Property_Pool")
    protected PropertyPoolType propertyPool;

    public EventPoolType getEventPool() {
        return eventPool;
    }

    public void setEventPool(EventPoolType value) {
        this.eventPool = value;
    }

    public ActionPoolType getActionPool() {
        return actionPool;
    }

    public void setActionPool(ActionPoolType value) {
        this.actionPool = value;
    }

    public ObjectPoolType getObjectPool() {
        return objectPool;
    }

    public void setObjectPool(ObjectPoolType value) {
        this.objectPool = value;
    }

    public PropertyPoolType getPropertyPool() {
        return propertyPool;
    }

    public void setPropertyPool(PropertyPoolType value) {
        this.propertyPool = value;
    }

}
