/*
 * Enumerates the kinds of relationship allowed between two items, each constant carrying the exact
 * camel-case token used in XML. JAXB maps tokens to constants through the XmlEnumValue
 * annotations. value and fromValue give plain Java callers the same mapping.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipTypeEnum.
 * 
 */
@XmlType(name = "RelationshipTypeEnum", namespace = "http://xml/metadataSharing.xsd")
@XmlEnum
public enum RelationshipTypeEnum {

    @XmlEnumValue("relatedTo")
    RELATED_TO("relatedTo"),
    @XmlEnumValue("isClassifiedAs")
    IS_CLASSIFIED_AS("isClassifiedAs"),
    @XmlEnumValue("hosts")
    HOSTS("hosts"),
    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("isParentOf")
    IS_PARENT_OF("isParentOf"),
    @XmlEnumValue("causesToInstall")
    CAUSES_TO_INSTALL("causesToInstall"),
    @XmlEnumValue("downloads")
    DOWNLOADS("downloads"),
    @XmlEnumValue("runs")
    RUNS("runs"),
    @XmlEnumValue("usesCNC")
    USES_CNC("usesCNC"),
    @XmlEnumValue("isNameServerOf")
    IS_NAME_SERVER_OF("isNameServerOf"),
    @XmlEnumValue("resolvesTo")
    RESOLVES_TO("resolvesTo"),
    @XmlEnumValue("verifiedBy")
    VERIFIED_BY("verifiedBy"),
    @XmlEnumValue("isServerOfService")
    IS_SERVER_OF_SERVICE("isServerOfService"),
    @XmlEnumValue("hasAssociatedConfiguration")
    HAS_ASSOCIATED_CONFIGURATION("hasAssociatedConfiguration"),
    @XmlEnumValue("operatedByEntity")
    OPERATED_BY_ENTITY("operatedByEntity"),
    @XmlEnumValue("downloadedFrom")
    DOWNLOADED_FROM("downloadedFrom"),
    @XmlEnumValue("contactedBy")
    CONTACTED_BY("contactedBy"),
    @XmlEnumValue("partOfPackage")
    PART_OF_PACKAGE("partOfPackage"),
    @XmlEnumValue("sourcedFrom")
    SOURCED_FROM("sourcedFrom"),
    @XmlEnumValue("createdBy")
    CREATED_BY("createdBy"),
    @XmlEnumValue("hasSignature")
    HAS_SIGNATURE("hasSignature"),
    @XmlEnumValue("hasTaggant")
    HAS_TAGGANT("hasTaggant");
    /**
     * Set once by the constructor, this token is what value returns and what fromValue compares
     * against.
     */
    private final String value;

    RelationshipTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly.
     * Matching is case-sensitive, so "RelatedTo" fails. An unknown or null v falls through the
     * loop and throws IllegalArgumentException carrying v as its message.
     */
    public static RelationshipTypeEnum fromValue(String v) {
        for (RelationshipTypeEnum c: RelationshipTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
