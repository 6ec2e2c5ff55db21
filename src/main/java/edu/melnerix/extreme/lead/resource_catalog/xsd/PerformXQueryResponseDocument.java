/*
 * Binds an XML document type to Java through Apache XMLBeans. The document's single accessor
 * returns PerformXQueryResponse, which in turn holds a ResultsetDocument.Resultset. Each of the
 * two interfaces resolves its schema type once, in a static field, by finding a named type system
 * through the class loader of these interfaces and resolving a handle inside it. Each interface
 * also has a Factory that hands that type to the thread's context type loader: the nested Factory
 * can only create instances, while the outer one can also parse and validate. Building a response
 * from scratch means creating a document, adding its root, then adding or setting the resultset.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level view, exposing exactly one non-array PerformXQueryResponse through the three
 * accessors below; the Factory at the bottom is the way to obtain one.
 */
public interface PerformXQueryResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialized, which the first read of this non-constant field
     * triggers, for example inside any Factory method. The ternary works in two cases. On the
     * first pass the helper's cached Class is null, so it loads this interface's Class by name and
     * stores it. On later passes it reuses the stored Class. The cache lives in a separate class
     * because a field declared in an interface is implicitly final and could not be assigned here.
     * The class's own loader is used, not the thread context, so the type system is found where
     * these interfaces were loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentClass == null ? (PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentClass = PerformXQueryResponseDocumentHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument")) : PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("performxqueryresponse11a5doctype");

    /**
     * Returns the root, typed as the nested PerformXQueryResponse; its resultset accessors are the
     * way into the result data.
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse getPerformXQueryResponse();

    /**
     * Puts a PerformXQueryResponse built elsewhere, for example with
     * PerformXQueryResponse.Factory.newInstance, into this document as its root.
     */
    void setPerformXQueryResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse performXQueryResponse);

    /**
     * Creates an empty root and returns it so the caller can fill it in place, for example by
     * calling addNewResultset on the result.
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse addNewPerformXQueryResponse();

    /**
     * An XML performXQueryResponse.
     * <p/>
     * This is a complex type.
     */
    public interface PerformXQueryResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as the outer type, but keyed on the nested interface's binary name with
         * a '$' separator. That is the form Class.forName needs for a member type; a dotted name
         * would not be found. It resolves a second handle in the same named type system, so both
         * types come from one lookup name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentPerformXQueryResponseClass == null ? (PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentPerformXQueryResponseClass = PerformXQueryResponseDocumentHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument$PerformXQueryResponse")) : PerformXQueryResponseDocumentHelper.cachedPerformXQueryResponseDocumentPerformXQueryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("performxqueryresponsec8c7elemtype");

        /**
         * Gets the "resultset" element
         */
        ResultsetDocument.Resultset getResultset();

        /**
         * Sets the "resultset" element
         */
        void setResultset(ResultsetDocument.Resultset resultset);

        /**
         * Appends and returns a new empty "resultset" element
         */
        ResultsetDocument.Resultset addNewResultset();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PerformXQueryResponse through the thread's context type loader,
             * with null options meaning library defaults. The result can then be filled and passed
             * to setPerformXQueryResponse.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse.type, null);
            }

            /**
             * Same creation path, but the caller's XmlOptions, such as an error listener, reach
             * the loader instead of null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.PerformXQueryResponse.type, options);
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
         * Starts an empty response document; give it a root with addNewPerformXQueryResponse or
         * setPerformXQueryResponse.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument newInstance() {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string against this document type with default options. Failures
         * surface as XmlException, and the cast relies on the loader returning an object of this
         * interface.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        /**
         * Every parse overload here comes as a pair, and the second form differs only by
         * forwarding XmlOptions, for example to collect errors or keep line numbers.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Reads from disk, so besides XmlException it can throw IOException when the file is
         * missing or unreadable.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing; connection or access failures arrive as
         * IOException and parse failures as XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Consumes raw bytes and leaves character decoding to the parser; read errors on the
         * stream surface as IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so decoding is fixed by the Reader
         * rather than by the document's declared encoding.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader supplied by the caller; unlike the
         * stream and file forms, it declares no IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this binding without any I/O, so only XmlException is
         * declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event stream, which adds that package's
         * XMLStreamException to the throws list.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given XMLInputStream so that
         * events read through it are checked against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
