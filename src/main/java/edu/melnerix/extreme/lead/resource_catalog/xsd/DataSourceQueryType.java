/*
 * Describes a complex XML value whose accessible content is a queryType attribute holding a
 * qualified name. The attribute can be read either as a javax QName or as an XmlQName view. The
 * schema type is resolved once into the static type field. Every Factory method creates or parses
 * an instance through the XMLBeans context type loader with that type, passing null options when
 * none are supplied. Typical use is to create or parse an instance, then call setQueryType or
 * getQueryType on it; the x-prefixed accessors exchange the attribute as an XML object instead of
 * a plain QName.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML dataSourceQueryType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public interface DataSourceQueryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name that DataSourceCompareType uses, but with this
     * type's own handle. Factory passes it to every newInstance and parse call, so changing it
     * changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("datasourcequerytype5daatype");
    
    /**
     * Gets the "queryType" attribute
     */
    javax.xml.namespace.QName getQueryType();
    
    /**
     * Gets (as xml) the "queryType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetQueryType();
    
    /**
     * Sets the "queryType" attribute
     */
    void setQueryType(javax.xml.namespace.QName queryType);
    
    /**
     * Sets (as xml) the "queryType" attribute
     */
    void xsetQueryType(org.apache.xmlbeans.XmlQName queryType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options through the context type loader. Unlike
         * DataSourceCompareType.Factory, this Factory has no newValue method, so instances come
         * only from newInstance or parse.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except that the given options steer how the instance is created; null is
         * what the no-argument form passes.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface, relying on the loader
          // to return an instance of type. XmlException reports text that cannot be parsed.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing: IOException covers failure to read the file, and XmlException
          // covers problems in the XML itself.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL. As with File, both I/O errors and parse errors
          // propagate to the caller.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, which lets the parser detect the encoding from the XML. The Reader
          // overloads further down take characters that are already decoded.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared, with no IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from XMLBeans' own XMLInputStream, which adds its XMLStreamException to
          // the possible failures.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read, returning a
          // stream rather than a DataSourceQueryType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
