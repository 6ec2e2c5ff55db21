/*
 * Binds an XML schema complex type to Java: a temporal predicate made of a time-period child and
 * an optional intersection mode. The intersection mode is taken from the enumeration defined in
 * TemporalIntersectionType. The static type fields for the outer type and the nested TimePeriod
 * resolve their schema types when the interfaces are initialised. These fields take their class
 * loader from classes loaded by name through TemporalPredicateTypeClassLiterals, whose static
 * fields cache the loaded Class objects. Callers create or parse a predicate through Factory, then
 * fill the period with addNewTimePeriod and the period's begin and end setters, and pick the
 * intersection mode with setIntersection.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemporalPredicateType extends XmlObject {
    /**
     * The first access stores the loaded class in
     * TemporalPredicateTypeClassLiterals.temporalPredicateTypeClass, and later accesses reuse it.
     * Its class loader locates the compiled type system, and resolveHandle selects this complex
     * type's entry in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TemporalPredicateTypeClassLiterals.temporalPredicateTypeClass == null
                    ? (TemporalPredicateTypeClassLiterals.temporalPredicateTypeClass = TemporalPredicateTypeClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType"))
                    : TemporalPredicateTypeClassLiterals.temporalPredicateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("temporalpredicatetype9c58type");

    /**
     * Returns the time-period child as a typed view.
     */
    TemporalPredicateType.TimePeriod getTimePeriod();

    void setTimePeriod(TemporalPredicateType.TimePeriod timePeriod);

    /**
     * Creates an empty time-period child, attaches it to this predicate and returns it so that the
     * caller can set its begin and end times.
     */
    TemporalPredicateType.TimePeriod addNewTimePeriod();

    /**
     * Returns the intersection mode as a canonical Enum instance, so callers can compare it by
     * identity with the TemporalIntersectionType constants.
     */
    TemporalIntersectionType.Enum getIntersection();

    /**
     * The x-prefixed form returns the XML value object itself instead of the Java enum, so it can
     * be validated or copied as XML.
     */
    TemporalIntersectionType xgetIntersection();

    /**
     * The intersection is optional; this reports whether it is present, so a caller can tell an
     * absent value apart from a set one.
     */
    boolean isSetIntersection();

    /**
     * Setting the mode makes isSetIntersection true until unsetIntersection removes the value
     * again.
     */
    void setIntersection(TemporalIntersectionType.Enum intersection);

    /**
     * Takes an XML-typed value, for example one made with
     * TemporalIntersectionType.Factory.newValue, instead of a Java enum.
     */
    void xsetIntersection(TemporalIntersectionType intersection);

    void unsetIntersection();

    /**
     * Has no newValue method, unlike the simple-type factory, because a complex type has no single
     * Java value to build from. Options and input kinds otherwise follow the same pattern.
     */
    public static final class Factory {
        public static TemporalPredicateType newInstance() {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().newInstance(TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType newInstance(XmlOptions options) {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().newInstance(TemporalPredicateType.type, options);
        }

        /**
         * The string must contain a whole XML document whose root content matches this complex
         * type; a parse or type error raises XmlException.
         */
        public static TemporalPredicateType parse(String xmlAsString) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(File file) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(file, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(file, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(URL u) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(u, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(u, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(InputStream is) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(is, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(is, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(Reader r) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(r, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(r, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(XMLStreamReader sr) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(sr, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(sr, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(Node node) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(node, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(node, TemporalPredicateType.type, options);
        }

        public static TemporalPredicateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(xis, TemporalPredicateType.type, null);
        }

        public static TemporalPredicateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalPredicateType) XmlBeans.getContextTypeLoader().parse(xis, TemporalPredicateType.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this predicate type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalPredicateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalPredicateType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The period that a predicate is matched against, with begin and end date-times. Each time is
     * readable and writable as a Calendar or as an XmlDateTime.
     */
    public static interface TimePeriod extends XmlObject {
        /**
         * Class.forName needs the binary name of the nested interface, with a $ separator, to load
         * it. The loaded class is cached in its own field, timePeriodClass, separate from the
         * outer type's cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TemporalPredicateTypeClassLiterals.timePeriodClass == null
                        ? (TemporalPredicateTypeClassLiterals.timePeriodClass = TemporalPredicateTypeClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType$TimePeriod"))
                        : TemporalPredicateTypeClassLiterals.timePeriodClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("timeperiod550eelemtype");

        /**
         * The Calendar form converts the XML dateTime to Java; the xget form returns the
         * schema-typed value instead.
         */
        Calendar getBeginTime();

        XmlDateTime xgetBeginTime();

        /**
         * Stores the Calendar as this element's dateTime text.
         */
        void setBeginTime(Calendar beginTime);

        void xsetBeginTime(XmlDateTime beginTime);

        /**
         * Read together with getBeginTime, this gives the period that the intersection mode
         * compares against.
         */
        Calendar getEndTime();

        XmlDateTime xgetEndTime();

        void setEndTime(Calendar endTime);

        void xsetEndTime(XmlDateTime endTime);

        /**
         * Offers only newInstance and no parse methods, so a period is usually obtained through
         * addNewTimePeriod or from a parsed predicate.
         */
        public static final class Factory {
            public static TemporalPredicateType.TimePeriod newInstance() {
                return (TemporalPredicateType.TimePeriod) XmlBeans.getContextTypeLoader().newInstance(TemporalPredicateType.TimePeriod.type, null);
            }

            public static TemporalPredicateType.TimePeriod newInstance(XmlOptions options) {
                return (TemporalPredicateType.TimePeriod) XmlBeans.getContextTypeLoader().newInstance(TemporalPredicateType.TimePeriod.type, options);
            }

            private Factory() {
            }
        }
    }
}
