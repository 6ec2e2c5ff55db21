/*
 * Binds the RemoveGenericXmlByXQuery request document to Java through Apache XmlBeans. The outer
 * interface is the document, and its root is the nested RemoveGenericXmlByXQuery element, which
 * holds one string child, query. query can be read or written as a Java String or as an XmlString.
 * It has no isSet or unset accessor, so these interfaces give no way to test for it or remove it.
 * Each level keeps its own SchemaType handle, which its Factory passes to the context type loader.
 * The usual build path is Factory.newInstance, then addNewRemoveGenericXmlByXQuery, then setQuery.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveGenericXmlByXQueryDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves the
     * document type's handle once, when the interface is initialized. All outer Factory methods
     * pass this handle, so parsing and creation both target the document level.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RemoveGenericXmlByXQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removegenericxmlbyxqueryf55adoctype");
    
    /**
     * Gets the "RemoveGenericXmlByXQuery" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery getRemoveGenericXmlByXQuery();
    
    /**
     * Sets the "RemoveGenericXmlByXQuery" element
     */
    void setRemoveGenericXmlByXQuery(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery removeGenericXmlByXQuery);
    
    /**
     * Appends and returns a new empty "RemoveGenericXmlByXQuery" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery addNewRemoveGenericXmlByXQuery();
    
    /**
     * An XML RemoveGenericXmlByXQuery element.
     *
     * This is a complex type.
     */
    public interface RemoveGenericXmlByXQuery extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system. The inner Factory
         * uses this handle to create the element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RemoveGenericXmlByXQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removegenericxmlbyxquery5601elemtype");
        
        /**
         * Gets the "query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached element with default options. This inner Factory has no parse
             * overloads, so parsing goes through the outer document Factory followed by
             * getRemoveGenericXmlByXQuery.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery newInstance() {
              // The null options argument keeps the loader's defaults. The cast depends on the
              // loader honouring the element handle.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery.type, null );
            }
            
            /**
             * Same detached creation, with the caller's options passed to the loader.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery newInstance(XmlOptions options) {
              // The options are forwarded unchanged, together with the element handle.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery.type, options );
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
         * Returns an empty document with no root element. Append one with
         * addNewRemoveGenericXmlByXQuery before calling setQuery.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument newInstance() {
          // This passes the document handle rather than the element handle, which is why the
          // result can be cast to the outer interface.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * Options variant of empty-document creation.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against the document type. Failures come back as the
          // declared XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * String variant that forwards XmlOptions to the loader for this call only.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures are declared as IOException, apart from XML errors.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the XML at the URL. Access failures come back as IOException, and
          // content errors as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving character decoding to the parser.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type. No text parsing or I/O exception is
         * involved.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream read errors are declared as
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, null );
        }
        
        /**
         * Validating-stream variant. The options and the document handle are passed together to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
