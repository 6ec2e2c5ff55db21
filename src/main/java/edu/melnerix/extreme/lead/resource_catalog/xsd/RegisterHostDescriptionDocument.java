/*
 * Typed XmlBeans view of an XML document whose root is one RegisterHostDescription element, which
 * carries a single description string. That string can be read and written either as a Java String
 * or as an XmlString. Each interface holds its schema type in a static type field, and every
 * Factory method hands that field to the context type loader. The loader creates or parses the
 * object, and the method casts the result to the matching interface. A caller either builds a
 * document with Factory.newInstance, calls addNewRegisterHostDescription and sets the description
 * on the returned child, or gets the same object graph from a parse overload.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * A document containing one RegisterHostDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public interface RegisterHostDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled schema type system named by the first string, and resolveHandle
     * picks the document type out of it by the second string. Every outer Factory method passes
     * this value so the loader knows which type to build or parse as, which is why the casts in
     * those methods line up with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterHostDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerhostdescriptioned06doctype");
    
    /**
     * Gets the "RegisterHostDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription getRegisterHostDescription();
    
    /**
     * Sets the "RegisterHostDescription" element
     */
    void setRegisterHostDescription(edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription registerHostDescription);
    
    /**
     * Appends and returns a new empty "RegisterHostDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription addNewRegisterHostDescription();
    
    /**
     * An XML RegisterHostDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public interface RegisterHostDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but for the element's own complex type and
         * through the same type system. This keeps the document type and the element type drawn
         * from one compiled schema, so a child obtained from the document and one made by the
         * nested Factory are the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterHostDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerhostdescriptionec09elemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RegisterHostDescription that stands alone, outside any document. The
             * nested Factory has only these two newInstance overloads and no parse methods, so
             * fragments of this type are built through it, not read.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription newInstance() {
              // Passing null options makes the loader use its defaults. The cast holds because the
              // loader builds an instance of exactly the type it is given.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed through untouched; nothing here reads or changes it.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument.RegisterHostDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no root element yet, so a caller must call
         * addNewRegisterHostDescription or setRegisterHostDescription before there is a
         * description to set.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument newInstance() {
          // Null options again selects the loader's defaults, and the loader creates the document
          // type resolved in the type field above.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that lets the caller pass creation options to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Input that is
          // not well-formed XML is reported through the declared XmlException, not by returning
          // null.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with caller options passed to the loader for this parse.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read it come back as IOException, and
          // bad XML comes back as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes caller options to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed over as raw bytes, so turning them into characters is left to the
         * XML parsing behind the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the InputStream form, the Reader supplies characters the caller has already
         * decoded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader. Only XmlException is declared here, so reading problems
         * are not reported as IOException by this overload.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, bytes or events.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can also throw XMLStreamException while events
         * are pulled.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a typed object. The given stream is wrapped so its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose checks take the caller's options into account.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
