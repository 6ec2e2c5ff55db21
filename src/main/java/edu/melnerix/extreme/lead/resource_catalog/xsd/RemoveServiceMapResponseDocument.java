/*
 * Gives typed XMLBeans access to a document whose root element is RemoveServiceMapResponse, and
 * that element carries an optional int removeCount. The document interface and its nested element
 * interface each resolve their SchemaType once, when the interface is initialized. Both types come
 * from one type system, found through this interface's class loader. Every Factory method sends
 * creation or parsing to the thread's context type loader, passes the resolved type so the loader
 * builds or checks the right shape, and casts the result back to the interface. A caller parses or
 * creates the document, then reaches the single root element through the document's get, set or
 * addNew accessors.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * Callers get instances through the nested Factory rather than by implementing this interface.
 * Each Factory method casts the loader's result to this interface, so the loader must map this
 * SchemaType to a class that implements it, or the cast fails with ClassCastException.
 */
public interface RemoveServiceMapResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its holder name, and the handle then selects the document
     * type from it. Every document Factory method passes this value on, so the schema types must
     * be reachable from that class loader. If the lookup throws, the interface fails to initialize
     * and later uses report that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveServiceMapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeservicemapresponse4279doctype");
    
    /**
     * Gets the "RemoveServiceMapResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse getRemoveServiceMapResponse();
    
    /**
     * Sets the "RemoveServiceMapResponse" element
     */
    void setRemoveServiceMapResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse removeServiceMapResponse);
    
    /**
     * Appends and returns a new empty "RemoveServiceMapResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse addNewRemoveServiceMapResponse();
    
    /**
     * An XML RemoveServiceMapResponse element.
     *
     * This is a complex type.
     */
    public interface RemoveServiceMapResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document's type but under a different handle,
         * so it describes the element's content rather than the wrapping document. Because isSet
         * and unset accessors exist for removeCount, the count is optional. Only isSetRemoveCount
         * tells an absent count apart from a present one, and xget/xset expose the value as an
         * XmlInt instead of a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveServiceMapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeservicemapresponse1aa1elemtype");
        
        /**
         * Gets the "removeCount" element
         */
        int getRemoveCount();
        
        /**
         * Gets (as xml) the "removeCount" element
         */
        org.apache.xmlbeans.XmlInt xgetRemoveCount();
        
        /**
         * True if has "removeCount" element
         */
        boolean isSetRemoveCount();
        
        /**
         * Sets the "removeCount" element
         */
        void setRemoveCount(int removeCount);
        
        /**
         * Sets (as xml) the "removeCount" element
         */
        void xsetRemoveCount(org.apache.xmlbeans.XmlInt removeCount);
        
        /**
         * Unsets the "removeCount" element
         */
        void unsetRemoveCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type, not a document. It has no removeCount
             * until setRemoveCount is called, and setRemoveServiceMapResponse on a document can
             * attach it.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse newInstance() {
              // Passing null here gives the loader's default behaviour for creating the instance.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's options go to the loader
             * unchanged. Passing null behaves exactly like the no-argument form, because that form
             * passes null itself.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse.type, options );
            }
            
            /**
             * Private, so nobody can instantiate the factory; it only holds static creators.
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
         * Starts an empty document that has no root element yet. Call
         * addNewRemoveServiceMapResponse to create the root in place before setting removeCount on
         * it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, while the document type argument stays fixed.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that does not match the type, surfaces as XmlException, and in that case no document
          // is returned.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Options affect how the text is loaded; a null value here matches the one-argument form.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read raises IOException, while bad
          // content raises XmlException, so callers can tell I/O problems apart from invalid XML.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL during this call, so network or access errors show
          // up here as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same URL parse, with options forwarded to the loader unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML content (byte order
          // mark or declaration) as the XML standard prescribes, not from the platform default.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same stream parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same reader parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader. This form declares no
          // IOException, so every failure arrives as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM tree, so no text parsing or file access happens,
          // and only XmlException is declared.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same DOM parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and marked deprecated. Besides XmlException, it
          // can throw that API's own XMLStreamException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; options are forwarded unchanged.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it returns a stream that checks the events against
          // the document type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.type, options );
        }
        
        /**
         * Private, so the document factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
