/*
 * Groups four optional kinds of extracted features (strings, imports, functions and code
 * snippets), each held as its own container object. Marshalling writes them in propOrder sequence
 * and skips any that are null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtractedFeaturesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractedFeaturesType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "strings",
    "imports",
    "functions",
    "codeSnippets"
})
public class ExtractedFeaturesType {

    // The strings element wraps an ExtractedStringsType whose own list carries the individual
    // entries. Set a container here first, then add entries through its getString list.
    @XmlElement(name = "Strings")
    protected ExtractedStringsType strings;
    @XmlElement(name = "Imports")
    protected ImportsType imports;
    @XmlElement(name = "Functions")
    protected FunctionsType functions;
    @XmlElement(name = "Code_Snippets")
    protected CodeSnippetsType codeSnippets;

    public ExtractedStringsType getStrings() {
        return strings;
    }

    public void setStrings(ExtractedStringsType value) {
        this.strings = value;
    }

    public ImportsType getImports() {
        return imports;
    }

    public void setImports(ImportsType value) {
        this.imports = value;
    }

    public FunctionsType getFunctions() {
        return functions;
    }

    public void setFunctions(FunctionsType value) {
        this.functions = value;
    }

    public CodeSnippetsType getCodeSnippets() {
        return codeSnippets;
    }

    public void setCodeSnippets(CodeSnippetsType value) {
        this.codeSnippets = value;
    }

}
