/*
 * Abstract XML-bound base for a process status in the ProcessObject namespace; it declares no
 * fields, and any status value must be a subclass instance.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatusType", namespace = "http://cybox.mitre.org/objects#ProcessObject-2")

public abstract class ProcessStatusType {


}
