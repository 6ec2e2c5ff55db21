/*
 * Binds the getConcreteWsdl request document, whose root element carries a single qname element,
 * to typed Java access through XmlBeans. Each of the two interfaces holds a static SchemaType that
 * is resolved once, when that interface initialises, from a named type system found through its
 * own class loader. Every Factory method hands that SchemaType to the context type loader, so each
 * object it creates or parses is typed as this document or element. A caller typically builds a
 * request with Factory.newInstance, then addNewGetConcreteWsdl and setQname. A request is read
 * back with a Factory.parse overload followed by getGetConcreteWsdl().getQname().
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 * The document's root element is "getConcreteWsdl".
 */
public interface GetConcreteWsdlDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved while the interface initialises. The class is looked up by its own name only while
     * documentClass in GetConcreteWsdlDocumentClassLookup is still null, and the assignment inside
     * the conditional stores the result so later reads of that field skip the lookup. That class's
     * loader locates the named type system, and resolveHandle picks the document type out of it. A
     * failed lookup raises an error during initialisation, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (GetConcreteWsdlDocumentClassLookup.documentClass == null
                                    ? (GetConcreteWsdlDocumentClassLookup.documentClass = GetConcreteWsdlDocumentClassLookup
                                    .lookupClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument"))
                                    : GetConcreteWsdlDocumentClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("getconcretewsdla5d8doctype");

    /**
     * Gets the "getConcreteWsdl" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl getGetConcreteWsdl();

    /**
     * Sets the "getConcreteWsdl" element
     */
    void setGetConcreteWsdl(edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl getConcreteWsdl);

    /**
     * Appends and returns a new empty "getConcreteWsdl" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl addNewGetConcreteWsdl();

    /**
     * An XML getConcreteWsdl.
     *
     * This is a complex type.
     */
    public interface GetConcreteWsdl extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lookup pattern as the outer document type, but caches the class in its own
         * field, getConcreteWsdlClass. The name uses a dollar sign because Class.forName expects
         * the binary name of a nested interface. The handle selects the element's complex type,
         * which is the type that getGetConcreteWsdl and addNewGetConcreteWsdl return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (GetConcreteWsdlDocumentClassLookup.getConcreteWsdlClass == null
                                        ? (GetConcreteWsdlDocumentClassLookup.getConcreteWsdlClass = GetConcreteWsdlDocumentClassLookup
                                        .lookupClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument$GetConcreteWsdl"))
                                        : GetConcreteWsdlDocumentClassLookup.getConcreteWsdlClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("getconcretewsdl8f2delemtype");

        /**
         * Gets the "qname" element
         */
        javax.xml.namespace.QName getQname();

        /**
         * Gets (as xml) the "qname" element
         */
        org.apache.xmlbeans.XmlQName xgetQname();

        /**
         * Sets the "qname" element
         */
        void setQname(javax.xml.namespace.QName qname);

        /**
         * Sets (as xml) the "qname" element
         */
        void xsetQname(org.apache.xmlbeans.XmlQName qname);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty getConcreteWsdl element with no qname set, typed by
             * GetConcreteWsdl.type; the null options leave the loader's defaults in place.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdl.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options control how the loader
             * builds the instance.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument.GetConcreteWsdl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet, so addNewGetConcreteWsdl has to
         * be called before a qname can be set.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument newInstance() {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlDocument.type, null);
        }

        /**
         * Options-taking form of the empty-document factory; passing null gives the same result as
         * the no-argument overload, which itself passes null.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed XML, or content the loader
         * cannot type as getConcreteWsdl, is reported as XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConcreteWsdlDocument.type, null);
        }

        /**
         * String parse with caller-supplied options; null behaves as the one-argument form.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Reads the file and then parses it, so an IOException reports a file that cannot be
         * opened or read, separately from XmlException for bad content.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetConcreteWsdlDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to connect or read come
         * back as IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declared in the
         * XML text does not decide how the underlying bytes were turned into characters.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader supplies, rather than from raw
         * text.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so nothing is read from
         * bytes or characters.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetConcreteWsdlDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetConcreteWsdlDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * document type; the result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConcreteWsdlDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConcreteWsdlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
