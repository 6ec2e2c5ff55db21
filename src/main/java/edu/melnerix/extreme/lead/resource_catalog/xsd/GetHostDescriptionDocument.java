/*
 * Wraps a single GetHostDescription element in a document type, and nests that element's own type,
 * whose content is read and written through a name element. The name is available as a String or
 * as an XmlNCName. The outer and nested interfaces each resolve their own schema type from one
 * shared type system name. Only the outer Factory can parse, so input is parsed as a whole
 * document and the element is then reached through getGetHostDescription. To build one, a caller
 * creates the document, calls addNewGetHostDescription and sets name on the returned element;
 * setGetHostDescription instead takes an element built elsewhere, such as one from the nested
 * Factory.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * A document containing one GetHostDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public interface GetHostDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type. The outer Factory passes it to the loader, so
     * parsed input is read as a document holding the element rather than as the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHostDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("gethostdescription9967doctype");
    
    /**
     * Gets the "GetHostDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription getGetHostDescription();
    
    /**
     * Sets the "GetHostDescription" element
     */
    void setGetHostDescription(edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription getHostDescription);
    
    /**
     * Appends and returns a new empty "GetHostDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription addNewGetHostDescription();
    
    /**
     * An XML GetHostDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public interface GetHostDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system gives the element's content type, which is
         * distinct from the document type above. Instances made through the nested Factory are
         * typed with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetHostDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("gethostdescriptioncca1elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element value with default options. This Factory has no
             * parse methods, so reading from XML goes through the outer document Factory instead.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the method above; the no-argument form passes null to get the
             * defaults.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument.GetHostDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Since it holds no element yet, call addNewGetHostDescription
         * and then set name on the element it returns.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document typed by the outer type field and casts the
          // loader's result. The root element is then reached through getGetHostDescription.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: IOException covers reading problems, and XmlException covers
          // malformed XML.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant of the file parser, with the same two kinds of failure.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, where the parser takes the encoding from the XML itself; the Reader
          // overloads below receive characters that are already decoded.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads take an XMLStreamReader and declare only XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM overloads build the document from an existing node instead of from serialized
          // text.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type as input, which can also fail with its
          // XMLStreamException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the document type as they
          // are read, rather than producing a GetHostDescriptionDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
