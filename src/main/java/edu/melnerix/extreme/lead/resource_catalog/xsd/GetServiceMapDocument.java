/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root element is
 * getServiceMap and whose content is a single qname value. The outer interface stands for the
 * whole document and the nested GetServiceMap interface for the root element. Each resolves its
 * SchemaType once, when the interface is initialised, and every factory method hands that type to
 * the loader. Callers get a document from Factory.newInstance or a parse overload, reach the root
 * with getGetServiceMap or addNewGetServiceMap, then read or write the qname as a Java QName or as
 * an XmlQName. The loader always comes from XmlBeans.getContextTypeLoader, so it follows the
 * calling thread's context class loader.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getServiceMap
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetServiceMapDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. If the helper's cached Class field is still
     * null, the class is loaded by its binary name and stored in that field, so later lookups
     * reuse it. Either way, that class's loader is asked for the named type system, and
     * resolveHandle picks the document type out of it. Every Factory method below passes this
     * value, which is how the loader knows what root element and content to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ((GetServiceMapDocumentClassHelper.classGetServiceMapDocument == null)
                        ? (GetServiceMapDocumentClassHelper.classGetServiceMapDocument = GetServiceMapDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument"))
                        : GetServiceMapDocumentClassHelper.classGetServiceMapDocument).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getservicemap717adoctype");
    
    /**
     * Gets the "getServiceMap" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap getGetServiceMap();
    
    /**
     * Sets the "getServiceMap" element
     */
    void setGetServiceMap(edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap getServiceMap);
    
    /**
     * Appends and returns a new empty "getServiceMap" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap addNewGetServiceMap();
    
    /**
     * An XML getServiceMap.
     *
     * This is a complex type.
     */
    public interface GetServiceMap extends XmlObject
    {
        /**
         * Same lookup as the document's type, but through a separate cached Class field and the
         * nested interface's binary name. That name joins the outer and inner names with a dollar
         * sign, as class loading by name requires. Both lookups name the same type system, so the
         * element type and the document type come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((GetServiceMapDocumentClassHelper.classGetServiceMapDocumentGetServiceMap == null)
                            ? (GetServiceMapDocumentClassHelper.classGetServiceMapDocumentGetServiceMap = GetServiceMapDocumentClassHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument$GetServiceMap"))
                            : GetServiceMapDocumentClassHelper.classGetServiceMapDocumentGetServiceMap).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getservicemap4f71elemtype");
        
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
             * Creates a detached, empty getServiceMap element with no qname set, not placed in any
             * document. To build a whole document instead, create it with the outer Factory and
             * call addNewGetServiceMap, which makes the root in place.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions go to the loader in place of the null
             * that the no-argument form passes to get library defaults.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.GetServiceMap.type, options );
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
         * Creates an empty document of this type that has no root element yet, so
         * addNewGetServiceMap has to be called before the qname can be read or set.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * As above, with caller-chosen XmlOptions instead of defaults.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, with null
          // options meaning library defaults. XmlException signals text that is not well-formed or
          // whose root element does not fit this document type, for example a string whose root is
          // getServiceMapResponse.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed straight through to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failure to read it, while
          // XmlException is kept for content that is malformed or of the wrong document type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so a failed fetch surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or byte order mark.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader the caller supplies. Only
          // XmlException is declared, because reading the underlying source is that reader's job.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no IOException is declared.
          // XmlException still reports content that does not fit this document type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event interface, whose read errors come
          // up as its XMLStreamException rather than IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. Instead, it returns a stream over the same events that
          // checks them against this document type as they are read, so the caller still has to
          // consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrap with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
