/*
 * Defines the XMLBeans binding for a range query: a data source field with a minimum and a maximum
 * value, an optional boolean named inclusive and an optional qualified name for the query type. It
 * extends AtomicQueryType, so a range query can be used wherever that type is expected. The type
 * field ties the interface to its compiled schema type. The Factory creates, parses and validates
 * instances by handing that type to the context type loader.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * Because this extends AtomicQueryType, code that accepts the base type also accepts a range
 * query. The getters and setters below add the range-specific values.
 */
public interface RangeQueryType extends AtomicQueryType {
    /**
     * Resolved once from the compiled type system found through this interface's class loader.
     * Every Factory method passes this type, so instances are built and bound as range queries
     * rather than as the base AtomicQueryType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("rangequerytype7a10type");

    /**
     * The query type is one of two optional values here, the only ones with isSet and unset.
     * getQueryType returns the QName, and xgetQueryType returns the schema-typed XmlQName.
     */
    javax.xml.namespace.QName getQueryType();

    org.apache.xmlbeans.XmlQName xgetQueryType();

    /**
     * Test isSetQueryType before reading when absence matters. unsetQueryType removes the value
     * from the XML rather than storing an empty name.
     */
    boolean isSetQueryType();

    void setQueryType(javax.xml.namespace.QName queryType);

    void xsetQueryType(org.apache.xmlbeans.XmlQName queryType);

    void unsetQueryType();

    /**
     * The field is read and written as a String, but its schema type is DataSourceFieldType. Use
     * xgetField and xsetField to work with the value under that type's rules.
     */
    java.lang.String getField();

    /**
     * The field and both bounds have no isSet accessor, which XMLBeans leaves out for values the
     * schema requires. Set all three before the instance is validated.
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType xgetField();

    void setField(java.lang.String field);

    void xsetField(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType field);

    /**
     * Both bounds are typed as XmlNMTOKEN. A value such as "10" or "12.5" fits that type, while
     * one containing a space, such as "1 0", does not and would fail schema validation.
     */
    java.lang.String getMinValue();

    org.apache.xmlbeans.XmlNMTOKEN xgetMinValue();

    void setMinValue(java.lang.String minValue);

    void xsetMinValue(org.apache.xmlbeans.XmlNMTOKEN minValue);

    /**
     * The upper bound follows the same NMTOKEN rules as the lower one. Both are kept as strings,
     * not numbers.
     */
    java.lang.String getMaxValue();

    org.apache.xmlbeans.XmlNMTOKEN xgetMaxValue();

    void setMaxValue(java.lang.String maxValue);

    void xsetMaxValue(org.apache.xmlbeans.XmlNMTOKEN maxValue);

    /**
     * getInclusive returns a primitive boolean, so an absent flag cannot show up as null. Call
     * isSetInclusive first to tell an unset flag from an explicit false.
     */
    boolean getInclusive();

    org.apache.xmlbeans.XmlBoolean xgetInclusive();

    boolean isSetInclusive();

    /**
     * Setting the flag makes isSetInclusive report true, and unsetInclusive removes it again.
     */
    void setInclusive(boolean inclusive);

    void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);

    void unsetInclusive();

    /**
     * Static helpers bound to RangeQueryType.type, and none of them keeps state between calls.
     */
    public static final class Factory {
        /**
         * Creates an empty range query. It holds none of its values until the setters are called.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType newInstance() {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Null options mean the loader's defaults, and this overload passes the caller's options
         * through unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * Each parse overload reads from a different source and binds the XML as a range query.
         * Malformed input is reported as XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading, so they also
         * declare IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML already read by other code, so no
         * IOException is declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * Instead of building an object, returns a stream that checks the events against
         * RangeQueryType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
