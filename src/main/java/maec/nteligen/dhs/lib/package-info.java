@XmlSchema(namespace = "http://maec.mitre.org/default_vocabularies-1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {@XmlNs(prefix = "cyboxCommon", namespaceURI = "http://cybox.mitre.org/common-2"),
        @XmlNs(prefix = "cybox", namespaceURI = "http://cybox.mitre.org/cybox-2"),
        @XmlNs(prefix = "cyboxVocabs", namespaceURI = "http://cybox.mitre.org/default_vocabularies-2"),
        @XmlNs(prefix = "AddressObject", namespaceURI = "http://cybox.mitre.org/objects#AddressObject-2"),
        @XmlNs(prefix = "CodeObj", namespaceURI = "http://cybox.mitre.org/objects#CodeObject-2"),
        @XmlNs(prefix = "DnsQuery", namespaceURI = "http://cybox.mitre.org/objects#DNSQueryObject-2"),
        @XmlNs(prefix = "DnsRecord", namespaceURI = "http://cybox.mitre.org/objects#DNSRecordObject-2"),
        @XmlNs(prefix = "FileObj", namespaceURI = "http://cybox.mitre.org/objects#FileObject-2"),
        @XmlNs(prefix = "HostnameObject", namespaceURI = "http://cybox.mitre.org/objects#HostnameObject-1"),
        @XmlNs(prefix = "HttpObject", namespaceURI = "http://cybox.mitre.org/objects#HTTPSessionObject-2"),
        @XmlNs(prefix = "NetworkObject", namespaceURI = "http://cybox.mitre.org/objects#NetworkConnectionObject-2"),
        @XmlNs(prefix = "ProcessObject", namespaceURI = "http://cybox.mitre.org/objects#ProcessObject-2"),
        @XmlNs(prefix = "PortObject", namespaceURI = "http://cybox.mitre.org/objects#PortObject-2"),
        @XmlNs(prefix = "SocketObject", namespaceURI = "http://cybox.mitre.org/objects#SocketAddressObject-1"),
        @XmlNs(prefix = "SystemObject", namespaceURI = "http://cybox.mitre.org/objects#SystemObject-2"),
        @XmlNs(prefix = "UriObject", namespaceURI = "http://cybox.mitre.org/objects#URIObject-2"),
        @XmlNs(prefix = "maecPackage", namespaceURI = "http://maec.mitre.org/XMLSchema/maec-package-2"),
        @XmlNs(prefix = "maecBundle", namespaceURI = "http://maec.mitre.org/XMLSchema/maec-bundle-4"),
        @XmlNs(prefix = "maecContainer", namespaceURI = "http://maec.mitre.org/XMLSchema/maec-container-2"),
        @XmlNs(prefix = "ds", namespaceURI = "http://www.w3.org/2000/09/xmldsig#"),
        @XmlNs(prefix = "xs", namespaceURI = "http://www.w3.org/2001/XMLSchema"),
        @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance")})
package maec.nteligen.dhs.lib;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
