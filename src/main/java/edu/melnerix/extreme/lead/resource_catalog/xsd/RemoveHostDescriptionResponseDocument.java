package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one removeHostDescriptionResponse element.
 *
 * This is a complex type.
 */
public interface RemoveHostDescriptionResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseDocumentClass == null
            ? (RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseDocumentClass = RemoveHostDescriptionResponseDocumentClassRefs.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument"))
            : RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
        .resolveHandle("removehostdescriptionresponse91e6doctype");
    
    /**
     * Gets the "removeHostDescriptionResponse" element
     */
    RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse getRemoveHostDescriptionResponse();
    
    /**
     * Sets the "removeHostDescriptionResponse" element
     */
    void setRemoveHostDescriptionResponse(RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse removeHostDescriptionResponse);
    
    /**
     * Appends and returns a new empty "removeHostDescriptionResponse" element
     */
    RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse addNewRemoveHostDescriptionResponse();
    
    /**
     * An XML removeHostDescriptionResponse.
     *
     * This is a complex type.
     */
    public interface RemoveHostDescriptionResponse extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseClass == null
                ? (RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseClass = RemoveHostDescriptionResponseDocumentClassRefs.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument$RemoveHostDescriptionResponse"))
                : RemoveHostDescriptionResponseDocumentClassRefs.removeHostDescriptionResponseClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
            .resolveHandle("removehostdescriptionresponse7449elemtype");
        
        /**
         * Gets the "removeCount" element
         */
        int getRemoveCount();
        
        /**
         * Gets (as xml) the "removeCount" element
         */
        XmlInt xgetRemoveCount();
        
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
        void xsetRemoveCount(XmlInt removeCount);
        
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
            public static RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse newInstance() {
              return (RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse.type, null ); }
            
            public static RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse newInstance(XmlOptions options) {
              return (RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemoveHostDescriptionResponseDocument newInstance() {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveHostDescriptionResponseDocument.type, null ); }
        
        public static RemoveHostDescriptionResponseDocument newInstance(XmlOptions options) {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveHostDescriptionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveHostDescriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveHostDescriptionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveHostDescriptionResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static RemoveHostDescriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveHostDescriptionResponseDocument.type, options ); }
        
        public static RemoveHostDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveHostDescriptionResponseDocument.type, null ); }
        
        public static RemoveHostDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveHostDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveHostDescriptionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveHostDescriptionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveHostDescriptionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
