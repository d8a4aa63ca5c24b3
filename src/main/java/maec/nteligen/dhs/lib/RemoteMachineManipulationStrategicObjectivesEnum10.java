/*
 * Binds two remote-machine objectives, accessing a machine and searching for machines, to the
 * RemoteMachineManipulationStrategicObjectivesEnum-1.0 schema type, so JAXB and fromValue can
 * convert between that text and constants.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteMachineManipulationStrategicObjectivesEnum-1.0")
@XmlEnum
public enum RemoteMachineManipulationStrategicObjectivesEnum10 {

    @XmlEnumValue("access remote machine")
    ACCESS_REMOTE_MACHINE("access remote machine"),
    @XmlEnumValue("search for remote machines")
    SEARCH_FOR_REMOTE_MACHINES("search for remote machines");
    private final String value;

    RemoteMachineManipulationStrategicObjectivesEnum10(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RemoteMachineManipulationStrategicObjectivesEnum10 fromValue(String v) {
        // Only two candidates are checked; "search for remote machines" gives
        // SEARCH_FOR_REMOTE_MACHINES, and anything else, null included, throws below.
        for (RemoteMachineManipulationStrategicObjectivesEnum10 c: RemoteMachineManipulationStrategicObjectivesEnum10 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
