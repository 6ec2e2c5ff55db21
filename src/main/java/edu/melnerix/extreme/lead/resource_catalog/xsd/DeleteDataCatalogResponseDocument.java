package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 */
public interface DeleteDataCatalogResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataCatalogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("deletedatacatalogresponse7092doctype");
    
    /**
     * Gets the "deleteDataCatalogResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse getDeleteDataCatalogResponse();
    
    /**
     * Sets the "deleteDataCatalogResponse" element
     */
    void setDeleteDataCatalogResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse deleteDataCatalogResponse);
    
    /**
     * Appends and returns a new empty "deleteDataCatalogResponse" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse addNewDeleteDataCatalogResponse();
    
    /**
     * An XML deleteDataCatalogResponse element.
     */
    public interface DeleteDataCatalogResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataCatalogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("deletedatacatalogresponsea8a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse.type, null ); }
            
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.DeleteDataCatalogResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
