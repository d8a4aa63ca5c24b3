/*
 * Records a contributor's role, name, email, phone, organization, a date range and a location, all
 * optional and marshalled as elements in that order. Every field except date is plain text with no
 * format check, so any string is kept exactly as given.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContributorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorType", namespace = "http://cybox.mitre.org/common-2", propOrder = {
    "role",
    "name",
    "email",
    "phone",
    "organization",
    "date",
    "contributionLocation"
})
public class ContributorType {

    @XmlElement(name = "Role")
    protected String role;
    @XmlElement(name = "Name")
    protected String name;
    // Stored as given; this class makes no email syntax check.
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Organization")
    protected String organization;
    // A DateRangeType object rather than a single timestamp. It is null until set, and the getter
    // returns the same instance, so changes made to it show in this contributor.
    @XmlElement(name = "Date")
    protected DateRangeType date;
    @XmlElement(name = "Contribution_Location")
    protected String contributionLocation;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public DateRangeType getDate() {
        return date;
    }

    public void setDate(DateRangeType value) {
        this.date = value;
    }

    public String getContributionLocation() {
        return contributionLocation;
    }

    public void setContributionLocation(String value) {
        this.contributionLocation = value;
    }

}
