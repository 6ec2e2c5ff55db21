package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML userGroupListType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public interface UserGroupListType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserGroupListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("usergrouplisttype2cfbtype");
    
    /**
     * Gets array of all "userDN" elements
     */
    java.lang.String[] getUserDNArray();
    
    /**
     * Gets ith "userDN" element
     */
    java.lang.String getUserDNArray(int i);
    
    /**
     * Gets (as xml) array of all "userDN" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserDNArray();
    
    /**
     * Gets (as xml) ith "userDN" element
     */
    org.apache.xmlbeans.XmlString xgetUserDNArray(int i);
    
    /**
     * Returns number of "userDN" element
     */
    int sizeOfUserDNArray();
    
    /**
     * Sets array of all "userDN" element
     */
    void setUserDNArray(java.lang.String[] userDNArray);
    
    /**
     * Sets ith "userDN" element
     */
    void setUserDNArray(int i, java.lang.String userDN);
    
    /**
     * Sets (as xml) array of all "userDN" element
     */
    void xsetUserDNArray(org.apache.xmlbeans.XmlString[] userDNArray);
    
    /**
     * Sets (as xml) ith "userDN" element
     */
    void xsetUserDNArray(int i, org.apache.xmlbeans.XmlString userDN);
    
    /**
     * Inserts the value as the ith "userDN" element
     */
    void insertUserDN(int i, java.lang.String userDN);
    
    /**
     * Appends the value as the last "userDN" element
     */
    void addUserDN(java.lang.String userDN);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userDN" element
     */
    org.apache.xmlbeans.XmlString insertNewUserDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userDN" element
     */
    org.apache.xmlbeans.XmlString addNewUserDN();
    
    /**
     * Removes the ith "userDN" element
     */
    void removeUserDN(int i);
    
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
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
