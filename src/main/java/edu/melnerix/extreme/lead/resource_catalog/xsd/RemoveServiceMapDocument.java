package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * A document containing one removeServiceMap element.
 *
 * This is a complex type.
 */
public interface RemoveServiceMapDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RemoveServiceMapDocumentClassRefs.removeServiceMapDocumentClass == null
            ? (RemoveServiceMapDocumentClassRefs.removeServiceMapDocumentClass = RemoveServiceMapDocumentClassRefs.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument"))
            : RemoveServiceMapDocumentClassRefs.removeServiceMapDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
        .resolveHandle("removeservicemap0b3adoctype");
    
    /**
     * Gets the "removeServiceMap" element
     */
    RemoveServiceMapDocument.RemoveServiceMap getRemoveServiceMap();
    
    /**
     * Sets the "removeServiceMap" element
     */
    void setRemoveServiceMap(RemoveServiceMapDocument.RemoveServiceMap removeServiceMap);
    
    /**
     * Appends and returns a new empty "removeServiceMap" element
     */
    RemoveServiceMapDocument.RemoveServiceMap addNewRemoveServiceMap();
    
    /**
     * An XML removeServiceMap.
     *
     * This is a complex type.
     */
    public interface RemoveServiceMap extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RemoveServiceMapDocumentClassRefs.removeServiceMapClass == null
                ? (RemoveServiceMapDocumentClassRefs.removeServiceMapClass = RemoveServiceMapDocumentClassRefs.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument$RemoveServiceMap"))
                : RemoveServiceMapDocumentClassRefs.removeServiceMapClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
            .resolveHandle("removeservicemapf001elemtype");
        
        /**
         * Gets the "qname" element
         */
        javax.xml.namespace.QName getQname();
        
        /**
         * Gets (as xml) the "qname" element
         */
        XmlQName xgetQname();
        
        /**
         * Sets the "qname" element
         */
        void setQname(javax.xml.namespace.QName qname);
        
        /**
         * Sets (as xml) the "qname" element
         */
        void xsetQname(XmlQName qname);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RemoveServiceMapDocument.RemoveServiceMap newInstance() {
              return (RemoveServiceMapDocument.RemoveServiceMap) XmlBeans.getContextTypeLoader().newInstance( RemoveServiceMapDocument.RemoveServiceMap.type, null ); }
            
            public static RemoveServiceMapDocument.RemoveServiceMap newInstance(XmlOptions options) {
              return (RemoveServiceMapDocument.RemoveServiceMap) XmlBeans.getContextTypeLoader().newInstance( RemoveServiceMapDocument.RemoveServiceMap.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RemoveServiceMapDocument newInstance() {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveServiceMapDocument.type, null ); }
        
        public static RemoveServiceMapDocument newInstance(XmlOptions options) {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveServiceMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveServiceMapDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveServiceMapDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveServiceMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveServiceMapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveServiceMapDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveServiceMapDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveServiceMapDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveServiceMapDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveServiceMapDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveServiceMapDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveServiceMapDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static RemoveServiceMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveServiceMapDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RemoveServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveServiceMapDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RemoveServiceMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveServiceMapDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RemoveServiceMapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveServiceMapDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static RemoveServiceMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveServiceMapDocument.type, options ); }
        
        public static RemoveServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveServiceMapDocument.type, null ); }
        
        public static RemoveServiceMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveServiceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveServiceMapDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveServiceMapDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveServiceMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
