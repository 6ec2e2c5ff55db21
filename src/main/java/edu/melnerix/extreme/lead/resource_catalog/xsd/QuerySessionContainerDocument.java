/*
 * Defines the XMLBeans binding for a document whose root element is a query session container.
 * That element holds one query container, a count of results returned and the id of the last
 * result entry. The document and the element each resolve their SchemaType once from a compiled
 * type system. Their Factory classes pass that type to the context type loader to create or parse
 * instances. A caller usually builds a document with Factory.newInstance, then calls
 * addNewQuerySessionContainer, then fills the returned element through its setters or
 * addNewQueryContainer.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuerySessionContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every Factory method below passes this type, so the loader builds or binds the XML as this
     * document type and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuerySessionContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("querysessioncontainereb04doctype");

    /**
     * Returns the root element of the document. A document fresh from newInstance has no root
     * element yet, so create one with addNewQuerySessionContainer before working with its content.
     */
    QuerySessionContainer getQuerySessionContainer();

    void setQuerySessionContainer(QuerySessionContainer querySessionContainer);

    /**
     * Creates an empty root element in place and returns it for the caller to fill. This is the
     * usual first step when building a document from scratch, while setQuerySessionContainer takes
     * an element built elsewhere.
     */
    QuerySessionContainer addNewQuerySessionContainer();

    public static final class Factory {
        /**
         * Null options make the loader use its defaults, and the overload below passes the
         * caller's options through. The cast relies on the loader building an instance of the type
         * it was given.
         */
        public static QuerySessionContainerDocument newInstance() {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().newInstance(QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument newInstance(XmlOptions options) {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().newInstance(QuerySessionContainerDocument.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and asks the context type loader
         * to bind it as this document type. Malformed XML, or a root element that does not match
         * this document, is reported as XmlException.
         */
        public static QuerySessionContainerDocument parse(String xmlAsString) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuerySessionContainerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading, which is why they
         * also declare IOException.
         */
        public static QuerySessionContainerDocument parse(File file) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(file, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(file, QuerySessionContainerDocument.type, options);
        }

        public static QuerySessionContainerDocument parse(URL u) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(u, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(u, QuerySessionContainerDocument.type, options);
        }

        public static QuerySessionContainerDocument parse(InputStream is) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(is, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(is, QuerySessionContainerDocument.type, options);
        }

        public static QuerySessionContainerDocument parse(Reader r) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(r, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(r, QuerySessionContainerDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that other code has already read, so
         * they declare no IOException.
         */
        public static QuerySessionContainerDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, QuerySessionContainerDocument.type, options);
        }

        public static QuerySessionContainerDocument parse(Node node) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(node, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(node, QuerySessionContainerDocument.type, options);
        }

        /**
         * This overload takes XMLBeans' older XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static QuerySessionContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static QuerySessionContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuerySessionContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, QuerySessionContainerDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream that validates the events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySessionContainerDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuerySessionContainerDocument.type, options);
        }

        /**
         * Private constructor, because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory () {}
    }


    /**
     * The root element's own type. Its values have plain accessors with no isSet or unset, unlike
     * the optional values in RangeQueryType.
     */
    public interface QuerySessionContainer extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuerySessionContainerDocument.QuerySessionContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("querysessioncontainer0e85elemtype");

        /**
         * The nested query uses the element type from QueryContainerDocument. addNewQueryContainer
         * creates an empty one in place to fill, while setQueryContainer takes one built
         * elsewhere.
         */
        QueryContainerDocument.QueryContainer getQueryContainer();

        void setQueryContainer(QueryContainerDocument.QueryContainer queryContainer);

        QueryContainerDocument.QueryContainer addNewQueryContainer();

        /**
         * Each simple value has two accessor pairs. get and set work with the Java value, an int
         * here. xget and xset work with the schema-typed XmlInt, so the value can be validated or
         * handled as XML.
         */
        int getResultsReturnedCount();

        XmlInt xgetResultsReturnedCount();

        void setResultsReturnedCount(int resultsReturnedCount);

        void xsetResultsReturnedCount(XmlInt resultsReturnedCount);

        /**
         * Holds the id of the last entry returned, as a String. xget and xset expose the same
         * value as XmlString.
         */
        String getLastResultEntryId();

        XmlString xgetLastResultEntryId();

        void setLastResultEntryId(String lastResultEntryId);

        void xsetLastResultEntryId(XmlString lastResultEntryId);

        /**
         * Only creation is offered here. Parsing from text or streams goes through the document
         * Factory, and the parsed element is then reached with getQuerySessionContainer.
         */
        public static final class Factory {
            public static QuerySessionContainer newInstance() {
                return (QuerySessionContainer) XmlBeans.getContextTypeLoader().newInstance(QuerySessionContainer.type, (XmlOptions)null);
            }

            public static QuerySessionContainer newInstance(XmlOptions options) {
                return (QuerySessionContainer) XmlBeans.getContextTypeLoader().newInstance(QuerySessionContainer.type, options);
            }

            private Factory() {
            }
        }
    }
}
