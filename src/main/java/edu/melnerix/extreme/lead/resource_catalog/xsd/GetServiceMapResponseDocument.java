/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root element is
 * getServiceMapResponse and whose content is a single serviceMap string that may be marked nil.
 * The outer interface stands for the whole document and the nested GetServiceMapResponse interface
 * for the root element. Each resolves its SchemaType once, at interface initialisation, and every
 * factory method hands that type to the context type loader. Callers parse or create a document
 * and reach the root with getGetServiceMapResponse or addNewGetServiceMapResponse. They then use
 * the plain String accessors, the XmlString ones, or the nil pair isNilServiceMap and
 * setNilServiceMap.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getServiceMapResponse
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetServiceMapResponseDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. A null cached Class field in the helper causes
     * the class to be loaded by binary name and stored there, and later reads reuse it. That
     * class's loader finds the named type system, and resolveHandle picks out this document's
     * type. Each Factory method passes this type so the loader knows which root element to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocument == null)
                        ? (GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocument = GetServiceMapResponseDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument"))
                        : GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getservicemapresponse68b9doctype");
    
    /**
     * Gets the "getServiceMapResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse getGetServiceMapResponse();
    
    /**
     * Sets the "getServiceMapResponse" element
     */
    void setGetServiceMapResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse getServiceMapResponse);
    
    /**
     * Appends and returns a new empty "getServiceMapResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse addNewGetServiceMapResponse();
    
    /**
     * An XML getServiceMapResponse.
     *
     * This is a complex type.
     */
    public interface GetServiceMapResponse extends XmlObject
    {
        /**
         * Same lazy lookup for the root element's complex type, using its own cached field and the
         * dollar-joined binary name of the nested interface. The type system name matches the
         * document's, so element and document types come from one schema set. The getServiceMap
         * types in this package name the same system as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocumentGetServiceMapResponse == null)
                            ? (GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocumentGetServiceMapResponse = GetServiceMapResponseDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument$GetServiceMapResponse"))
                            : GetServiceMapResponseDocumentClassHelper.classGetServiceMapResponseDocumentGetServiceMapResponse).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getservicemapresponse7aefelemtype");
        
        /**
         * Gets the "serviceMap" element
         */
        java.lang.String getServiceMap();
        
        /**
         * Gets (as xml) the "serviceMap" element
         */
        org.apache.xmlbeans.XmlString xgetServiceMap();
        
        /**
         * True if the "serviceMap" element is nil
         */
        boolean isNilServiceMap();
        
        /**
         * Sets the "serviceMap" element
         */
        void setServiceMap(java.lang.String serviceMap);
        
        /**
         * Sets (as xml) the "serviceMap" element
         */
        void xsetServiceMap(org.apache.xmlbeans.XmlString serviceMap);
        
        /**
         * Nils the "serviceMap" element
         */
        void setNilServiceMap();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty getServiceMapResponse element that is not in any document.
             * Nil and empty are different states for serviceMap. An element carrying xsi:nil set
             * to true reports true from isNilServiceMap, while an empty element with no text holds
             * an empty string and reports false. To mark the value nil, call setNilServiceMap
             * rather than setting an empty string.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader instead of the null that
             * the no-argument form passes for library defaults.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.GetServiceMapResponse.type, options );
            }
            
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
         * Creates an empty document of this type with no root element yet.
         * addNewGetServiceMapResponse must be called before the serviceMap value or its nil flag
         * can be set.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * As above, with caller-chosen XmlOptions instead of defaults.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. XmlException
          // covers text that is not well-formed and text whose root is another element, such as a
          // getServiceMap document, so the two document types in this package cannot be mixed up
          // silently.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed straight through to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // is malformed or of the wrong document type. Keeping them separate lets callers tell
          // storage faults from bad data.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so a network or access failure surfaces as
          // IOException rather than XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to pick the character encoding from the
          // document's declaration or byte order mark.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader the caller supplies. Reading
          // the source is that reader's concern, which is why only XmlException is declared.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node with no I/O exception declared.
          // XmlException still reports a node that does not fit this document type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event interface, whose read failures
          // arrive as its XMLStreamException instead of IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this document type as
          // they are read, instead of building an object. The caller still has to consume the
          // returned stream for any checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrap with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
