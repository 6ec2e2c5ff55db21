/*
 * Declares the XMLBeans-bound Java view of a comparison query that extends AtomicQueryType, plus a
 * nested ComparePredicate type that holds a field, a comparator and a value. Both schema types are
 * resolved from the same named type system as AtomicQueryType, each through a Class cached in its
 * own CompareQueryTypeHelper field. A query holds a single predicate, reached through get, set or
 * addNew, and an optional QName query type whose presence is tested with isSet and removed with
 * unset. Plain accessors exchange Java values, while the x-prefixed ones exchange XMLBeans
 * schema-typed objects. The outer Factory creates, parses and validates whole queries, whereas the
 * predicate's Factory only creates empty predicates.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits AtomicQueryType, so every CompareQueryType can be used wherever an AtomicQueryType or a
 * DataSourceQueryType is expected.
 */
public interface CompareQueryType extends edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType {
    /**
     * On first initialization compareQueryTypeClass is null, so the interface is loaded by its
     * binary name and cached, and its loader locates the type system; a later evaluation would
     * reuse the cached Class. A missing class surfaces as NoClassDefFoundError from that
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompareQueryTypeHelper.compareQueryTypeClass == null ? 
            ((CompareQueryTypeHelper.compareQueryTypeClass = CompareQueryTypeHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType")).getClassLoader()) 
        : CompareQueryTypeHelper.compareQueryTypeClass.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("comparequerytype3df8type");

    /**
     * Returns this query's predicate, typed as the nested ComparePredicate interface, so its
     * field, comparator and value accessors are available.
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate getComparePredicate();

    /**
     * Single-valued setter for the predicate; unlike queryType, the predicate has no isSet or
     * unset counterpart.
     */
    public void setComparePredicate(edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate comparePredicate);

    /**
     * Adds a new empty predicate to this query and returns it, so the caller can fill in field,
     * comparator and value in place.
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate addNewComparePredicate();

    /**
     * Returns the query type as a javax QName, that is, a namespace URI plus a local part.
     */
    public javax.xml.namespace.QName getQueryType();

    /**
     * Returns the query type as an XmlQName, the schema-typed counterpart of getQueryType.
     */
    public org.apache.xmlbeans.XmlQName xgetQueryType();

    /**
     * Reports whether the optional query type is present; check it before relying on getQueryType.
     */
    public boolean isSetQueryType();

    /**
     * Sets the query type from a plain QName; xsetQueryType is the schema-typed alternative.
     */
    public void setQueryType(javax.xml.namespace.QName queryType);

    /**
     * Sets the query type from an XmlQName, for callers that already hold the schema-typed value.
     */
    public void xsetQueryType(org.apache.xmlbeans.XmlQName queryType);

    /**
     * Removes the optional query type, so that isSetQueryType then reports it absent.
     */
    public void unsetQueryType();

    /**
     * An XML ComparePredicate.
     *
     * This is a complex type.
     */
    public interface ComparePredicate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type but through comparePredicateClass, loading the nested
         * interface by the binary name with the dollar separator that Class.forName requires for
         * member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CompareQueryTypeHelper.comparePredicateClass == null ? 
            ((CompareQueryTypeHelper.comparePredicateClass = CompareQueryTypeHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType$ComparePredicate")).getClassLoader()) 
        : CompareQueryTypeHelper.comparePredicateClass.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("comparepredicate48e6elemtype");
        
        /**
         * Gets the "field" element
         */
        public java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType xgetField();
        
        /**
         * Sets the "field" element
         */
        public void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" element
         */
        public void xsetField(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType field);
        
        /**
         * Gets the "comparator" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType.Enum getComparator();
        
        /**
         * Gets (as xml) the "comparator" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType xgetComparator();
        
        /**
         * Sets the "comparator" element
         */
        public void setComparator(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType.Enum comparator);
        
        /**
         * Sets (as xml) the "comparator" element
         */
        public void xsetComparator(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType comparator);
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlToken xgetValue();
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlToken value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone predicate with default options; addNewComparePredicate
             * is the route to one that already belongs to a query.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate.type, null );
            }
        
            /**
             * Creates an empty predicate with the given options; this Factory has no parse
             * methods, so predicates are not read from XML on their own.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.ComparePredicate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static entry points that bind new, parsed or streamed XML to CompareQueryType.type through
     * the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty query with default options; its predicate and query type start unset
         * until filled in.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null );
        }
    
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options );
        }
        
        /**
         * Parses XML text as a comparison query; malformed input raises XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * String parse with options; null options behave like the one-argument form.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Reads and parses the file; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * File parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream, without a character encoding supplied here.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Builds the query from StAX reader events; only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Parses the given DOM node as a comparison query.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null);
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options);
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against
         * CompareQueryType.type; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
