/*
 * Binds the getApplicationDescriptionResponse document to Java objects through XMLBeans; it is the
 * reply counterpart of the request document in the same package and is resolved from the same
 * named schema type system. The outer interface stands for the whole document, and its nested
 * GetApplicationDescriptionResponse interface stands for the single root element, which holds one
 * description string that may be marked nil. Each level has a Factory whose methods pass that
 * level's SchemaType constant to the thread's context type loader and cast what comes back.
 * Readers typically parse a reply, fetch the element, and check isNilDescription before relying on
 * getDescription.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getApplicationDescriptionResponse element.
 *
 * This is a complex type.
 */
public interface GetApplicationDescriptionResponseDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is located by name through this
     * interface's class loader, and the document type is picked out by its handle. If this lookup
     * throws, Java turns the failure into a class-initialization error on first use of the
     * interface, including any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetApplicationDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getapplicationdescriptionresponse3d34doctype");
    
    /**
     * Gets the "getApplicationDescriptionResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse getGetApplicationDescriptionResponse();
    
    /**
     * Sets the "getApplicationDescriptionResponse" element
     */
    void setGetApplicationDescriptionResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse getApplicationDescriptionResponse);
    
    /**
     * Appends and returns a new empty "getApplicationDescriptionResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse addNewGetApplicationDescriptionResponse();
    
    /**
     * An XML getApplicationDescriptionResponse element.
     *
     * This is a complex type.
     */
    public interface GetApplicationDescriptionResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under the element handle, so
         * Factory calls for the element and for the document depend on the same resource. The
         * description element is nillable. A nil description (isNilDescription true, set with
         * setNilDescription) is a separate state from an empty string, so "" and nil mean
         * different things to a reader of the reply. The x-prefixed accessors expose the value as
         * an XmlString instead of a java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetApplicationDescriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getapplicationdescriptionresponsecae5elemtype");
        
        /**
         * Gets the description element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if the description element is nil
         */
        boolean isNilDescription();
        
        /**
         * Sets the description element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Nils the description element
         */
        void setNilDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing response element with default options (null). Building it
             * this way and handing it to setGetApplicationDescriptionResponse is the alternative
             * to creating it in place with addNewGetApplicationDescriptionResponse.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse newInstance() {
              // The loader returns a plain XmlObject, so the cast depends on it building the
              // element type that was passed in.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse.type, null );
            }
            
            /**
             * As the no-argument form, but the caller's options reach the loader instead of null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse.type, options );
            }
            
            /**
             * Private constructor so the purely static Factory is never instantiated.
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
         * Produces a document with no response element yet. One must be added or set before there
         * is a description to read or nil.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument newInstance() {
          // Null options select the loader's defaults.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * Caller options are forwarded untouched to the loader for the new document.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full text of one XML document; the loader is told the response document
          // type through the type constant. Text that is not well-formed XML raises XmlException
          // instead of returning a partial object.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from disk, so file access problems come back as IOException and XML problems as
          // XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; the same two exception kinds can escape.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection and read failures surface
          // here as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the loader decides the character encoding from the document content rather
          // than from the caller.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded by the Reader, so the encoding is fixed
          // by how that Reader was made.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the supplied reader; only XmlException is declared, so
          // failures in reading arrive as that type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response object from an in-memory DOM node, with no text parsing step.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which adds XMLStreamException for failures in the
          // stream on top of XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document object. Events pulled through the
          // wrapper are checked against the response document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.type, options );
        }
        
        /**
         * Blocks instantiation; the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
