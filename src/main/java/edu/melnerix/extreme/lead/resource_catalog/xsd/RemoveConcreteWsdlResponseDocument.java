/*
 * Binds one XML document type to Java through Apache XmlBeans. The outer interface stands for the
 * whole document, whose root is the nested RemoveConcreteWsdlResponse element, and that element
 * carries a single integer child, removeCount. removeCount can be read or written as a Java int or
 * as an XmlInt, and it may be missing, which is why isSetRemoveCount and unsetRemoveCount exist.
 * Each interface holds a static SchemaType handle, and every method of the matching Factory passes
 * that handle to the context type loader to build or parse an instance. A typical reader calls one
 * of the outer Factory.parse overloads, then getRemoveConcreteWsdlResponse, then getRemoveCount.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemoveConcreteWsdlResponseDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its name through this interface's own class loader,
     * then resolves the handle for the document type. This runs once, when the interface is
     * initialized. Every method of the outer Factory below passes the result as the target type,
     * so the loader knows what to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RemoveConcreteWsdlResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeconcretewsdlresponsec8d7doctype");
    
    /**
     * Gets the "RemoveConcreteWsdlResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse getRemoveConcreteWsdlResponse();
    
    /**
     * Sets the "RemoveConcreteWsdlResponse" element
     */
    void setRemoveConcreteWsdlResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse removeConcreteWsdlResponse);
    
    /**
     * Appends and returns a new empty "RemoveConcreteWsdlResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse addNewRemoveConcreteWsdlResponse();
    
    /**
     * An XML RemoveConcreteWsdlResponse element.
     *
     * This is a complex type.
     */
    public interface RemoveConcreteWsdlResponse extends XmlObject
    {
        /**
         * Resolves a second handle in the same type system, this one for the root element's own
         * complex type. Keeping it separate from the document handle is what lets the element be
         * created on its own through the inner Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RemoveConcreteWsdlResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeconcretewsdlresponse59a1elemtype");
        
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
             * Creates a free-standing element object with default options. This inner Factory has
             * no parse methods, so to read the element from XML, parse the outer document and call
             * getRemoveConcreteWsdlResponse.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse newInstance() {
              // A null options argument gives the loader's default behaviour. The cast relies on
              // the loader returning an object of the element type named by the handle.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader for
             * this one creation.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse newInstance(XmlOptions options) {
              // Passes the options unchanged to the loader, along with the element handle resolved
              // above.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse.type, options );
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
         * Builds an empty document that has no root element yet. To produce a response, call
         * addNewRemoveConcreteWsdlResponse on the result and then setRemoveCount on the element it
         * returns.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument newInstance() {
          // The document handle, not the element handle, is passed here, so the result is the
          // outer interface type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor. The options are handed straight to
         * the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into the document type. Parse failures are reported
          // through the declared XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * Overload that lets the caller pass XmlOptions to control how this one parse behaves.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems reading the file come back as
          // IOException, apart from XML problems, which come back as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to fetch or open it surface as IOException,
          // separately from XML errors.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so decoding the characters is left to the parser
          // rather than done by the caller.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte-level decoding
          // happens at this step.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. The signature declares only
         * XmlException, with no IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text. Only
         * XmlException is declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Errors reading that stream are declared
         * separately as XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a stream that yields the same XML events as
         * xis, checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant. The caller's options go to the loader together with the
         * document handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
