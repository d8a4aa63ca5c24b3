/*
 * Models an event that may contain further events. It has a type, description, observation method,
 * actions, location and frequency, a recursive Event list, and optional id and idref attributes.
 * Elements are written in propOrder order. Child events are added through the live list from
 * getEvent, while every other part uses a setter and is null when absent.
 */
package maec.nteligen.dhs.lib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for EventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "type",
    "description",
    "observationMethod",
    "actions",
    "location",
    "frequency",
    "event"
})
public class EventType {

    @XmlElement(name = "Type")
    protected ControlledVocabularyStringType type;
    @XmlElement(name = "Description")
    protected StructuredTextType description;
    @XmlElement(name = "Observation_Method")
    protected MeasureSourceType observationMethod;
    @XmlElement(name = "Actions")
    protected ActionsType actions;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "Frequency")
    protected FrequencyType frequency;
    // Holds elements of the same EventType, so events form a tree of any depth. The list keeps
    // child order for marshalling.
    @XmlElement(name = "Event")
    protected List<EventType> event;
    // Typed as javax.xml.namespace.QName, so the attribute is read as a prefixed name, and JAXB
    // resolves the prefix against the namespace declarations in scope.
    @XmlAttribute(name = "id")
    protected QName id;
    // Uses the same QName form as id. Nothing in this class checks whether id and idref are both
    // set or whether idref names an existing event.
    @XmlAttribute(name = "idref")
    protected QName idref;

    public ControlledVocabularyStringType getType() {
        return type;
    }

    public void setType(ControlledVocabularyStringType value) {
        this.type = value;
    }

    public StructuredTextType getDescription() {
        return description;
    }

    public void setDescription(StructuredTextType value) {
        this.description = value;
    }

    public MeasureSourceType getObservationMethod() {
        return observationMethod;
    }

    public void setObservationMethod(MeasureSourceType value) {
        this.observationMethod = value;
    }

    public ActionsType getActions() {
        return actions;
    }

    public void setActions(ActionsType value) {
        this.actions = value;
    }

    public LocationType getLocation() {
        return location;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public FrequencyType getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyType value) {
        this.frequency = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so
    // replacing the children means clearing and refilling this list.
    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public QName getIdref() {
        return idref;
    }

    public void setIdref(QName value) {
        this.idref = value;
    }

}
