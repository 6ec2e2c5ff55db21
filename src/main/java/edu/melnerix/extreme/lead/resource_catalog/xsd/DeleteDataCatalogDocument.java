package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 */
public interface DeleteDataCatalogDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataCatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("deletedatacatalog6253doctype");
    
    /**
     * Gets the "deleteDataCatalog" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog getDeleteDataCatalog();
    
    /**
     * Sets the "deleteDataCatalog" element
     */
    void setDeleteDataCatalog(edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog deleteDataCatalog);
    
    /**
     * Appends and returns a new empty "deleteDataCatalog" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog addNewDeleteDataCatalog();
    
    /**
     * An XML deleteDataCatalog element.
     */
    public interface DeleteDataCatalog extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDataCatalog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("deletedatacatalog6fa3elemtype");
        
        /**
         * Gets the "catalogUrl" element
         */
        java.lang.String getCatalogUrl();
        
        /**
         * Gets (as xml) the "catalogUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetCatalogUrl();
        
        /**
         * Sets the "catalogUrl" element
         */
        void setCatalogUrl(java.lang.String catalogUrl);
        
        /**
         * Sets (as xml) the "catalogUrl" element
         */
        void xsetCatalogUrl(org.apache.xmlbeans.XmlAnyURI catalogUrl);
        
        /**
         * Gets the "catalogType" element
         */
        edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.Enum getCatalogType();
        
        /**
         * Gets (as xml) the "catalogType" element
         */
        edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType xgetCatalogType();
        
        /**
         * Sets the "catalogType" element
         */
        void setCatalogType(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.Enum catalogType);
        
        /**
         * Sets (as xml) the "catalogType" element
         */
        void xsetCatalogType(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType catalogType);
        
        /**
         * Gets the "userDN" element
         */
        java.lang.String getUserDN();
        
        /**
         * Gets (as xml) the "userDN" element
         */
        org.apache.xmlbeans.XmlString xgetUserDN();
        
        /**
         * True if has "userDN" element
         */
        boolean isSetUserDN();
        
        /**
         * Sets the "userDN" element
         */
        void setUserDN(java.lang.String userDN);
        
        /**
         * Sets (as xml) the "userDN" element
         */
        void xsetUserDN(org.apache.xmlbeans.XmlString userDN);
        
        /**
         * Unsets the "userDN" element
         */
        void unsetUserDN();
        
        /**
         * Gets array of all "group" elements
         */
        java.lang.String[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        java.lang.String getGroupArray(int i);
        
        /**
         * Gets (as xml) array of all "group" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGroupArray();
        
        /**
         * Gets (as xml) ith "group" element
         */
        org.apache.xmlbeans.XmlString xgetGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(java.lang.String[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, java.lang.String group);
        
        /**
         * Sets (as xml) array of all "group" element
         */
        void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);
        
        /**
         * Sets (as xml) ith "group" element
         */
        void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);
        
        /**
         * Inserts the value as the ith "group" element
         */
        void insertGroup(int i, java.lang.String group);
        
        /**
         * Appends the value as the last "group" element
         */
        void addGroup(java.lang.String group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        org.apache.xmlbeans.XmlString insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        org.apache.xmlbeans.XmlString addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog newInstance() {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog.type, null ); }
            
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.DeleteDataCatalog.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
