/*
 * Gives a typed XMLBeans view of an XML document whose root element is a search-data-product
 * request carrying an optional query container and an optional query session string. Each
 * interface binds itself to a SchemaType that is resolved once, at initialization, from a compiled
 * schema type system found through its own class loader. Callers obtain instances only through the
 * nested Factory classes. They either build an empty document with newInstance and fill it through
 * the addNew and set methods, or parse existing XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Every Factory method hands the shared type to the context type loader and
 * casts the result back to the interface.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

public interface SearchDataProductDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the class loader that loaded this interface, so the compiled schema resources
     * must be visible to that loader. Every Factory method below passes this value so the loader
     * knows which type to build or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SearchDataProductDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("searchdataproductf03adoctype");

    /**
     * Following the XMLBeans convention, this yields null while the root element is absent, as on
     * a document just made by newInstance, until addNewSearchDataProduct or setSearchDataProduct
     * is called.
     */
    SearchDataProductDocument.SearchDataProduct getSearchDataProduct();

    void setSearchDataProduct(SearchDataProductDocument.SearchDataProduct searchDataProduct);

    /**
     * Creates an empty root element in place inside this document and returns it. This is the
     * usual first step when building a request, before adding the query container or session.
     */
    SearchDataProductDocument.SearchDataProduct addNewSearchDataProduct();

    /**
     * The root element's content. Both children are optional, as the isSet and unset pairs show,
     * so code reading parsed input should test isSet before relying on a getter.
     */
    public static interface SearchDataProduct extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SearchDataProductDocument.SearchDataProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("searchdataproduct91f1elemtype");

        /**
         * Returns null when the element has no query container, so callers should check
         * isSetQueryContainer first.
         */
        QueryContainerDocument.QueryContainer getQueryContainer();

        boolean isSetQueryContainer();

        void setQueryContainer(QueryContainerDocument.QueryContainer queryContainer);

        /**
         * Appends a fresh, empty query container and returns it for filling. Use this instead of
         * set when there is no existing object to copy from.
         */
        QueryContainerDocument.QueryContainer addNewQueryContainer();

        void unsetQueryContainer();

        java.lang.String getQuerySession();

        /**
         * Unlike getQuerySession, this returns the schema-typed XmlString node rather than a plain
         * Java string, so the value can be validated or edited in place.
         */
        org.apache.xmlbeans.XmlString xgetQuerySession();

        boolean isSetQuerySession();

        void setQuerySession(java.lang.String querySession);

        void xsetQuerySession(org.apache.xmlbeans.XmlString querySession);

        /**
         * Removes the session element entirely. After this, isSetQuerySession reports false and
         * getQuerySession yields null.
         */
        void unsetQuerySession();

        /**
         * Creates a standalone element instance that does not sit inside a document wrapper. It is
         * useful for building the element separately before attaching it with
         * setSearchDataProduct.
         */
        public static final class Factory {
            public static SearchDataProductDocument.SearchDataProduct newInstance() {
                return (SearchDataProductDocument.SearchDataProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SearchDataProductDocument.SearchDataProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SearchDataProductDocument.SearchDataProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this a pure holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents. The variants that take an XmlOptions argument let callers
     * pass parse or creation settings, while the others pass null to use the loader's defaults.
     */
    public static final class Factory {
        public static SearchDataProductDocument newInstance() {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SearchDataProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchDataProductDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type. Input whose root element does not fit
            // this type, or text that is not well formed, raises XmlException instead of returning
            // a mismatched object.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchDataProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchDataProductDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be opened or read.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchDataProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SearchDataProductDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchDataProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SearchDataProductDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and its character encoding is taken from the XML
            // itself.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchDataProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SearchDataProductDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, a Reader already supplies characters, so no
            // byte-to-character decoding happens here.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchDataProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SearchDataProductDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, so the caller must position it before
            // the content to be bound.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchDataProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SearchDataProductDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, which may be a document or an
            // element matching this type.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchDataProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SearchDataProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans event-stream API. Read errors from that stream surface as
            // XMLStreamException.
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchDataProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchDataProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as they are
            // pulled, rather than building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation, so all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
