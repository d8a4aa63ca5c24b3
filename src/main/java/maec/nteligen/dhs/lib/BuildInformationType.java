/*
 * Gathers what is known about how a program was built as eleven optional elements. Identifiers,
 * labels, the script and the log are plain strings; the utility, compilers, compilation date,
 * configuration and libraries are nested types. propOrder fixes the element order on output and
 * the order expected on input. With field access it names fields, not getters, so renaming a field
 * means renaming its propOrder entry too.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildInformationType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "buildID",
    "buildProject",
    "buildUtility",
    "buildVersion",
    "buildLabel",
    "compilers",
    "compilationDate",
    "buildConfiguration",
    "buildScript",
    "libraries",
    "buildOutputLog"
})
public class BuildInformationType {

    // The identifying strings (ID, project, version and label) are kept exactly as given, with no
    // parsing or format check.
    @XmlElement(name = "Build_ID")
    protected String buildID;
    @XmlElement(name = "Build_Project")
    protected String buildProject;
    @XmlElement(name = "Build_Utility")
    protected BuildUtilityType buildUtility;
    @XmlElement(name = "Build_Version")
    protected String buildVersion;
    @XmlElement(name = "Build_Label")
    protected String buildLabel;
    // Compilers and Libraries are each a single wrapper element mapped to its own type, not a Java
    // list held here.
    @XmlElement(name = "Compilers")
    protected CompilersType compilers;
    @XmlElement(name = "Compilation_Date")
    protected DateTimeWithPrecisionType compilationDate;
    @XmlElement(name = "Build_Configuration")
    protected BuildConfigurationType buildConfiguration;
    // The build script and the output log are each held whole in a single string, and nothing here
    // splits or trims them.
    @XmlElement(name = "Build_Script")
    protected String buildScript;
    @XmlElement(name = "Libraries")
    protected LibrariesType libraries;
    @XmlElement(name = "Build_Output_Log")
    protected String buildOutputLog;

    public String getBuildID() {
        return buildID;
    }

    public void setBuildID(String value) {
        this.buildID = value;
    }

    public String getBuildProject() {
        return buildProject;
    }

    public void setBuildProject(String value) {
        this.buildProject = value;
    }

    public BuildUtilityType getBuildUtility() {
        return buildUtility;
    }

    public void setBuildUtility(BuildUtilityType value) {
        this.buildUtility = value;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public void setBuildVersion(String value) {
        this.buildVersion = value;
    }

    public String getBuildLabel() {
        return buildLabel;
    }

    public void setBuildLabel(String value) {
        this.buildLabel = value;
    }

    public CompilersType getCompilers() {
        return compilers;
    }

    public void setCompilers(CompilersType value) {
        this.compilers = value;
    }

    public DateTimeWithPrecisionType getCompilationDate() {
        return compilationDate;
    }

    public void setCompilationDate(DateTimeWithPrecisionType value) {
        this.compilationDate = value;
    }

    public BuildConfigurationType getBuildConfiguration() {
        return buildConfiguration;
    }

    public void setBuildConfiguration(BuildConfigurationType value) {
        this.buildConfiguration = value;
    }

    public String getBuildScript() {
        return buildScript;
    }

    public void setBuildScript(String value) {
        this.buildScript = value;
    }

    public LibrariesType getLibraries() {
        return libraries;
    }

    public void setLibraries(LibrariesType value) {
        this.libraries = value;
    }

    public String getBuildOutputLog() {
        return buildOutputLog;
    }

    public void setBuildOutputLog(String value) {
        this.buildOutputLog = value;
    }

}
