/*
 * Binds the registerServiceMap XML document and its root element, which carries a serviceMap
 * string and a wsdl string, to typed Java access through XMLBeans. Each of the two interfaces
 * resolves its SchemaType once, from a named type system found through the class loader of a Class
 * cached in RegisterServiceMapDocumentClasses. The static Factory methods pass that SchemaType to
 * the thread's context type loader, which builds new instances or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers or DOM nodes. A new document gets its content by
 * calling addNewRegisterServiceMap and then setting serviceMap and wsdl on the returned element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegisterServiceMapDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The Class for this interface is looked
     * up by name only while the helper field is still null, and is then kept there. Its class
     * loader finds the type system by name, and resolveHandle picks this document type out of it.
     * If the name lookup fails, NoClassDefFoundError escapes the initialization, and later uses of
     * the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RegisterServiceMapDocumentClasses.registerServiceMapDocumentClass == null ? (RegisterServiceMapDocumentClasses.registerServiceMapDocumentClass = RegisterServiceMapDocumentClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument")) : RegisterServiceMapDocumentClasses.registerServiceMapDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerservicemap167bdoctype");
    
    /**
     * Gets the "registerServiceMap" element
     */
    RegisterServiceMapDocument.RegisterServiceMap getRegisterServiceMap();
    
    /**
     * Sets the "registerServiceMap" element
     */
    void setRegisterServiceMap(RegisterServiceMapDocument.RegisterServiceMap registerServiceMap);
    
    /**
     * Appends and returns a new empty "registerServiceMap" element
     */
    RegisterServiceMapDocument.RegisterServiceMap addNewRegisterServiceMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewRegisterServiceMap or setRegisterServiceMap supplies one.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument newInstance() {
          // A null options argument leaves the loader's defaults in force; the cast holds because
          // the loader is asked for exactly this SchemaType.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged, so passing null here matches the no-argument
          // overload.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options and returns the document; malformed XML
          // raises XmlException and nothing is returned.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * String parse with caller-supplied load options in place of the defaults.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Identical to the one-argument string parse except that options are forwarded instead
          // of null.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads and parses the file with default options; a read failure surfaces as
          // IOException, bad content as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Options reach the loader untouched; null behaves like the one-argument file overload.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it; failures while opening or reading the
         * connection arrive as IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Default options, as with the other one-argument overloads.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Forwards u and options to the same loader call as the default-options URL parse.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser rather than
         * done by the caller.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Default options; an I/O error while reading the stream surfaces as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller decides the
         * character encoding.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Default options; read errors from the Reader surface as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, so there is no IOException to handle.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The registerServiceMap element type.
     */
    public interface RegisterServiceMap extends XmlObject
    {
        /**
         * Resolved once from the same named type system as the document type, but through its own
         * handle. The class name uses $ because Class.forName expects the binary name of a nested
         * interface; a dotted name would not be found and would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RegisterServiceMapDocumentClasses.registerServiceMapClass == null ? (RegisterServiceMapDocumentClasses.registerServiceMapClass = RegisterServiceMapDocumentClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument$RegisterServiceMap")) : RegisterServiceMapDocumentClasses.registerServiceMapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerservicemap8121elemtype");
        
        /**
         * Gets the "serviceMap" element
         */
        java.lang.String getServiceMap();
        
        /**
         * Gets (as xml) the "serviceMap" element
         */
        org.apache.xmlbeans.XmlString xgetServiceMap();
        
        /**
         * Sets the "serviceMap" element
         */
        void setServiceMap(java.lang.String serviceMap);
        
        /**
         * Sets (as xml) the "serviceMap" element
         */
        void xsetServiceMap(org.apache.xmlbeans.XmlString serviceMap);
        
        /**
         * Gets the "wsdl" element
         */
        java.lang.String getWsdl();
        
        /**
         * Gets (as xml) the "wsdl" element
         */
        org.apache.xmlbeans.XmlString xgetWsdl();
        
        /**
         * Sets the "wsdl" element
         */
        void setWsdl(java.lang.String wsdl);
        
        /**
         * Sets (as xml) the "wsdl" element
         */
        void xsetWsdl(org.apache.xmlbeans.XmlString wsdl);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a registerServiceMap element value on its own, with serviceMap and wsdl not
             * yet set; pass it to setRegisterServiceMap to place it in a document.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap newInstance() {
              // Asks for the element type rather than the document type, so the result is the
              // element itself, not a document that wraps it.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap.type, null ); }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap newInstance(XmlOptions options) {
              // Options pass through unchanged; null matches the no-argument overload.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument.RegisterServiceMap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
