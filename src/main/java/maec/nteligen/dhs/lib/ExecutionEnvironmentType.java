/*
 * Holds the four optional parts of an execution environment (system and user account properties, a
 * command line string and a start time) as a JAXB-bound bean. JAXB reads and writes the annotated
 * fields directly, so the getters and setters exist only for Java callers. Elements are written in
 * propOrder order, not field order.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionEnvironmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironmentType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "system",
    "userAccountInfo",
    "commandLine",
    "startTime"
})
public class ExecutionEnvironmentType {

    // Every element here is optional. A field left null is omitted when marshalled, and it stays
    // null after unmarshalling if its element was absent.
    @XmlElement(name = "System")
    protected ObjectPropertiesType system;
    @XmlElement(name = "User_Account_Info")
    protected ObjectPropertiesType userAccountInfo;
    @XmlElement(name = "Command_Line")
    protected String commandLine;
    @XmlElement(name = "Start_Time")
    protected DateTimeWithPrecisionType startTime;

    public ObjectPropertiesType getSystem() {
        return system;
    }

    public void setSystem(ObjectPropertiesType value) {
        this.system = value;
    }

    public ObjectPropertiesType getUserAccountInfo() {
        return userAccountInfo;
    }

    public void setUserAccountInfo(ObjectPropertiesType value) {
        this.userAccountInfo = value;
    }

    public String getCommandLine() {
        return commandLine;
    }

    public void setCommandLine(String value) {
        this.commandLine = value;
    }

    public DateTimeWithPrecisionType getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTimeWithPrecisionType value) {
        this.startTime = value;
    }

}
