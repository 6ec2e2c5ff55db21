/*
 * Models a string value limited to six comparison keywords, and lets callers move between the XML
 * text, a singleton Enum instance and an int code usable in switch statements. The schema type is
 * resolved once into the static type field. The Enum table maps each keyword to its code, and the
 * constants on the outer interface are read back out of that table. Factory sends creation and
 * parse requests through the XMLBeans context type loader with that type, passing null options
 * when none are given, and casts the result to this interface. The exception is newValue, which
 * asks the schema type itself.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML dataSourceCompareType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType.
 */
public interface DataSourceCompareType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type system by its resource name through this interface's own class loader,
     * then resolves this type's handle in it. Every Factory method passes the result along.
     * Because it is computed in a static initializer, any failure to load or resolve shows up when
     * the interface is first initialized, before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceCompareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("datasourcecomparetype91adtype");
    
    /**
     * Returns the value as an enum object rather than as text. Its intValue() can be compared with
     * the INT_ constants below, or the object itself with == against EQUAL and its siblings, since
     * Enum creates exactly one instance per keyword in its table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the XMLBeans base class, so the compiler accepts any string enum
     * here. Pass one of the constants below, such as LESS_THAN, to store that keyword.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact keyword, which forces Enum to
     * initialize and build its table first. forString returns null for any text not in the table,
     * so a keyword here that did not match a table entry would leave the constant null without any
     * error. For example, forString("GREATER_THAN") yields the instance whose intValue() is 5.
     */
    static final Enum EQUAL = Enum.forString("EQUAL");
    static final Enum NOT_EQUAL = Enum.forString("NOT_EQUAL");
    static final Enum LESS_THAN = Enum.forString("LESS_THAN");
    static final Enum LESS_THAN_OR_EQUAL = Enum.forString("LESS_THAN_OR_EQUAL");
    static final Enum GREATER_THAN = Enum.forString("GREATER_THAN");
    static final Enum GREATER_THAN_OR_EQUAL = Enum.forString("GREATER_THAN_OR_EQUAL");
    
    /**
     * These copy Enum's codes as compile-time int constants, so they work directly as case labels
     * when switching on enumValue().intValue(). For instance, a LESS_THAN_OR_EQUAL value lands on
     * the INT_LESS_THAN_OR_EQUAL case, which is 4.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
    
    /**
     * Enumeration value class for edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, the constructor makes the six entries built in table the only instances,
         * which is what makes comparing values with == work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps, in the same order as the table entries below. forInt
         * maps any other number, such as 0 or 7, to null. A new keyword therefore needs both a new
         * code here and a matching table entry.
         */
        static final int INT_EQUAL = 1;
        static final int INT_NOT_EQUAL = 2;
        static final int INT_LESS_THAN = 3;
        static final int INT_LESS_THAN_OR_EQUAL = 4;
        static final int INT_GREATER_THAN = 5;
        static final int INT_GREATER_THAN_OR_EQUAL = 6;
        
        /**
         * The table indexes the six instances both by keyword and by int code, and forString and
         * forInt are plain lookups into it. Example: forString("NOT_EQUAL") and forInt(2) return
         * the same object, while forString("not_equal") returns null because keywords are matched
         * exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EQUAL", INT_EQUAL),
                new Enum("NOT_EQUAL", INT_NOT_EQUAL),
                new Enum("LESS_THAN", INT_LESS_THAN),
                new Enum("LESS_THAN_OR_EQUAL", INT_LESS_THAN_OR_EQUAL),
                new Enum("GREATER_THAN", INT_GREATER_THAN),
                new Enum("GREATER_THAN_OR_EQUAL", INT_GREATER_THAN_OR_EQUAL),
            }
        );
        /**
         * On deserialization, readResolve swaps the freshly read object for the table instance
         * with the same code. A deserialized value is therefore still the singleton, and == keeps
         * working. The fixed serialVersionUID keeps the stream's class check from depending on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to build a value
         * from a plain Java object, instead of going through the context type loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType newValue(java.lang.Object obj) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the thread's context type loader and default
         * options (null). The caller then stores a keyword with set(...).
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with type, so
          // the input is read as this type. The String form takes XML text, not a bare keyword.
          // The overloads without options pass null for default parsing behaviour.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException while the source is being read, in
          // addition to XmlException for malformed XML.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves the parser to work out the character encoding from the XML
          // itself, whereas the Reader overloads below supply characters that are already decoded.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads start from a source that is already parsed, so they declare
          // only XmlException and no IOException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the validating stream below use XMLBeans' own XMLInputStream type
          // rather than StAX, and can also throw its XMLStreamException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis and checks them against this type as
          // they are read, instead of building a value. There is no cast because the result is a
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
