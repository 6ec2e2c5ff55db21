/*
 * Declares an XMLBeans binding for a document that holds a PerformXQuery element, which in turn
 * holds a Query element. The Query element carries its text as an XmlString plus an optional
 * integer maxResultCount. Each of the three nested interfaces resolves its own SchemaType at
 * initialization, caching the loaded Class in a separate PerformXQueryDocumentLoader field and
 * resolving a distinct handle in the same type system. Only the outer Factory can parse, so XML is
 * read as a whole document and then navigated, as in
 * Factory.parse(xml).getPerformXQuery().getQuery().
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

public interface PerformXQueryDocument extends XmlObject {
  /**
   * Loaded once, when the interface initializes; the Class is cached in
   * performXQueryDocumentClass, so loadClass runs only while that field is null, and its class
   * loader supplies the type system.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PerformXQueryDocumentLoader.performXQueryDocumentClass == null
       ? (PerformXQueryDocumentLoader.performXQueryDocumentClass = PerformXQueryDocumentLoader.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument"))
       : PerformXQueryDocumentLoader.performXQueryDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("performxqueryc666doctype");

  /**
   * Returns the document's PerformXQuery element; addNewPerformXQuery creates that element empty,
   * for building a request from scratch.
   */
  PerformXQuery getPerformXQuery();

  void setPerformXQuery(PerformXQuery performXQuery);

  PerformXQuery addNewPerformXQuery();

  public interface PerformXQuery extends XmlObject {
    /**
     * Uses the binary name with $ because Class.forName needs that form for a nested interface;
     * the dotted source name would not be found.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PerformXQueryDocumentLoader.performXQueryClass == null
         ? (PerformXQueryDocumentLoader.performXQueryClass = PerformXQueryDocumentLoader.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument$PerformXQuery"))
         : PerformXQueryDocumentLoader.performXQueryClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("performxquerya149elemtype");

    /**
     * The query is a separate type because it pairs string content with a count, so its text and
     * its count are read through different methods.
     */
    Query getQuery();

    void setQuery(Query query);

    Query addNewQuery();

    /**
     * Text content comes from the inherited XmlString methods, such as getStringValue and
     * setStringValue, while maxResultCount is handled by the accessors below.
     */
    public interface Query extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same caching scheme under queryClass, with two $ separators because Query is
       * nested two levels deep.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (PerformXQueryDocumentLoader.queryClass == null
           ? (PerformXQueryDocumentLoader.queryClass = PerformXQueryDocumentLoader.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument$PerformXQuery$Query"))
           : PerformXQueryDocumentLoader.queryClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("queryce95elemtype");

      /**
       * Returns the count as a primitive int, which cannot express absence; isSetMaxResultCount
       * tells whether a count was given at all.
       */
      int getMaxResultCount();

      /**
       * Returns the count as a schema-typed XmlInt, which gives the XML-level view of the same
       * value as the plain int.
       */
      XmlInt xgetMaxResultCount();

      boolean isSetMaxResultCount();

      void setMaxResultCount(int maxResultCount);

      void xsetMaxResultCount(XmlInt maxResultCount);

      /**
       * Removes the count, so isSetMaxResultCount then reports it absent.
       */
      void unsetMaxResultCount();
      /**
       * Only creation is offered here; to read a Query from XML, parse the enclosing document and
       * navigate to the Query.
       */
      public static final class Factory
      {
        public static Query newInstance() {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(XmlOptions options) {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        private Factory() { }
      }
    }
    /**
     * Like the Query factory, this one only creates empty PerformXQuery instances; parsing goes
     * through the outer Factory.
     */
    public static final class Factory
    {
      public static PerformXQuery newInstance() {
        return (PerformXQuery) XmlBeans.getContextTypeLoader().newInstance(PerformXQuery.type, null);
      }

      public static PerformXQuery newInstance(XmlOptions options) {
        return (PerformXQuery) XmlBeans.getContextTypeLoader().newInstance(PerformXQuery.type, options);
      }

      private Factory() { }
    }
  }
  /**
   * Entry points for creating and parsing whole documents; each one passes
   * PerformXQueryDocument.type to the context type loader, forwards the options or null for
   * defaults, and casts the result.
   */
  public static final class Factory
  {
    public static PerformXQueryDocument newInstance() {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().newInstance(PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument newInstance(XmlOptions options) {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().newInstance(PerformXQueryDocument.type, options);
    }

    /**
     * The parse overloads differ only in their input source; XmlException reports parse failures,
     * and file, URL, stream and reader inputs may also throw IOException.
     */
    public static PerformXQueryDocument parse(String xmlAsString) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(File file) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(file, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(file, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(URL url) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(url, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(url, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(Reader reader) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(Node node) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(node, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(node, PerformXQueryDocument.type, options);
    }

    public static PerformXQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformXQueryDocument.type, null);
    }

    public static PerformXQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PerformXQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformXQueryDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are validated against the document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformXQueryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformXQueryDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
