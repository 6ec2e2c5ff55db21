/*
 * Binds the getConcreteWsdlResponse document, whose root element carries one wsdl string, to typed
 * Java access through XmlBeans. It draws on the same named type system as the request document.
 * Each interface's static SchemaType is resolved once, when the interface initialises, through
 * class references cached in responseDocumentClass and responseClass of
 * GetConcreteWsdlResponseDocumentClassLookup, and every Factory method passes that SchemaType to
 * the context type loader. The wsdl element can be nil: setNilWsdl marks it and isNilWsdl tests
 * the mark, which is a separate state from holding a string. A reply is usually read with a
 * Factory.parse overload, then getGetConcreteWsdlResponse(), isNilWsdl and getWsdl.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 * The document's root element is "getConcreteWsdlResponse".
 */
public interface GetConcreteWsdlResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by name only while responseDocumentClass is still null, and the conditional stores
     * the result so that the field holds it afterwards. The class's loader finds the named type
     * system, and resolveHandle selects the response document type within it. A failure anywhere
     * in this chain raises an error while the interface initialises, so no factory method below
     * can run until the lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (GetConcreteWsdlResponseDocumentClassLookup.responseDocumentClass == null
                                    ? (GetConcreteWsdlResponseDocumentClassLookup.responseDocumentClass = GetConcreteWsdlResponseDocumentClassLookup
                                    .lookupClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument"))
                                    : GetConcreteWsdlResponseDocumentClassLookup.responseDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("getconcretewsdlresponse5f17doctype");

    /**
     * Gets the "getConcreteWsdlResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse getGetConcreteWsdlResponse();

    /**
     * Sets the "getConcreteWsdlResponse" element
     */
    void setGetConcreteWsdlResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse getConcreteWsdlResponse);

    /**
     * Appends and returns a new empty "getConcreteWsdlResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse addNewGetConcreteWsdlResponse();

    /**
     * An XML getConcreteWsdlResponse.
     *
     * This is a complex type.
     */
    public interface GetConcreteWsdlResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Counterpart of the outer lookup for the nested type, cached in responseClass. The name
         * uses a dollar sign because Class.forName expects the binary name of a nested interface.
         * The handle selects the complex type that holds the nillable wsdl element, which is the
         * type that getGetConcreteWsdlResponse and addNewGetConcreteWsdlResponse return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (GetConcreteWsdlResponseDocumentClassLookup.responseClass == null
                                        ? (GetConcreteWsdlResponseDocumentClassLookup.responseClass = GetConcreteWsdlResponseDocumentClassLookup
                                        .lookupClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument$GetConcreteWsdlResponse"))
                                        : GetConcreteWsdlResponseDocumentClassLookup.responseClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("getconcretewsdlresponse6cebelemtype");

        /**
         * Gets the "wsdl" element
         */
        java.lang.String getWsdl();

        /**
         * Gets (as xml) the "wsdl" element
         */
        org.apache.xmlbeans.XmlString xgetWsdl();

        /**
         * Tests for nil "wsdl" element
         */
        boolean isNilWsdl();

        /**
         * Sets the "wsdl" element
         */
        void setWsdl(java.lang.String wsdl);

        /**
         * Sets (as xml) the "wsdl" element
         */
        void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);

        /**
         * Nils the "wsdl" element
         */
        void setNilWsdl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty response element in which wsdl has neither a string nor a
             * nil mark, typed by GetConcreteWsdlResponse.type; the null options mean the loader's
             * defaults apply.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlResponse.type, null);
            }

            /**
             * Lets the caller pass options that control how the detached response element is
             * built; null matches the no-argument overload.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument.GetConcreteWsdlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlResponse.type, options);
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
         * Creates an empty response document without a root element, so
         * addNewGetConcreteWsdlResponse has to be called before setWsdl or setNilWsdl can be used
         * on the result.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument newInstance() {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * Options-taking form of the empty response document factory; a null argument matches the
         * no-argument form, which passes null itself.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Parses the whole string as a response document. Malformed XML, or content the loader
         * cannot type as getConcreteWsdlResponse, raises XmlException. A nil wsdl is valid content
         * and shows up through isNilWsdl after parsing.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to adjust how errors are
         * reported; null behaves as the one-argument overload.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Opens and reads the file before parsing, so an IOException reports a file that is
         * missing or unreadable, separately from XmlException for content that does not parse.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * File parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so failures to connect or read are
         * reported as IOException rather than XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * URL parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * Byte-stream parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declared in the
         * XML text does not decide how the source bytes became characters.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * Reader parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Builds the response document from the events that the StAX reader supplies, rather than
         * from raw text; only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * StAX parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Builds the response document from an existing DOM node instead of text, so no bytes or
         * characters are read.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * DOM parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse that also takes caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetConcreteWsdlResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * response document type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConcreteWsdlResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConcreteWsdlResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
