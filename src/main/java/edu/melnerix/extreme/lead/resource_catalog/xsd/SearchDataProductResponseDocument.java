/*
 * Declares the typed XML binding for a search response document with three levels: a root document
 * holding one response element, and that element holding a result-set element of repeated strings
 * plus a boolean child and a string child. Each level resolves its own SchemaType once, when the
 * interface is initialized, from a named schema type system loaded through the interface's class
 * loader. Each level's Factory creates empty instances or parses input by handing that SchemaType
 * to the context type loader. Callers get a document from parse or newInstance, then walk down
 * with the get or addNew accessors. The x-prefixed accessors return schema-typed XmlBoolean and
 * XmlString objects instead of plain Java values.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

public interface SearchDataProductResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization, and every Factory method below passes this
     * value as the expected type. The system name and handle must therefore match schema type
     * resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SearchDataProductResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("searchdataproductresponse2779doctype");

    /**
     * Returns the single response element under the document root, which is the entry point for
     * reading a parsed response.
     */
    SearchDataProductResponseDocument.SearchDataProductResponse getSearchDataProductResponse();

    /**
     * Places an existing response element under the root, for example one built through
     * SearchDataProductResponse.Factory.newInstance.
     */
    void setSearchDataProductResponse(SearchDataProductResponseDocument.SearchDataProductResponse searchDataProductResponse);

    /**
     * Creates an empty response element in place under the root and returns it for filling, so no
     * separate instance has to be built and then set.
     */
    SearchDataProductResponseDocument.SearchDataProductResponse addNewSearchDataProductResponse();

    /**
     * Content of the response element: a result-set child, a boolean child and a string child,
     * each with plain and schema-typed accessors.
     */
    public static interface SearchDataProductResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type but for the element's own type handle, so newInstance
         * for this nested type builds a bare element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SearchDataProductResponseDocument.SearchDataProductResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("searchdataproductresponse45efelemtype");

        /**
         * Reads the result-set child, whose repeated strings are reached through the Resultset
         * methods.
         */
        SearchDataProductResponseDocument.SearchDataProductResponse.Resultset getResultset();

        void setResultset(SearchDataProductResponseDocument.SearchDataProductResponse.Resultset resultset);

        /**
         * Builds the result-set child in place; results are then added to the returned object with
         * addResult or addNewResult.
         */
        SearchDataProductResponseDocument.SearchDataProductResponse.Resultset addNewResultset();

        /**
         * Converts the boolean child's XML value to a Java boolean.
         */
        boolean getHasMoreResults();

        /**
         * Gives the same child as an XmlBoolean, usable wherever an XmlObject is needed, for
         * example with cursors or validation.
         */
        org.apache.xmlbeans.XmlBoolean xgetHasMoreResults();

        void setHasMoreResults(boolean hasMoreResults);

        void xsetHasMoreResults(org.apache.xmlbeans.XmlBoolean hasMoreResults);

        /**
         * Returns the string child's text as a Java String.
         */
        java.lang.String getQuerySession();

        /**
         * XmlString view of the same child that getQuerySession reads.
         */
        org.apache.xmlbeans.XmlString xgetQuerySession();

        void setQuerySession(java.lang.String querySession);

        /**
         * Sets the string child from an XmlString, which keeps it as an XML object instead of a
         * plain Java value.
         */
        void xsetQuerySession(org.apache.xmlbeans.XmlString querySession);

        /**
         * Holds an ordered list of string result elements, addressed by zero-based index.
         */
        public static interface Resultset extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the result-set element type so that Resultset.Factory can create standalone
             * result sets.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SearchDataProductResponseDocument.SearchDataProductResponse.Resultset.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                            .resolveHandle("resultsete0feelemtype");

            /**
             * Returns every result string in document order; an empty result set gives a
             * zero-length array.
             */
            java.lang.String[] getResultArray();

            /**
             * Returns the result at zero-based index i; valid indexes run from 0 to
             * sizeOfResultArray() minus 1.
             */
            java.lang.String getResultArray(int i);

            /**
             * Same list as getResultArray, but as XmlString objects that can be changed one by
             * one.
             */
            org.apache.xmlbeans.XmlString[] xgetResultArray();

            org.apache.xmlbeans.XmlString xgetResultArray(int i);

            /**
             * Count of result elements, the upper bound for loops over the indexed getters.
             */
            int sizeOfResultArray();

            /**
             * Replaces the whole list with the given strings, so the new size equals the array
             * length.
             */
            void setResultArray(java.lang.String[] resultArray);

            /**
             * Overwrites the existing entry at index i and leaves the list size unchanged.
             */
            void setResultArray(int i, java.lang.String result);

            void xsetResultArray(org.apache.xmlbeans.XmlString[] resultArray);

            void xsetResultArray(int i, org.apache.xmlbeans.XmlString result);

            /**
             * Inserts before position i and shifts later entries up: inserting "x" at 0 into [a,
             * b] gives [x, a, b].
             */
            void insertResult(int i, java.lang.String result);

            /**
             * Appends after the last result, so the list size grows by one.
             */
            void addResult(java.lang.String result);

            /**
             * Inserts an empty XmlString at position i and returns it, so its value is set through
             * the XmlString API.
             */
            org.apache.xmlbeans.XmlString insertNewResult(int i);

            /**
             * Appends an empty XmlString and returns it for filling.
             */
            org.apache.xmlbeans.XmlString addNewResult();

            /**
             * Deletes the entry at i and shifts later entries down: removing 1 from [a, b, c]
             * leaves [a, c] with size 2.
             */
            void removeResult(int i);

            /**
             * Static creators for a standalone result set that can later be attached with
             * setResultset.
             */
            public static final class Factory {
                /**
                 * Builds an empty, unattached result set through the type loader for the current
                 * thread's context class loader; the null means default options.
                 */
                public static SearchDataProductResponseDocument.SearchDataProductResponse.Resultset newInstance() {
                    return (SearchDataProductResponseDocument.SearchDataProductResponse.Resultset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions controlling
                 * creation.
                 */
                public static SearchDataProductResponseDocument.SearchDataProductResponse.Resultset newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SearchDataProductResponseDocument.SearchDataProductResponse.Resultset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Static creators for a standalone response element, for use with
         * setSearchDataProductResponse.
         */
        public static final class Factory {
            /**
             * Returns an empty response element with no result set and no child values until they
             * are added or set.
             */
            public static SearchDataProductResponseDocument.SearchDataProductResponse newInstance() {
                return (SearchDataProductResponseDocument.SearchDataProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static SearchDataProductResponseDocument.SearchDataProductResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SearchDataProductResponseDocument.SearchDataProductResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents: empty creation, parsing from each supported input kind,
     * and validating stream wrappers.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is added afterwards with
         * addNewSearchDataProductResponse.
         */
        public static SearchDataProductResponseDocument newInstance() {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static SearchDataProductResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchDataProductResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type as the expected type. Malformed XML,
            // or a root element that does not fit this type, surfaces as XmlException.
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    null);
        }

        /**
         * Same as the string parse, with XmlOptions that adjust how parsing is done.
         */
        public static SearchDataProductResponseDocument parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchDataProductResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it raise IOException, separate from the
            // XmlException for bad content.
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns, so network or read failures appear as
         * IOException.
         */
        public static SearchDataProductResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type,
                    options);
        }

        /**
         * Parses the bytes from the stream against the expected document type.
         */
        public static SearchDataProductResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded, with the same checks as the other
         * parse forms.
         */
        public static SearchDataProductResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type,
                    options);
        }

        /**
         * Builds the document from a StAX reader, drawing events from the reader's current
         * position.
         */
        public static SearchDataProductResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SearchDataProductResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API instead of StAX; read errors there
         * raise XMLStreamException.
         */
        public static SearchDataProductResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    null);
        }

        public static SearchDataProductResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchDataProductResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type,
                    options);
        }

        /**
         * Wraps xis so that content read through the returned stream is checked against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }

        /**
         * Validating wrapper as above, with XmlOptions applied to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
