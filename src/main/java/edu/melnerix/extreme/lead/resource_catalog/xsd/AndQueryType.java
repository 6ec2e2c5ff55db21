/*
 * Defines the XmlBeans binding for a schema type that holds an ordered sequence of
 * DataSourceQueryType predicates and a qualified-name queryType value. Because it extends
 * DataSourceQueryType itself, one of these can be nested as a predicate inside another. The static
 * type field ties the interface to its compiled schema type. Every Factory method passes that
 * field to the context type loader, so creation, parsing and validation all go through the same
 * resolved SchemaType. Referencing type from Factory triggers interface initialization, so the
 * type is always resolved before any Factory call uses it.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AndQueryType extends edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType {
    /**
     * Resolved once when the interface is initialized. The ternary loads the Class object through
     * the helper only while its cached field is null, storing it there as a side effect. Both
     * branches then take that class's loader and look up the named type system on it. If the
     * helper cannot load the class, initialization of this interface fails and every later use of
     * type or Factory fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AndQueryTypeHelper.andQueryTypeClass == null ? 
            ((AndQueryTypeHelper.andQueryTypeClass = AndQueryTypeHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType")).getClassLoader()) 
        : AndQueryTypeHelper.andQueryTypeClass.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("andquerytypea0eatype");

    /**
     * Returns the whole predicate sequence as an array in document order; an element with no
     * predicates yields an empty array.
     */
    public DataSourceQueryType[] getAndPredicateArray();

    /**
     * Reads one predicate by zero-based position, which must lie below sizeOfAndPredicateArray().
     */
    public DataSourceQueryType getAndPredicateArray(int i);

    /**
     * Counts the predicate children currently present; use it to bound the indexed accessors.
     */
    public int sizeOfAndPredicateArray();

    /**
     * Replaces the entire predicate sequence with the given array, so its length becomes the new
     * size.
     */
    public void setAndPredicateArray(DataSourceQueryType[] andPredicateArray);

    /**
     * Overwrites the predicate at an existing position i without changing how many predicates
     * there are.
     */
    public void setAndPredicateArray(int i, DataSourceQueryType andPredicate);

    /**
     * Creates an empty predicate at position i and returns it for the caller to fill in. With
     * three predicates, inserting at 1 leaves four, and the former second entry moves to index 2.
     */
    public DataSourceQueryType insertNewAndPredicate(int i);

    /**
     * Appends an empty predicate after the last one and returns it, so it ends up at index
     * sizeOfAndPredicateArray() minus one.
     */
    public DataSourceQueryType addNewAndPredicate();

    /**
     * Deletes the predicate at i; later entries shift down by one.
     */
    public void removeAndPredicate(int i);

    /**
     * Returns the queryType value as a plain QName, without the schema wrapper that xgetQueryType
     * gives.
     */
    public javax.xml.namespace.QName getQueryType();

    /**
     * Returns the same value as a typed XmlQName, which keeps the schema type information the
     * plain getter drops.
     */
    public org.apache.xmlbeans.XmlQName xgetQueryType();

    /**
     * Reports whether queryType is present at all, which a caller must check separately from
     * reading its value.
     */
    public boolean isSetQueryType();

    public void setQueryType(javax.xml.namespace.QName queryType);

    public void xsetQueryType(org.apache.xmlbeans.XmlQName queryType);

    /**
     * Removes queryType entirely, so isSetQueryType returns false afterwards.
     */
    public void unsetQueryType();

    /**
     * Static entry points for creating or reading instances of this type. Each overload without
     * options passes null in its place.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of this type that is not parsed from any input.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null );
        }
    
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options );
        }
        
        /**
         * Parses XML text as this type and casts the loader's result to the interface. Malformed
         * input surfaces as XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        /**
         * Stream and Reader overloads read from a source the caller opened, so the caller stays
         * responsible for closing it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        /**
         * Pulls the content from a StAX reader that is already positioned by the caller.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        /**
         * Binds an existing DOM node as this type.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null);
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options);
        }
        
        /**
         * Accepts the XmlBeans legacy XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null );
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
