/*
 * Collects the results of one dynamic analysis run: the command line, a duration, the exit code
 * and any raised exceptions, marshalled in that order with every element optional. Scalar values
 * use setters, while exceptions are added to the list that getRaisedException returns.
 */
package maec.nteligen.dhs.lib;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicAnalysisMetadataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAnalysisMetadataType", namespace = "http://maec.mitre.org/XMLSchema/maec-package-2", propOrder = {
    "commandLine",
    "analysisDuration",
    "exitCode",
    "raisedException"
})
public class DynamicAnalysisMetadataType {

    @XmlElement(name = "Command_Line")
    protected String commandLine;
    // A boxed Float, so null marks a missing element. This class attaches no unit to the number.
    @XmlElement(name = "Analysis_Duration")
    protected Float analysisDuration;
    // BigInteger holds an exit code of any size, including negative values, without overflow.
    @XmlElement(name = "Exit_Code")
    protected BigInteger exitCode;
    @XmlElement(name = "Raised_Exception")
    protected List<MalwareExceptionType> raisedException;

    public String getCommandLine() {
        return commandLine;
    }

    public void setCommandLine(String value) {
        this.commandLine = value;
    }

    public Float getAnalysisDuration() {
        return analysisDuration;
    }

    public void setAnalysisDuration(Float value) {
        this.analysisDuration = value;
    }

    public BigInteger getExitCode() {
        return exitCode;
    }

    public void setExitCode(BigInteger value) {
        this.exitCode = value;
    }

    // Creates the list on first call, so a run with no exceptions yields an empty list, not null.
    public List<MalwareExceptionType> getRaisedException() {
        if (raisedException == null) {
            raisedException = new ArrayList<MalwareExceptionType>();
        }
        return this.raisedException;
    }

}
