package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * A document containing one wsdlSummary(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public interface WsdlSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsdlSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("wsdlsummary5975doctype");
    
    /**
     * Gets the "wsdlSummary" element
     */
    WsdlSummaryDocument.WsdlSummary getWsdlSummary();
    
    /**
     * Sets the "wsdlSummary" element
     */
    void setWsdlSummary(WsdlSummaryDocument.WsdlSummary wsdlSummary);
    
    /**
     * Appends and returns a new empty "wsdlSummary" element
     */
    WsdlSummaryDocument.WsdlSummary addNewWsdlSummary();
    
    /**
     * An XML wsdlSummary(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public interface WsdlSummary extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsdlSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("wsdlsummary59a7elemtype");
        
        /**
         * Gets the "documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets array of all "portType" elements
         */
        WsdlSummaryDocument.WsdlSummary.PortType[] getPortTypeArray();
        
        /**
         * Gets ith "portType" element
         */
        WsdlSummaryDocument.WsdlSummary.PortType getPortTypeArray(int i);
        
        /**
         * Returns number of "portType" element
         */
        int sizeOfPortTypeArray();
        
        /**
         * Sets array of all "portType" element
         */
        void setPortTypeArray(WsdlSummaryDocument.WsdlSummary.PortType[] portTypeArray);
        
        /**
         * Sets ith "portType" element
         */
        void setPortTypeArray(int i, WsdlSummaryDocument.WsdlSummary.PortType portType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portType" element
         */
        WsdlSummaryDocument.WsdlSummary.PortType insertNewPortType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portType" element
         */
        WsdlSummaryDocument.WsdlSummary.PortType addNewPortType();
        
        /**
         * Removes the ith "portType" element
         */
        void removePortType(int i);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "targetNamespace" element
         */
        java.lang.String getTargetNamespace();
        
        /**
         * Gets (as xml) the "targetNamespace" element
         */
        org.apache.xmlbeans.XmlString xgetTargetNamespace();
        
        /**
         * Sets the "targetNamespace" element
         */
        void setTargetNamespace(java.lang.String targetNamespace);
        
        /**
         * Sets (as xml) the "targetNamespace" element
         */
        void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace);
        
        /**
         * An XML portType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
         *
         * This is a complex type.
         */
        public interface PortType extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("porttypec190elemtype");
            
            /**
             * Gets the "documentation" element
             */
            java.lang.String getDocumentation();
            
            /**
             * Gets (as xml) the "documentation" element
             */
            org.apache.xmlbeans.XmlString xgetDocumentation();
            
            /**
             * True if has "documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "documentation" element
             */
            void setDocumentation(java.lang.String documentation);
            
            /**
             * Sets (as xml) the "documentation" element
             */
            void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
            
            /**
             * Unsets the "documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static WsdlSummaryDocument.WsdlSummary.PortType newInstance() {
                  return (WsdlSummaryDocument.WsdlSummary.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.WsdlSummary.PortType.type, null ); }
                
                public static WsdlSummaryDocument.WsdlSummary.PortType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WsdlSummaryDocument.WsdlSummary.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.WsdlSummary.PortType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static WsdlSummaryDocument.WsdlSummary newInstance() {
              return (WsdlSummaryDocument.WsdlSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.WsdlSummary.type, null ); }
            
            public static WsdlSummaryDocument.WsdlSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WsdlSummaryDocument.WsdlSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.WsdlSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WsdlSummaryDocument newInstance() {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WsdlSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WsdlSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WsdlSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WsdlSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WsdlSummaryDocument.type, options ); }
        
        public static WsdlSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WsdlSummaryDocument.type, null ); }
        
        public static WsdlSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WsdlSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WsdlSummaryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdlSummaryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsdlSummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
