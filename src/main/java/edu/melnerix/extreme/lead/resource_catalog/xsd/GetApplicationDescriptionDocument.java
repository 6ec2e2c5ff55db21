/*
 * Binds the getApplicationDescription request document to Java objects through XMLBeans. The outer
 * interface stands for the whole document, and its nested GetApplicationDescription interface
 * stands for the single root element, which carries an application QName and a host name. Each
 * level has a Factory that creates empty instances or parses XML, always through the thread's
 * context type loader and always passing that level's SchemaType constant so the loader knows what
 * to build. A caller usually creates or parses a document, then reaches the element with
 * getGetApplicationDescription or addNewGetApplicationDescription to read or fill its two fields.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getApplicationDescription element.
 *
 * This is a complex type.
 */
public interface GetApplicationDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized: the schema type system is looked up by
     * name through this interface's own class loader, and resolveHandle then picks the document
     * type out of it. Any exception thrown here surfaces on the first use of this interface or its
     * Factory, because Java reports it as a class-initialization failure and not from a later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetApplicationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getapplicationdescriptionf0f5doctype");
    
    /**
     * Gets the "getApplicationDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription getGetApplicationDescription();
    
    /**
     * Sets the "getApplicationDescription" element
     */
    void setGetApplicationDescription(edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription getApplicationDescription);
    
    /**
     * Appends and returns a new empty "getApplicationDescription" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription addNewGetApplicationDescription();
    
    /**
     * An XML getApplicationDescription element.
     *
     * This is a complex type.
     */
    public interface GetApplicationDescription extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type, under its own handle, so
         * both levels must be loadable from the same class path. Each field has a plain accessor
         * pair using Java types and an x-prefixed pair using XMLBeans schema types. The host name
         * is typed as an XML NCName, so a value containing a colon, such as "a:b", does not
         * conform to the schema. The application name is a QName, which holds both a namespace URI
         * and a local part.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetApplicationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("getapplicationdescription06e7elemtype");
        
        /**
         * Gets the application QName element
         */
        javax.xml.namespace.QName getAppQName();
        
        /**
         * Gets (as xml) the application QName element
         */
        org.apache.xmlbeans.XmlQName xgetAppQName();
        
        /**
         * Sets the application QName element
         */
        void setAppQName(javax.xml.namespace.QName appQName);
        
        /**
         * Sets (as xml) the application QName element
         */
        void xsetAppQName(org.apache.xmlbeans.XmlQName appQName);
        
        /**
         * Gets the host name element
         */
        java.lang.String getHostName();
        
        /**
         * Gets (as xml) the host name element
         */
        org.apache.xmlbeans.XmlNCName xgetHostName();
        
        /**
         * Sets the host name element
         */
        void setHostName(java.lang.String hostName);
        
        /**
         * Sets (as xml) the host name element
         */
        void xsetHostName(org.apache.xmlbeans.XmlNCName hostName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document, using the loader's
             * default options because null is passed. It suits building the element first and then
             * passing it to setGetApplicationDescription. addNewGetApplicationDescription on a
             * document instead creates the element in place.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription newInstance() {
              // The cast is needed because the loader's newInstance is declared to return a plain
              // XmlObject. It relies on the loader honouring the element type passed in.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the loader instead of null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.GetApplicationDescription.type, options );
            }
            
            /**
             * All members are static, so the private constructor keeps anyone from creating a
             * Factory object.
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
         * Builds an empty document with no root element yet. The element only appears once
         * addNewGetApplicationDescription or setGetApplicationDescription supplies it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * The options object is passed straight through to the loader, so its settings apply to
         * the new document.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one XML document. The loader reads it as the document type
          // given by the type constant. Malformed XML is reported as an XmlException rather than
          // as a null result.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options forwarded to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so both parse errors (XmlException) and read errors
          // (IOException) can escape to the caller.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * File form with caller options; errors propagate the same way as in the form without
         * options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive here
          // as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is worked out from the content
          // itself rather than fixed by the caller.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * Stream form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // cannot change how the text is decoded; that decoding is up to whoever built the
          // Reader.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events taken from the given reader; only XmlException is
          // declared, so read problems surface as that type.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so errors from the stream itself surface as its
         * XMLStreamException, separate from XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /**
         * Does not build a document object. It wraps the given stream so that the events read
         * through the returned stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument.type, options );
        }
        
        /**
         * No instances: every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
