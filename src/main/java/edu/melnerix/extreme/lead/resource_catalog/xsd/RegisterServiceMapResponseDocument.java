/*
 * Binds the registerServiceMapResponse XML document and its root element to typed Java access
 * through XMLBeans. The root element type declares no accessors of its own, so whatever it
 * contains is reached through the inherited XmlObject methods. Both interfaces resolve their
 * SchemaType once, from the same named type system that RegisterServiceMapDocument uses, found
 * through the class loader of a Class cached in RegisterServiceMapResponseDocumentClasses. The
 * static Factory methods hand that SchemaType to the thread's context type loader, which creates
 * instances or parses XML from text, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes.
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
public interface RegisterServiceMapResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The helper field is filled from
     * Class.forName only while it is null, that Class's loader locates the type system by name,
     * and resolveHandle selects this response document type. A failed lookup throws
     * NoClassDefFoundError out of the initialization, after which the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseDocumentClass == null ? (RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseDocumentClass = RegisterServiceMapResponseDocumentClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument")) : RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerservicemapresponse7cbadoctype");
    
    /**
     * Gets the "registerServiceMapResponse" element
     */
    RegisterServiceMapResponseDocument.RegisterServiceMapResponse getRegisterServiceMapResponse();
    
    /**
     * Sets the "registerServiceMapResponse" element
     */
    void setRegisterServiceMapResponse(RegisterServiceMapResponseDocument.RegisterServiceMapResponse registerServiceMapResponse);
    
    /**
     * Appends and returns a new empty "registerServiceMapResponse" element
     */
    RegisterServiceMapResponseDocument.RegisterServiceMapResponse addNewRegisterServiceMapResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; its root element is absent
         * until addNewRegisterServiceMapResponse or setRegisterServiceMapResponse adds one.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument newInstance() {
          // With null options the loader uses its defaults; the cast is sound because exactly this
          // SchemaType is requested.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument newInstance(XmlOptions options) {
          // Options go through as given, so null here is equivalent to the no-argument overload.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string with default options; XML that is not well formed raises
          // XmlException and no document is returned.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * String parse where the caller's options replace the defaults.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same loader call as the one-argument string parse, with options instead of null.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file and parses it with default options; I/O problems give IOException, bad
          // XML gives XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // The options object is passed along untouched; null acts like the one-argument file
          // overload.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it; trouble opening or reading the
         * connection shows up as IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Uses default options, like every other one-argument overload here.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Sends u and options to the same loader call the default-options URL parse uses.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Default options; errors while reading the stream come back as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the choice of encoding rests with
         * the caller.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Default options; failures from the Reader come back as IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX XMLStreamReader events; XmlException is the only checked
         * exception declared.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, instead of from serialized
         * text.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors arrive as XMLStreamException,
         * next to XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the response document type while
         * they are read; no parsed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The registerServiceMapResponse element type.
     */
    public interface RegisterServiceMapResponse extends XmlObject
    {
        /**
         * Resolved once through its own handle in the type system shared with the document type.
         * The $ in the class name is the binary name that Class.forName requires for a nested
         * interface; a dotted form would fail the lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseClass == null ? (RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseClass = RegisterServiceMapResponseDocumentClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument$RegisterServiceMapResponse")) : RegisterServiceMapResponseDocumentClasses.registerServiceMapResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerservicemapresponse6881elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response element. Because no accessors are declared, content
             * goes in through XmlObject or cursor methods, and setRegisterServiceMapResponse
             * places the element in a document.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse newInstance() {
              // Requests the element type, not the document type, so the returned object is the
              // bare element.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse.type, null ); }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse newInstance(XmlOptions options) {
              // Options are forwarded as given; null matches the no-argument overload.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument.RegisterServiceMapResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
