/*
 * Defines an XML schema string type that may hold only the values THREDDS or DIRECT, with typed
 * access to those values and factory methods for building and parsing instances. The `type` field
 * resolves the schema type once, when the interface is initialized. Every factory method passes
 * that field to the XMLBeans context type loader, so instances from any source are typed and
 * checked against the same schema definition. The nested Enum holds the only allowed values as
 * shared singletons, reachable by their string or by their int code.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated NCName type naming the kind of a data catalog.
 */
public interface DataCatalogType extends XmlNCName {
    /**
     * Finds the schema type by taking the class loader of a cached Class, loading that Class and
     * storing it on first use if the cache is null. It then opens the named type system through
     * that loader and resolves the type by its handle. Because this is an interface field, it is
     * implicitly static final, so the lookup runs only once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataCatalogTypeClasses.catalogTypeClass != null
            ? DataCatalogTypeClasses.catalogTypeClass
            : (DataCatalogTypeClasses.catalogTypeClass = DataCatalogTypeClasses.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("datacatalogtype5dfetype");

    /**
     * Returns the instance's current value as the shared enum object, which can be compared with
     * == against THREDDS or DIRECT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the instance's value with the given enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are looked up in Enum's table, so they are the same objects the table holds
     * rather than new copies.
     */
    static final Enum THREDDS = Enum.forString("THREDDS");
    static final Enum DIRECT = Enum.forString("DIRECT");

    /**
     * Mirrors the Enum int codes so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_THREDDS = Enum.INT_THREDDS;
    static final int INT_DIRECT = Enum.INT_DIRECT;

    /**
     * Enumeration value class for edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THREDDS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Matches the string exactly against the table; for example "THREDDS" yields the
            // THREDDS singleton, while an unlisted string yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Given 1 this returns THREDDS and given 2 it returns DIRECT; any other int returns
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor ensures the two instances built in the table are the only ones.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes start at 1 and each one is paired with its string in the table below; a new
         * value needs both a new code and a new table entry.
         */
        static final int INT_THREDDS = 1;
        static final int INT_DIRECT = 2;

        /**
         * Maps values in both directions, string to enum and int to enum, which is how forString
         * and forInt find their singletons.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("THREDDS", INT_THREDDS),
                                new Enum("DIRECT", INT_DIRECT),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second copy and break == comparison. Here the
         * copy is swapped for the table's singleton using its int code, so a stream holding DIRECT
         * (code 2) resolves back to the shared DIRECT.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each overload passes DataCatalogType.type to the context type loader, so the result is typed
     * as this schema type. Overloads without options pass null.
     */
    final class Factory {
        public static DataCatalogType newValue(java.lang.Object obj) {
            // Converts a plain Java object into an instance through the schema type itself rather
            // than through the type loader.
            return (DataCatalogType) type.newValue(obj);
        }

        public static DataCatalogType newInstance() {
            // Creates an empty instance of this type with default options.
            return (DataCatalogType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogType.type, null);
        }

        public static DataCatalogType newInstance(XmlOptions options) {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogType.type, options);
        }

        public static DataCatalogType parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a bare enum value; invalid XML raises
            // XmlException.
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static DataCatalogType parse(File file) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogType.type, options);
        }

        public static DataCatalogType parse(URL u) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogType.type, options);
        }

        public static DataCatalogType parse(InputStream is) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogType.type, options);
        }

        public static DataCatalogType parse(Reader r) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogType.type, options);
        }

        /**
         * Reads from a StAX stream reader and takes XML from its current position.
         */
        public static DataCatalogType parse(XMLStreamReader sr) throws XmlException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static DataCatalogType parse(Node node) throws XmlException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(Node node, XmlOptions options) throws XmlException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogType.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, which adds its own XMLStreamException to the declared
         * errors.
         */
        public static DataCatalogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogType.type, null);
        }

        public static DataCatalogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataCatalogType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
