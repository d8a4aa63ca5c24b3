/*
 * Holds one argument of an action as two optional elements written in propOrder: a
 * vocabulary-typed name, then a free-text value. Either getter returns null when its element was
 * absent.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionArgumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionArgumentType", namespace = "http://cybox.mitre.org/cybox-2", propOrder = {
    "argumentName",
    "argumentValue"
})
public class ActionArgumentType {

    // Declared as the base vocabulary type, so a vocabulary subclass can appear here through
    // xsi:type and is read back as that subclass.
    @XmlElement(name = "Argument_Name")
    protected ControlledVocabularyStringType argumentName;
    @XmlElement(name = "Argument_Value")
    protected String argumentValue;

    public ControlledVocabularyStringType getArgumentName() {
        return argumentName;
    }

    public void setArgumentName(ControlledVocabularyStringType value) {
        this.argumentName = value;
    }

    public String getArgumentValue() {
        return argumentValue;
    }

    public void setArgumentValue(String value) {
        this.argumentValue = value;
    }

}
