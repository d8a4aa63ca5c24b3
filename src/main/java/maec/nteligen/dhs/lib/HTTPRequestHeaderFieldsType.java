/*
 * Holds the header fields of one HTTP request, with one optional field per header, each wrapped in
 * a property object rather than a bare string. Most headers use the string property type. Content
 * length and max forwards use the integer type, and the date headers use the date-time type. From
 * uses an address object, Host its own host type, and Referer and the WAP profile a URI object.
 * JAXB binds fields directly and writes headers in propOrder order, skipping any left null.
 */
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPRequestHeaderFieldsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPRequestHeaderFieldsType", namespace = "http://cybox.mitre.org/objects#HTTPSessionObject-2", propOrder = {
    "accept",
    "acceptCharset",
    "acceptLanguage",
    "acceptDatetime",
    "acceptEncoding",
    "authorization",
    "cacheControl",
    "connection",
    "cookie",
    "contentLength",
    "contentMD5",
    "contentType",
    "date",
    "expect",
    "from",
    "host",
    "ifMatch",
    "ifModifiedSince",
    "ifNoneMatch",
    "ifRange",
    "ifUnmodifiedSince",
    "maxForwards",
    "pragma",
    "proxyAuthorization",
    "range",
    "referer",
    "te",
    "userAgent",
    "via",
    "warning",
    "dnt",
    "xRequestedWith",
    "xForwardedFor",
    "xForwardedProto",
    "xattDeviceId",
    "xWapProfile"
})
public class HTTPRequestHeaderFieldsType {

    // Element names are the header names with hyphens turned into underscores, such as
    // Accept_Charset for Accept-Charset. The Java field names are camel case, and those field
    // names are what propOrder refers to.
    @XmlElement(name = "Accept")
    protected StringObjectPropertyType accept;
    @XmlElement(name = "Accept_Charset")
    protected StringObjectPropertyType acceptCharset;
    @XmlElement(name = "Accept_Language")
    protected StringObjectPropertyType acceptLanguage;
    // Accept_Datetime is a string property, unlike Date and the If_ date headers, which use the
    // date-time type.
    @XmlElement(name = "Accept_Datetime")
    protected StringObjectPropertyType acceptDatetime;
    @XmlElement(name = "Accept_Encoding")
    protected StringObjectPropertyType acceptEncoding;
    @XmlElement(name = "Authorization")
    protected StringObjectPropertyType authorization;
    @XmlElement(name = "Cache_Control")
    protected StringObjectPropertyType cacheControl;
    @XmlElement(name = "Connection")
    protected StringObjectPropertyType connection;
    // Cookie is one string property for the whole header, not a list of individual cookies.
    @XmlElement(name = "Cookie")
    protected StringObjectPropertyType cookie;
    // Content_Length uses IntegerObjectPropertyType rather than the string type used by most
    // headers here.
    @XmlElement(name = "Content_Length")
    protected IntegerObjectPropertyType contentLength;
    @XmlElement(name = "Content_MD5")
    protected StringObjectPropertyType contentMD5;
    @XmlElement(name = "Content_Type")
    protected StringObjectPropertyType contentType;
    // Date, If_Modified_Since and If_Unmodified_Since use DateTimeObjectPropertyType, so their
    // values go through that type rather than a raw string.
    @XmlElement(name = "Date")
    protected DateTimeObjectPropertyType date;
    @XmlElement(name = "Expect")
    protected StringObjectPropertyType expect;
    // From is an AddressObjectType rather than a string property, unlike most headers here.
    @XmlElement(name = "From")
    protected AddressObjectType from;
    // Host uses HostFieldType, which is separate from the string properties.
    @XmlElement(name = "Host")
    protected HostFieldType host;
    @XmlElement(name = "If_Match")
    protected StringObjectPropertyType ifMatch;
    @XmlElement(name = "If_Modified_Since")
    protected DateTimeObjectPropertyType ifModifiedSince;
    @XmlElement(name = "If_None_Match")
    protected StringObjectPropertyType ifNoneMatch;
    @XmlElement(name = "If_Range")
    protected StringObjectPropertyType ifRange;
    @XmlElement(name = "If_Unmodified_Since")
    protected DateTimeObjectPropertyType ifUnmodifiedSince;
    // Max_Forwards uses the integer property type, like Content_Length.
    @XmlElement(name = "Max_Forwards")
    protected IntegerObjectPropertyType maxForwards;
    @XmlElement(name = "Pragma")
    protected StringObjectPropertyType pragma;
    @XmlElement(name = "Proxy_Authorization")
    protected StringObjectPropertyType proxyAuthorization;
    @XmlElement(name = "Range")
    protected StringObjectPropertyType range;
    // Referer keeps the header's single-r spelling in both the element and the field name. It is a
    // URIObjectType, as is X_Wap_Profile.
    @XmlElement(name = "Referer")
    protected URIObjectType referer;
    // The TE element maps to the field te, with accessors getTE and setTE. Because binding is by
    // field, renaming the accessors changes nothing in the XML, but renaming the field requires
    // its propOrder entry to change to match.
    @XmlElement(name = "TE")
    protected StringObjectPropertyType te;
    @XmlElement(name = "User_Agent")
    protected StringObjectPropertyType userAgent;
    @XmlElement(name = "Via")
    protected StringObjectPropertyType via;
    @XmlElement(name = "Warning")
    protected StringObjectPropertyType warning;
    // dnt maps to the element DNT, with accessors getDNT and setDNT, and follows the same
    // field-name rule as te.
    @XmlElement(name = "DNT")
    protected StringObjectPropertyType dnt;
    // The X_ headers keep their prefix in the element names. The field for X_ATT_DeviceId is
    // xattDeviceId, and its accessors are getXATTDeviceId and setXATTDeviceId.
    @XmlElement(name = "X_Requested_With")
    protected StringObjectPropertyType xRequestedWith;
    @XmlElement(name = "X_Forwarded_For")
    protected StringObjectPropertyType xForwardedFor;
    @XmlElement(name = "X_Forwarded_Proto")
    protected StringObjectPropertyType xForwardedProto;
    @XmlElement(name = "X_ATT_DeviceId")
    protected StringObjectPropertyType xattDeviceId;
    @XmlElement(name = "X_Wap_Profile")
    protected URIObjectType xWapProfile;

    // Each getter returns the held property object itself and each setter replaces it, with null
    // meaning the header is absent. The same pattern runs through every accessor pair below.
    public StringObjectPropertyType getAccept() {
        return accept;
    }

    public void setAccept(StringObjectPropertyType value) {
        this.accept = value;
    }

    public StringObjectPropertyType getAcceptCharset() {
        return acceptCharset;
    }

    public void setAcceptCharset(StringObjectPropertyType value) {
        this.acceptCharset = value;
    }

    public StringObjectPropertyType getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(StringObjectPropertyType value) {
        this.acceptLanguage = value;
    }

    public StringObjectPropertyType getAcceptDatetime() {
        return acceptDatetime;
    }

    public void setAcceptDatetime(StringObjectPropertyType value) {
        this.acceptDatetime = value;
    }

    public StringObjectPropertyType getAcceptEncoding() {
        return acceptEncoding;
    }

    public void setAcceptEncoding(StringObjectPropertyType value) {
        this.acceptEncoding = value;
    }

    public StringObjectPropertyType getAuthorization() {
        return authorization;
    }

    public void setAuthorization(StringObjectPropertyType value) {
        this.authorization = value;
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

    public StringObjectPropertyType getCookie() {
        return cookie;
    }

    public void setCookie(StringObjectPropertyType value) {
        this.cookie = value;
    }

    public IntegerObjectPropertyType getContentLength() {
        return contentLength;
    }

    public void setContentLength(IntegerObjectPropertyType value) {
        this.contentLength = value;
    }

    public StringObjectPropertyType getContentMD5() {
        return contentMD5;
    }

    public void setContentMD5(StringObjectPropertyType value) {
        this.contentMD5 = value;
    }

    public StringObjectPropertyType getContentType() {
        return contentType;
    }

    public void setContentType(StringObjectPropertyType value) {
        this.contentType = value;
    }

    // Returns the date-time property for the Date header, or null when it was not present.
    public DateTimeObjectPropertyType getDate() {
        return date;
    }

    public void setDate(DateTimeObjectPropertyType value) {
        this.date = value;
    }

    public StringObjectPropertyType getExpect() {
        return expect;
    }

    public void setExpect(StringObjectPropertyType value) {
        this.expect = value;
    }

    // Returns the AddressObjectType held for From, or null when no From header is recorded.
    public AddressObjectType getFrom() {
        return from;
    }

    public void setFrom(AddressObjectType value) {
        this.from = value;
    }

    public HostFieldType getHost() {
        return host;
    }

    public void setHost(HostFieldType value) {
        this.host = value;
    }

    public StringObjectPropertyType getIfMatch() {
        return ifMatch;
    }

    public void setIfMatch(StringObjectPropertyType value) {
        this.ifMatch = value;
    }

    public DateTimeObjectPropertyType getIfModifiedSince() {
        return ifModifiedSince;
    }

    public void setIfModifiedSince(DateTimeObjectPropertyType value) {
        this.ifModifiedSince = value;
    }

    public StringObjectPropertyType getIfNoneMatch() {
        return ifNoneMatch;
    }

    public void setIfNoneMatch(StringObjectPropertyType value) {
        this.ifNoneMatch = value;
    }

    public StringObjectPropertyType getIfRange() {
        return ifRange;
    }

    public void setIfRange(StringObjectPropertyType value) {
        this.ifRange = value;
    }

    public DateTimeObjectPropertyType getIfUnmodifiedSince() {
        return ifUnmodifiedSince;
    }

    public void setIfUnmodifiedSince(DateTimeObjectPropertyType value) {
        this.ifUnmodifiedSince = value;
    }

    public IntegerObjectPropertyType getMaxForwards() {
        return maxForwards;
    }

    public void setMaxForwards(IntegerObjectPropertyType value) {
        this.maxForwards = value;
    }

    public StringObjectPropertyType getPragma() {
        return pragma;
    }

    public void setPragma(StringObjectPropertyType value) {
        this.pragma = value;
    }

    public StringObjectPropertyType getProxyAuthorization() {
        return proxyAuthorization;
    }

    public void setProxyAuthorization(StringObjectPropertyType value) {
        this.proxyAuthorization = value;
    }

    public StringObjectPropertyType getRange() {
        return range;
    }

    public void setRange(StringObjectPropertyType value) {
        this.range = value;
    }

    public URIObjectType getReferer() {
        return referer;
    }

    public void setReferer(URIObjectType value) {
        this.referer = value;
    }

    // getTE keeps the header's uppercase spelling, unlike the lowercase field name te.
    public StringObjectPropertyType getTE() {
        return te;
    }

    public void setTE(StringObjectPropertyType value) {
        this.te = value;
    }

    public StringObjectPropertyType getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(StringObjectPropertyType value) {
        this.userAgent = value;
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

    public StringObjectPropertyType getDNT() {
        return dnt;
    }

    public void setDNT(StringObjectPropertyType value) {
        this.dnt = value;
    }

    // The field xRequestedWith starts with a lowercase x, while the accessors use XRequestedWith.
    // The mismatch does not affect XML binding, because JAXB reads the field.
    public StringObjectPropertyType getXRequestedWith() {
        return xRequestedWith;
    }

    public void setXRequestedWith(StringObjectPropertyType value) {
        this.xRequestedWith = value;
    }

    public StringObjectPropertyType getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(StringObjectPropertyType value) {
        this.xForwardedFor = value;
    }

    public StringObjectPropertyType getXForwardedProto() {
        return xForwardedProto;
    }

    public void setXForwardedProto(StringObjectPropertyType value) {
        this.xForwardedProto = value;
    }

    // Accessor pair for the X_ATT_DeviceId element, whose value is held in the field xattDeviceId.
    public StringObjectPropertyType getXATTDeviceId() {
        return xattDeviceId;
    }

    public void setXATTDeviceId(StringObjectPropertyType value) {
        this.xattDeviceId = value;
    }

    // X_Wap_Profile shares the URIObjectType used by Referer, unlike the other X_ headers, which
    // are string properties.
    public URIObjectType getXWapProfile() {
        return xWapProfile;
    }

    public void setXWapProfile(URIObjectType value) {
        this.xWapProfile = value;
    }

}
