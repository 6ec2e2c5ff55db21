/*
 * Gives typed XMLBeans access to a document whose root element is RenewConcreteWsdlLifetime, which
 * holds a QName named qname and a long requestedLifetimeMins. The document and its nested element
 * interface each resolve a SchemaType when they are initialized. Both types come from one type
 * system looked up through this interface's class loader, and those types steer every Factory
 * call. Each Factory method hands creation or parsing to the thread's context type loader along
 * with the resolved type, then casts the result back. To build a request, a caller creates the
 * document, adds the root element and sets both values; to read one, it parses and then uses the
 * same accessors.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * Instances reach callers through the nested Factory. There, the loader's result is cast to this
 * interface, and that cast fails with ClassCastException unless the loader maps this SchemaType to
 * a class that implements it.
 */
public interface RenewConcreteWsdlLifetimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. The holder name locates the type system through
     * this interface's class loader, and the handle then picks the document type from it. Because
     * every document Factory call passes this value along, the schema types must be visible to
     * that class loader; if the lookup throws, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewConcreteWsdlLifetimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("renewconcretewsdllifetime8bf8doctype");
    
    /**
     * Gets the "RenewConcreteWsdlLifetime" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime getRenewConcreteWsdlLifetime();
    
    /**
     * Sets the "RenewConcreteWsdlLifetime" element
     */
    void setRenewConcreteWsdlLifetime(edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime renewConcreteWsdlLifetime);
    
    /**
     * Appends and returns a new empty "RenewConcreteWsdlLifetime" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime addNewRenewConcreteWsdlLifetime();
    
    /**
     * An XML RenewConcreteWsdlLifetime element.
     *
     * This is a complex type.
     */
    public interface RenewConcreteWsdlLifetime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares its type system with the document's type but uses its own handle, so it describes
         * the element's inner content. Unlike removeCount in the response type, neither qname nor
         * requestedLifetimeMins has isSet or unset accessors, so this API offers no way to test
         * whether either one is present or to remove it. The plain get and set work with QName and
         * long, while xget/xset use XmlQName and XmlLong.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewConcreteWsdlLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("renewconcretewsdllifetime6a6delemtype");
        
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
         * Gets the "requestedLifetimeMins" element
         */
        long getRequestedLifetimeMins();
        
        /**
         * Gets (as xml) the "requestedLifetimeMins" element
         */
        org.apache.xmlbeans.XmlLong xgetRequestedLifetimeMins();
        
        /**
         * Sets the "requestedLifetimeMins" element
         */
        void setRequestedLifetimeMins(long requestedLifetimeMins);
        
        /**
         * Sets (as xml) the "requestedLifetimeMins" element
         */
        void xsetRequestedLifetimeMins(org.apache.xmlbeans.XmlLong requestedLifetimeMins);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that is not part of any document. It carries neither qname
             * nor requestedLifetimeMins until setQname and setRequestedLifetimeMins are called,
             * and setRenewConcreteWsdlLifetime can then place it in a document.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime newInstance() {
              // Null options give the loader's default creation behaviour.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged. A null value makes this identical to the
             * no-argument form, which passes null itself.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime.type, options );
            }
            
            /**
             * Private, so this factory is never instantiated; it only groups static creators.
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
         * Returns an empty document with no root yet. Calling addNewRenewConcreteWsdlLifetime
         * creates the root element in place, and the two values can then be set on it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * The options travel to the loader as given, alongside the fixed document type.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type. Malformed XML, or a root element
          // that does not fit the type, throws XmlException instead of returning a document.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded unchanged; null matches the one-argument form.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the loader. Read failures raise IOException and invalid
          // content raises XmlException, which lets callers separate the two kinds of failure.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same file parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call, so connection or access failures
          // surface immediately as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same URL parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, working out the encoding from the XML itself (byte
          // order mark or declaration) rather than from the platform default.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same stream parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same reader parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. No IOException is
          // declared, so every failure arrives as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text or a resource, so the only declared
          // failure is XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /**
         * Same DOM parse, with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it accepts the older XMLInputStream API. It may throw that
          // API's XMLStreamException as well as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; options are forwarded unchanged.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that events are checked against the
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.type, options );
        }
        
        /**
         * Private, so the document factory cannot be instantiated, and all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
