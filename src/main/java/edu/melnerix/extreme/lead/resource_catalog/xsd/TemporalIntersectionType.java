/*
 * Binds an XML schema enumeration of seven temporal-intersection names to Java, on top of the
 * XmlBeans NCName type. The static type field resolves the schema type once, when the interface is
 * initialised, and every Factory method passes it to the context type loader so that created or
 * parsed values are typed as this enumeration. The nested Enum class holds the canonical value
 * objects in a table keyed by both string and int. The interface's named constants are taken from
 * that table, so code can compare values by identity or switch on the int codes.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XML values whose text must be one of the seven enumeration names; enumValue and
 * set read and write that text as an Enum object.
 */
public interface TemporalIntersectionType extends XmlNCName {
    /**
     * On first use the class is loaded by name and stored in a static field, and later uses reuse
     * the stored reference. Its class loader then finds the compiled schema type system, and
     * resolveHandle picks this type's entry from it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TemporalIntersectionTypeClassLiterals.temporalIntersectionTypeClass == null
                    ? (TemporalIntersectionTypeClassLiterals.temporalIntersectionTypeClass = TemporalIntersectionTypeClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType"))
                    : TemporalIntersectionTypeClassLiterals.temporalIntersectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("temporalintersectiontype4410type");
    /**
     * Each constant is looked up through Enum.forString rather than constructed, so it is the same
     * instance that the Enum table holds and that parsing returns, and == comparisons between them
     * hold.
     */
    Enum PERIOD_NOT_INTERSECTS_DATA = Enum.forString("PERIOD_NOT_INTERSECTS_DATA");
    Enum PERIOD_INTERSECTS_DATA_BEGIN = Enum.forString("PERIOD_INTERSECTS_DATA_BEGIN");
    Enum PERIOD_INTERSECTS_DATA_END = Enum.forString("PERIOD_INTERSECTS_DATA_END");
    Enum PERIOD_INTERSECTS_DATA = Enum.forString("PERIOD_INTERSECTS_DATA");
    Enum DATA_ENCLOSES_PERIOD = Enum.forString("DATA_ENCLOSES_PERIOD");
    Enum PERIOD_EQUALS_DATA = Enum.forString("PERIOD_EQUALS_DATA");
    Enum PERIOD_ENCLOSES_DATA = Enum.forString("PERIOD_ENCLOSES_DATA");
    /**
     * These copy the compile-time int codes from Enum, which allows switch statements on
     * enumValue().intValue(). For example, INT_PERIOD_INTERSECTS_DATA is 4, and forInt(4) returns
     * PERIOD_INTERSECTS_DATA.
     */
    int INT_PERIOD_NOT_INTERSECTS_DATA = Enum.INT_PERIOD_NOT_INTERSECTS_DATA;
    int INT_PERIOD_INTERSECTS_DATA_BEGIN = Enum.INT_PERIOD_INTERSECTS_DATA_BEGIN;
    int INT_PERIOD_INTERSECTS_DATA_END = Enum.INT_PERIOD_INTERSECTS_DATA_END;
    int INT_PERIOD_INTERSECTS_DATA = Enum.INT_PERIOD_INTERSECTS_DATA;
    int INT_DATA_ENCLOSES_PERIOD = Enum.INT_DATA_ENCLOSES_PERIOD;
    int INT_PERIOD_EQUALS_DATA = Enum.INT_PERIOD_EQUALS_DATA;
    int INT_PERIOD_ENCLOSES_DATA = Enum.INT_PERIOD_ENCLOSES_DATA;

    /**
     * Returns the current text as one of the Enum instances; compare the result with the constants
     * above or switch on its int value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string form of the given enumeration value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points for building instances; the class cannot be instantiated.
     */
    public static final class Factory {
        /**
         * Only this simple type's Factory has newValue: it asks the schema type to build an
         * instance directly from a Java value, such as an Enum or its string, instead of parsing
         * XML.
         */
        public static TemporalIntersectionType newValue(Object obj) {
            return (TemporalIntersectionType) TemporalIntersectionType.type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; each no-options overload below
         * does the same for its input kind.
         */
        public static TemporalIntersectionType newInstance() {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().newInstance(TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType newInstance(XmlOptions options) {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().newInstance(TemporalIntersectionType.type, options);
        }

        /**
         * The string must hold a whole XML document whose content is typed as this enumeration;
         * malformed XML or a type mismatch raises XmlException.
         */
        public static TemporalIntersectionType parse(String xmlAsString) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(File file) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(file, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(file, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(URL u) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(u, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(u, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(InputStream is) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(is, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(is, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(Reader r) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(r, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(r, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(XMLStreamReader sr) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(sr, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(sr, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(Node node) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(node, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(node, TemporalIntersectionType.type, options);
        }

        public static TemporalIntersectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(xis, TemporalIntersectionType.type, null);
        }

        public static TemporalIntersectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalIntersectionType) XmlBeans.getContextTypeLoader().parse(xis, TemporalIntersectionType.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates the events passing through it against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalIntersectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalIntersectionType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs a name with an int code from 1 to 7. Its constructor is private, so the
     * table below holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PERIOD_NOT_INTERSECTS_DATA = 1;
        static final int INT_PERIOD_INTERSECTS_DATA_BEGIN = 2;
        static final int INT_PERIOD_INTERSECTS_DATA_END = 3;
        static final int INT_PERIOD_INTERSECTS_DATA = 4;
        static final int INT_DATA_ENCLOSES_PERIOD = 5;
        static final int INT_PERIOD_EQUALS_DATA = 6;
        static final int INT_PERIOD_ENCLOSES_DATA = 7;
        /**
         * The table maps both names and int codes to the seven instances. Enum.forString and
         * forInt use it as their only lookup, so a new value needs an int code, a table entry and
         * an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PERIOD_NOT_INTERSECTS_DATA", INT_PERIOD_NOT_INTERSECTS_DATA), new Enum("PERIOD_INTERSECTS_DATA_BEGIN", INT_PERIOD_INTERSECTS_DATA_BEGIN), new Enum("PERIOD_INTERSECTS_DATA_END", INT_PERIOD_INTERSECTS_DATA_END), new Enum("PERIOD_INTERSECTS_DATA", INT_PERIOD_INTERSECTS_DATA), new Enum("DATA_ENCLOSES_PERIOD", INT_DATA_ENCLOSES_PERIOD), new Enum("PERIOD_EQUALS_DATA", INT_PERIOD_EQUALS_DATA), new Enum("PERIOD_ENCLOSES_DATA", INT_PERIOD_ENCLOSES_DATA)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up the canonical instance for an exact, case-sensitive name in the table.
         */
        public static Enum forString(String s) {
            return (Enum) TemporalIntersectionType.Enum.table.forString(s);
        }

        /**
         * Looks up an instance by its int code, for example 6 for PERIOD_EQUALS_DATA.
         */
        public static Enum forInt(int i) {
            return (Enum) TemporalIntersectionType.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise build a second copy; mapping the restored int code back
         * through forInt returns the canonical instance, so identity comparisons still hold.
         */
        private Object readResolve() {
            return TemporalIntersectionType.Enum.forInt(this.intValue());
        }
    }
}
