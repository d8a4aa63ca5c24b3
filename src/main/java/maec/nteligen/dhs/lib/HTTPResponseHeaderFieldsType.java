/*
 * Holds the parsed fields of an HTTP response header for JAXB, with each header as its own
 * optional XML element. Because access is by field, JAXB fills and reads these fields directly,
 * and the getters and setters serve only application code. Marshalling writes the elements in
 * propOrder order, whatever order they were declared or set in, and skips any field left null.
 * Most headers are string properties, but a few use integer, date-time or URI types. Callers must
 * build the matching wrapper object before setting those.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPResponseHeaderFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPResponseHeaderFieldsType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "accessControlAllowOrigin",
    "acceptRanges",
    "age",
    "cacheControl",
    "connection",
    "contentEncoding",
    "contentLanguage",
    "contentLength",
    "contentLocation",
    "contentMD5",
    "contentDisposition",
    "contentRange",
    "contentType",
    "date",
    "eTag",
    "expires",
    "lastModified",
    "link",
    "location",
    "p3P",
    "pragma",
    "proxyAuthenticate",
    "refresh",
    "retryAfter",
    "server",
    "setCookie",
    "strictTransportSecurity",
    "trailer",
    "transferEncoding",
    "vary",
    "via",
    "warning",
    "wwwAuthenticate",
    "xFrameOptions",
    "xxssProtection",
    "xContentTypeOptions",
    "xPoweredBy",
    "xuaCompatible"
})
public class HTTPResponseHeaderFieldsType {

    // Each propOrder entry must match one of these field names exactly. Renaming a field without
    // updating that list makes JAXB context creation fail with an illegal-annotations error.
    @XmlElement(name = "Access_Control_Allow_Origin")
    protected StringObjectPropertyType accessControlAllowOrigin;
    @XmlElement(name = "Accept_Ranges")
    protected StringObjectPropertyType acceptRanges;
    // Age uses the integer property type, unlike its string-typed neighbours, so callers pass an
    // IntegerObjectPropertyType here. Content_Length and Retry_After follow the same pattern.
    @XmlElement(name = "Age")
    protected IntegerObjectPropertyType age;
    @XmlElement(name = "Cache_Control")
    protected StringObjectPropertyType cacheControl;
    @XmlElement(name = "Connection")
    protected StringObjectPropertyType connection;
    @XmlElement(name = "Content_Encoding")
    protected StringObjectPropertyType contentEncoding;
    @XmlElement(name = "Content_Language")
    protected StringObjectPropertyType contentLanguage;
    @XmlElement(name = "Content_Length")
    protected IntegerObjectPropertyType contentLength;
    @XmlElement(name = "Content_Location")
    protected StringObjectPropertyType contentLocation;
    // The MD5 digest is kept as a string property, so this class does no hashing and no format
    // checking on it.
    @XmlElement(name = "Content_MD5")
    protected StringObjectPropertyType contentMD5;
    @XmlElement(name = "Content_Disposition")
    protected StringObjectPropertyType contentDisposition;
    @XmlElement(name = "Content_Range")
    protected StringObjectPropertyType contentRange;
    @XmlElement(name = "Content_Type")
    protected StringObjectPropertyType contentType;
    // Date, Expires and Last_Modified share the date-time property type. Turning header date text
    // into that type is left to that type and its callers.
    @XmlElement(name = "Date")
    protected DateTimeObjectPropertyType date;
    // The field is named eTag while the element is ETag and the accessors use getETag/setETag.
    // propOrder refers to the field name eTag.
    @XmlElement(name = "ETag")
    protected StringObjectPropertyType eTag;
    @XmlElement(name = "Expires")
    protected DateTimeObjectPropertyType expires;
    @XmlElement(name = "Last_Modified")
    protected DateTimeObjectPropertyType lastModified;
    @XmlElement(name = "Link")
    protected StringObjectPropertyType link;
    // Location is the only field bound to a URI object type rather than a property type. It
    // marshals as that object's own nested structure under the Location element.
    @XmlElement(name = "Location")
    protected URIObjectType location;
    @XmlElement(name = "P3P")
    protected StringObjectPropertyType p3P;
    @XmlElement(name = "Pragma")
    protected StringObjectPropertyType pragma;
    @XmlElement(name = "Proxy_Authenticate")
    protected StringObjectPropertyType proxyAuthenticate;
    @XmlElement(name = "Refresh")
    protected StringObjectPropertyType refresh;
    // Retry_After is integer-typed, so it takes a number rather than free text.
    @XmlElement(name = "Retry_After")
    protected IntegerObjectPropertyType retryAfter;
    @XmlElement(name = "Server")
    protected StringObjectPropertyType server;
    // Set_Cookie is a single field rather than a list, so only one value is kept at a time.
    @XmlElement(name = "Set_Cookie")
    protected StringObjectPropertyType setCookie;
    @XmlElement(name = "Strict_Transport_Security")
    protected StringObjectPropertyType strictTransportSecurity;
    @XmlElement(name = "Trailer")
    protected StringObjectPropertyType trailer;
    @XmlElement(name = "Transfer_Encoding")
    protected StringObjectPropertyType transferEncoding;
    @XmlElement(name = "Vary")
    protected StringObjectPropertyType vary;
    @XmlElement(name = "Via")
    protected StringObjectPropertyType via;
    @XmlElement(name = "Warning")
    protected StringObjectPropertyType warning;
    // The element name comes from this annotation, not from the field or accessor names. The
    // getWWWAuthenticate spelling therefore has no effect on the XML.
    @XmlElement(name = "WWW_Authenticate")
    protected StringObjectPropertyType wwwAuthenticate;
    @XmlElement(name = "X_Frame_Options")
    protected StringObjectPropertyType xFrameOptions;
    // xxssProtection maps to X_XSS_Protection and, further down, xuaCompatible maps to
    // X_UA_Compatible. Renaming these fields means editing propOrder too, but the element names
    // stay fixed by the annotations.
    @XmlElement(name = "X_XSS_Protection")
    protected StringObjectPropertyType xxssProtection;
    @XmlElement(name = "X_Content_Type_Options")
    protected StringObjectPropertyType xContentTypeOptions;
    @XmlElement(name = "X_Powered_By")
    protected StringObjectPropertyType xPoweredBy;
    @XmlElement(name = "X_UA_Compatible")
    protected StringObjectPropertyType xuaCompatible;

    // Returns the stored reference itself. Changes made to the returned object appear in this
    // header set without calling the setter again.
    public StringObjectPropertyType getAccessControlAllowOrigin() {
        return accessControlAllowOrigin;
    }

    // Stores the given reference as is. Passing null removes Access_Control_Allow_Origin from the
    // marshalled output.
    public void setAccessControlAllowOrigin(StringObjectPropertyType value) {
        this.accessControlAllowOrigin = value;
    }

    public StringObjectPropertyType getAcceptRanges() {
        return acceptRanges;
    }

    public void setAcceptRanges(StringObjectPropertyType value) {
        this.acceptRanges = value;
    }

    // Returns null when no Age was set or unmarshalled, so callers must check before reading the
    // wrapped number.
    public IntegerObjectPropertyType getAge() {
        return age;
    }

    // Expects the integer wrapper. A string header value has to be converted by the caller before
    // it can be stored here.
    public void setAge(IntegerObjectPropertyType value) {
        this.age = value;
    }

    public StringObjectPropertyType getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(StringObjectPropertyType value) {
        this.cacheControl = value;
    }

    public StringObjectPropertyType getConnection() {
        return connection;
    }

    public void setConnection(StringObjectPropertyType value) {
        this.connection = value;
    }

    public StringObjectPropertyType getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(StringObjectPropertyType value) {
        this.contentEncoding = value;
    }

    public StringObjectPropertyType getContentLanguage() {
        return contentLanguage;
    }

    public void setContentLanguage(StringObjectPropertyType value) {
        this.contentLanguage = value;
    }

    // Returns Content_Length in its integer wrapper, or null when the header was absent.
    public IntegerObjectPropertyType getContentLength() {
        return contentLength;
    }

    public void setContentLength(IntegerObjectPropertyType value) {
        this.contentLength = value;
    }

    public StringObjectPropertyType getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(StringObjectPropertyType value) {
        this.contentLocation = value;
    }

    public StringObjectPropertyType getContentMD5() {
        return contentMD5;
    }

    public void setContentMD5(StringObjectPropertyType value) {
        this.contentMD5 = value;
    }

    public StringObjectPropertyType getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(StringObjectPropertyType value) {
        this.contentDisposition = value;
    }

    public StringObjectPropertyType getContentRange() {
        return contentRange;
    }

    public void setContentRange(StringObjectPropertyType value) {
        this.contentRange = value;
    }

    public StringObjectPropertyType getContentType() {
        return contentType;
    }

    public void setContentType(StringObjectPropertyType value) {
        this.contentType = value;
    }

    // Returns the Date header in its date-time wrapper, or null when none was set.
    public DateTimeObjectPropertyType getDate() {
        return date;
    }

    public void setDate(DateTimeObjectPropertyType value) {
        this.date = value;
    }

    // JAXB ignores these accessors under field access, so renaming getETag or setETag does not
    // change the XML.
    public StringObjectPropertyType getETag() {
        return eTag;
    }

    public void setETag(StringObjectPropertyType value) {
        this.eTag = value;
    }

    public DateTimeObjectPropertyType getExpires() {
        return expires;
    }

    public void setExpires(DateTimeObjectPropertyType value) {
        this.expires = value;
    }

    // Returns Last_Modified in the same date-time wrapper type that Date and Expires use.
    public DateTimeObjectPropertyType getLastModified() {
        return lastModified;
    }

    public void setLastModified(DateTimeObjectPropertyType value) {
        this.lastModified = value;
    }

    public StringObjectPropertyType getLink() {
        return link;
    }

    public void setLink(StringObjectPropertyType value) {
        this.link = value;
    }

    // Returns a URI object rather than a string property. Code that handles headers generically
    // must treat Location separately.
    public URIObjectType getLocation() {
        return location;
    }

    // Accepts only a URIObjectType, so a Location header held as plain text must first be wrapped
    // in that type.
    public void setLocation(URIObjectType value) {
        this.location = value;
    }

    public StringObjectPropertyType getP3P() {
        return p3P;
    }

    public void setP3P(StringObjectPropertyType value) {
        this.p3P = value;
    }

    public StringObjectPropertyType getPragma() {
        return pragma;
    }

    public void setPragma(StringObjectPropertyType value) {
        this.pragma = value;
    }

    public StringObjectPropertyType getProxyAuthenticate() {
        return proxyAuthenticate;
    }

    public void setProxyAuthenticate(StringObjectPropertyType value) {
        this.proxyAuthenticate = value;
    }

    public StringObjectPropertyType getRefresh() {
        return refresh;
    }

    public void setRefresh(StringObjectPropertyType value) {
        this.refresh = value;
    }

    // Returns the integer wrapper for Retry_After, or null when the header was absent.
    public IntegerObjectPropertyType getRetryAfter() {
        return retryAfter;
    }

    public void setRetryAfter(IntegerObjectPropertyType value) {
        this.retryAfter = value;
    }

    public StringObjectPropertyType getServer() {
        return server;
    }

    public void setServer(StringObjectPropertyType value) {
        this.server = value;
    }

    // Returns the single stored Set_Cookie value, or null.
    public StringObjectPropertyType getSetCookie() {
        return setCookie;
    }

    // Replaces any earlier Set_Cookie value, because the class keeps no list of cookies.
    public void setSetCookie(StringObjectPropertyType value) {
        this.setCookie = value;
    }

    public StringObjectPropertyType getStrictTransportSecurity() {
        return strictTransportSecurity;
    }

    public void setStrictTransportSecurity(StringObjectPropertyType value) {
        this.strictTransportSecurity = value;
    }

    public StringObjectPropertyType getTrailer() {
        return trailer;
    }

    public void setTrailer(StringObjectPropertyType value) {
        this.trailer = value;
    }

    public StringObjectPropertyType getTransferEncoding() {
        return transferEncoding;
    }

    public void setTransferEncoding(StringObjectPropertyType value) {
        this.transferEncoding = value;
    }

    public StringObjectPropertyType getVary() {
        return vary;
    }

    public void setVary(StringObjectPropertyType value) {
        this.vary = value;
    }

    public StringObjectPropertyType getVia() {
        return via;
    }

    public void setVia(StringObjectPropertyType value) {
        this.via = value;
    }

    public StringObjectPropertyType getWarning() {
        return warning;
    }

    public void setWarning(StringObjectPropertyType value) {
        this.warning = value;
    }

    // The accessor names capitalise WWW, but the field stays wwwAuthenticate, and that field name
    // is what propOrder lists.
    public StringObjectPropertyType getWWWAuthenticate() {
        return wwwAuthenticate;
    }

    public void setWWWAuthenticate(StringObjectPropertyType value) {
        this.wwwAuthenticate = value;
    }

    public StringObjectPropertyType getXFrameOptions() {
        return xFrameOptions;
    }

    public void setXFrameOptions(StringObjectPropertyType value) {
        this.xFrameOptions = value;
    }

    // Pairs with the field xxssProtection and the element X_XSS_Protection.
    public StringObjectPropertyType getXXSSProtection() {
        return xxssProtection;
    }

    public void setXXSSProtection(StringObjectPropertyType value) {
        this.xxssProtection = value;
    }

    public StringObjectPropertyType getXContentTypeOptions() {
        return xContentTypeOptions;
    }

    public void setXContentTypeOptions(StringObjectPropertyType value) {
        this.xContentTypeOptions = value;
    }

    public StringObjectPropertyType getXPoweredBy() {
        return xPoweredBy;
    }

    public void setXPoweredBy(StringObjectPropertyType value) {
        this.xPoweredBy = value;
    }

    // Pairs with the field xuaCompatible and the element X_UA_Compatible, which is the last
    // element propOrder writes.
    public StringObjectPropertyType getXUACompatible() {
        return xuaCompatible;
    }

    // Setting null here drops X_UA_Compatible from the end of the marshalled header list.
    public void setXUACompatible(StringObjectPropertyType value) {
        this.xuaCompatible = value;
    }

}
