/*
 * Declares an XMLBeans binding for a query that holds an ordered, repeatable list of
 * DataSourceQueryType children under the orPredicate name, plus an optional queryType QName. The
 * static type field resolves this interface's schema type from the type system visible to its
 * class loader, and every Factory method hands that field to the context type loader. The array
 * accessors follow the XMLBeans convention. The index-based forms read, replace, insert and remove
 * single entries in the same ordered children, while the whole-array forms copy out or replace the
 * full list.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrQueryType extends DataSourceQueryType {
  /**
   * Resolved once, at interface initialization; the ternary stores the loaded Class in
   * OrQueryTypeLoader.orQueryTypeClass, so the lookup by name runs only while that field is still
   * null.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OrQueryTypeLoader.orQueryTypeClass == null
       ? (OrQueryTypeLoader.orQueryTypeClass = OrQueryTypeLoader.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType"))
       : OrQueryTypeLoader.orQueryTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("orquerytype01a8type");
  
  /**
   * Returns all predicates as an array in document order; sizeOfOrPredicateArray gives the same
   * count without building the array.
   */
  DataSourceQueryType[] getOrPredicateArray();
  
  /**
   * Index i is zero-based and must lie in 0..sizeOfOrPredicateArray()-1; with three predicates,
   * getOrPredicateArray(2) returns the last one.
   */
  DataSourceQueryType getOrPredicateArray(int i);
  
  int sizeOfOrPredicateArray();
  
  /**
   * Replaces the whole list with the given predicates, so passing two predicates to a query that
   * held five leaves exactly two.
   */
  void setOrPredicateArray(DataSourceQueryType[] orPredicateArray);
  
  /**
   * Replaces only the predicate at index i and leaves the count unchanged; to grow the list, use
   * insertNewOrPredicate or addNewOrPredicate.
   */
  void setOrPredicateArray(int i, DataSourceQueryType orPredicate);
  
  /**
   * Inserts an empty predicate at index i and returns it for filling; with predicates A, B, C,
   * insertNewOrPredicate(1) yields A, new, B, C, and the size becomes 4.
   */
  DataSourceQueryType insertNewOrPredicate(int i);
  
  /**
   * Appends an empty predicate after the last one and returns it; on a query with no predicates,
   * the new one becomes index 0.
   */
  DataSourceQueryType addNewOrPredicate();
  
  /**
   * Removes the predicate at index i and shifts the later ones down; removing index 0 from A, B, C
   * leaves B, C, with B now at index 0.
   */
  void removeOrPredicate(int i);
  
  /**
   * getQueryType returns a java QName and xgetQueryType returns the schema-typed XmlQName for the
   * same optional value; isSetQueryType tells whether the value is present, and unsetQueryType
   * drops it.
   */
  QName getQueryType();
  
  XmlQName xgetQueryType();
  
  boolean isSetQueryType();
  
  void setQueryType(QName queryType);
  
  
  void xsetQueryType(XmlQName queryType);
  
  void unsetQueryType();
  /**
   * Static creation and parsing entry points; each one passes OrQueryType.type to the thread's
   * context type loader and casts the result, and the private constructor prevents instances of
   * Factory.
   */
  public static final class Factory
  {
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType newInstance() {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    /**
     * Options are forwarded unchanged; the single-argument overloads pass null, which XMLBeans
     * takes as default options.
     */
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType newInstance(XmlOptions options) {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }

    /**
     * The parse overloads differ only in their input source; XmlException reports parse failures,
     * and inputs backed by files, URLs, streams or readers may also throw IOException.
     */
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(String xmlAsString) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options);
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(File file) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options);
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(URL url) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( url, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( url, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }

    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(InputStream inputStream) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( inputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( inputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(Reader reader) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( reader, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }

    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( reader, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(Node node) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(Node node, XmlOptions options) throws XmlException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    /**
     * Wraps an XMLInputStream so its events are validated against OrQueryType.type while they are
     * read, rather than being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
