/*
 * Defines the typed XML view of a request document whose single root element carries one QName
 * value called qname. The outer interface stands for the whole document and the inner one for the
 * root element's content. Each has a type field that resolves its schema type once, and a Factory
 * that creates or parses instances of that type through the XmlBeans context type loader. A caller
 * either builds a request with Factory.newInstance, then
 * addNewRemoveConcreteWsdlByAbstractWsdlQName and setQname, or parses one and reads the element
 * and its qname back. The get and set pair uses a plain QName, while xget and xset use the
 * XmlQName wrapper.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * A document containing one removeConcreteWsdlByAbstractWsdlQName element.
 *
 * This is a complex type.
 */
public interface RemoveConcreteWsdlByAbstractWsdlQNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system is found
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every document Factory method below passes this value, so the loader knows which
     * schema type to build or to read the input as. The cast is needed because resolveHandle is
     * declared to return a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveConcreteWsdlByAbstractWsdlQNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeconcretewsdlbyabstractwsdlqnameae65doctype");
    
    /**
     * Gets the "removeConcreteWsdlByAbstractWsdlQName" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName getRemoveConcreteWsdlByAbstractWsdlQName();
    
    /**
     * Sets the "removeConcreteWsdlByAbstractWsdlQName" element
     */
    void setRemoveConcreteWsdlByAbstractWsdlQName(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName removeConcreteWsdlByAbstractWsdlQName);
    
    /**
     * Appends and returns a new empty "removeConcreteWsdlByAbstractWsdlQName" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName addNewRemoveConcreteWsdlByAbstractWsdlQName();
    
    /**
     * An XML removeConcreteWsdlByAbstractWsdlQName.
     *
     * This is a complex type.
     */
    public interface RemoveConcreteWsdlByAbstractWsdlQName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup and the same type system name as the outer type field, but a
         * different handle. It selects the root element's content type, the one whose instances
         * hold the qname value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveConcreteWsdlByAbstractWsdlQName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeconcretewsdlbyabstractwsdlqname2047elemtype");
        
        /**
         * Gets the "qname" element
         */
        javax.xml.namespace.QName getQname();
        
        /**
         * Gets (as xml) the "qname" element
         */
        org.apache.xmlbeans.XmlQName xgetQname();
        
        /**
         * Sets the "qname" element
         */
        void setQname(javax.xml.namespace.QName qname);
        
        /**
         * Sets (as xml) the "qname" element
         */
        void xsetQname(org.apache.xmlbeans.XmlQName qname);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an element instance that stands on its own, outside any document, and holds
             * no qname until setQname or xsetQname is called.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName newInstance() {
              // The instance comes from the context type loader, not from the class loader used to
              // resolve type above, so the result depends on the calling thread's context class
              // loader. Passing null options means the library defaults apply.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied to the
             * new instance.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast to the element interface relies on the loader building an object of the
              // schema type passed in, which here is the inner type field and not the document's.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.RemoveConcreteWsdlByAbstractWsdlQName.type, options ); }
            
            /**
             * Every member of this class is static, so a private constructor keeps anyone from
             * creating a useless instance.
             */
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
         * Returns an empty document. It has no root element yet, so call
         * addNewRemoveConcreteWsdlByAbstractWsdlQName before reading the element or setting its
         * qname.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument newInstance() {
          // Like the element factory, this resolves through the context type loader with default
          // options. It names the document type, so the object returned is the wrapper rather than
          // the element itself.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /**
         * Variant that hands the caller's options to the loader for the new empty document.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, this behaves exactly like the no-argument newInstance
          // above.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed or
          // unreadable XML surfaces as XmlException, and the result is cast to the document
          // interface.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Same as the string parse above, but the caller's options steer how parsing is done.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this document type. Problems opening or reading
          // the file surface as IOException, and bad XML as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File parse with caller options. Apart from the options, it behaves like the
          // single-argument form.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a failed fetch raises IOException before
          // any parsing error can occur.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // URL parse with caller options. Everything else matches the single-argument URL form.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser rather than
          // done here.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Byte stream parse with caller options passed to the loader.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Characters arrive already decoded, so any encoding
          // declared in the XML prolog cannot change how the bytes were read.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Character stream parse with caller options, otherwise the same as the single-argument
          // form.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader, not this method, does the underlying input.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Only XmlException is declared here as well.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no byte or character input, so
          // only XmlException can be raised.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, otherwise matching the single-argument DOM form.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Errors from that stream
          // arrive as its own XMLStreamException, alongside XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes through against the document type,
          // rather than building a document. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Apart from the options, it is the same as the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument.type, options ); }
        
        /**
         * All methods here are static, so a private constructor keeps this document Factory from
         * ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
