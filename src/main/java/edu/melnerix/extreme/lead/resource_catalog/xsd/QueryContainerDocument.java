/*
 * Maps a query request document to Java through Apache XMLBeans. The document holds one
 * QueryContainer, which carries a DataSourceQueryType query, two int elements (maxTotalResultCount
 * and maxIndividualResultCount), a userDN string that can be tested and unset, and a repeatable
 * list of group strings. Both schema types are resolved lazily from one named type system, using
 * the Class objects that QueryContainerDocumentHelper caches and the class loader of these
 * interfaces. Each Factory hands its type to the thread's context type loader. Only the document
 * Factory parses or validates, so reading a request goes through it, while building one starts
 * with newInstance followed by addNewQueryContainer.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Document-level wrapper whose only content accessors are the three for QueryContainer below.
 */
public interface QueryContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized by the first read of this field. The ternary checks
     * QueryContainerDocumentHelper.cachedQueryContainerDocumentClass, with two cases. On the first
     * pass it is null, so loadClass calls Class.forName and the result is stored. Later passes
     * reuse the stored Class. If the class cannot be found, NoClassDefFoundError escapes from that
     * first access. The cache is kept in the helper because an interface field is implicitly final
     * and could not be assigned here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((QueryContainerDocumentHelper.cachedQueryContainerDocumentClass == null ? (QueryContainerDocumentHelper.cachedQueryContainerDocumentClass = QueryContainerDocumentHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument")) : QueryContainerDocumentHelper.cachedQueryContainerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("querycontainer9d4cdoctype");

    /**
     * Entry point for reading a parsed request: every request field is reached through the
     * QueryContainer returned here.
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer getQueryContainer();

    /**
     * Installs a QueryContainer built separately, for example one from
     * QueryContainer.Factory.newInstance that has already been filled.
     */
    void setQueryContainer(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer queryContainer);

    /**
     * Creates and returns an empty container for in-place filling, for example addNewQuery()
     * followed by setMaxTotalResultCount(...). The two int counts have no isSet or unset, unlike
     * userDN, so their presence cannot be tested through this interface.
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer addNewQueryContainer();

    /**
     * An XML QueryContainer.
     * <p/>
     * This is a complex type.
     */
    public interface QueryContainer extends org.apache.xmlbeans.XmlObject {
        /**
         * Second handle in the same type system, found through the nested interface's '$' binary
         * name, which Class.forName requires for a member type. group is the one repeated element.
         * With groups [a, b], insertGroup(1, "x") gives [a, x, b], after which sizeOfGroupArray()
         * returns 3, and removeGroup(0) then leaves [x, b]. The x-prefixed accessors trade String
         * for XmlString and int for XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((QueryContainerDocumentHelper.cachedQueryContainerDocumentQueryContainerClass == null ? (QueryContainerDocumentHelper.cachedQueryContainerDocumentQueryContainerClass = QueryContainerDocumentHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument$QueryContainer")) : QueryContainerDocumentHelper.cachedQueryContainerDocumentQueryContainerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("querycontainer07c1elemtype");

        /**
         * Gets the "query" element
         */
        DataSourceQueryType getQuery();

        /**
         * Sets the "query" element
         */
        void setQuery(DataSourceQueryType query);

        /**
         * Appends and returns a new empty "query" element
         */
        DataSourceQueryType addNewQuery();

        /**
         * Gets the "maxTotalResultCount" element
         */
        int getMaxTotalResultCount();

        /**
         * Gets (as xml) the "maxTotalResultCount" element
         */
        XmlInt xgetMaxTotalResultCount();

        /**
         * Sets the "maxTotalResultCount" element
         */
        void setMaxTotalResultCount(int maxTotalResultCount);

        /**
         * Sets (as xml) the "maxTotalResultCount" element
         */
        void xsetMaxTotalResultCount(org.apache.xmlbeans.XmlInt maxTotalResultCount);

        /**
         * Gets the "maxIndividualResultCount" element
         */
        int getMaxIndividualResultCount();

        /**
         * Gets (as xml) the "maxIndividualResultCount" element
         */
        XmlInt xgetMaxIndividualResultCount();

        /**
         * Sets the "maxIndividualResultCount" element
         */
        void setMaxIndividualResultCount(int maxIndividualResultCount);

        /**
         * Sets (as xml) the "maxIndividualResultCount" element
         */
        void xsetMaxIndividualResultCount(org.apache.xmlbeans.XmlInt maxIndividualResultCount);

        /**
         * Gets the "userDN" element
         */
        String getUserDN();

        /**
         * Gets (as xml) the "userDN" element
         */
        org.apache.xmlbeans.XmlString xgetUserDN();

        /**
         * True if has "userDN" element
         */
        boolean isSetUserDN();

        /**
         * Sets the "userDN" element
         */
        void setUserDN(String userDN);

        /**
         * Sets (as xml) the "userDN" element
         */
        void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

        /**
         * Unsets the "userDN" element
         */
        void unsetUserDN();

        /**
         * Gets array of all "group" elements
         */
        String[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        String getGroupArray(int i);

        /**
         * Gets (as xml) array of all "group" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGroupArray();

        /**
         * Gets (as xml) ith "group" element
         */
        org.apache.xmlbeans.XmlString xgetGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(String[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, String group);

        /**
         * Sets (as xml) array of all "group" element
         */
        void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);

        /**
         * Sets (as xml) ith "group" element
         */
        void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);

        /**
         * Inserts the value as the ith "group" element
         */
        void insertGroup(int i, String group);

        /**
         * Appends the value as the last "group" element
         */
        void addGroup(String group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        org.apache.xmlbeans.XmlString insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        org.apache.xmlbeans.XmlString addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone QueryContainer with default options, to be filled and then
             * passed to setQueryContainer. This Factory has no parse methods, so parsing goes
             * through the document Factory.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer.type, null);
            }

            /**
             * Same creation path, with caller-supplied XmlOptions in place of null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer.type, options);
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
         * Empty request document; fill it with addNewQueryContainer or setQueryContainer before
         * using it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument newInstance() {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document constructor, forwarding the options
         * unchanged to the context type loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * Parses request XML held in a String with default options. Problems in the text surface
         * as XmlException, and no IOException is declared because nothing is read from outside
         * memory.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        /**
         * Identical to the String form except that the XmlOptions reach the loader, for instance
         * to report problems through an error listener.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * File input adds IOException, for a missing or unreadable file, on top of XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection failures show up as IOException
         * rather than XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the content itself.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the bytes, so the document's declared
         * encoding plays no part in decoding.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * StAX reader input, declaring XmlException only.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * DOM input: the node is turned into a QueryContainerDocument without reading from any I/O
         * source.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which adds that package's XMLStreamException to the
         * throws list.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around xis whose events are validated against
         * the QueryContainerDocument type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
