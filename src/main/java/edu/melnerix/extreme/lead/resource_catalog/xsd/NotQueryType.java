/*
 * Declares an XMLBeans binding for a query that holds one nested DataSourceQueryType predicate
 * under the notPredicate name, plus an optional queryType QName. The static type field resolves
 * the schema type from the type system visible to this interface's class loader. Every Factory
 * method passes that field to the context type loader, so the field is set before any instance is
 * created or parsed. Predicates can nest, because NotQueryType itself extends DataSourceQueryType.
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

public interface NotQueryType extends DataSourceQueryType {
  /**
   * This runs once, when the interface is initialized, because interface fields are implicitly
   * static and final; the Class is cached in NotQueryTypeLoader.notQueryTypeClass, so loadClass
   * runs only while that field is null.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (NotQueryTypeLoader.notQueryTypeClass == null
       ? (NotQueryTypeLoader.notQueryTypeClass = NotQueryTypeLoader.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.NotQueryType"))
       : NotQueryTypeLoader.notQueryTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("notquerytype44e6type");

  /**
   * Returns the single nested predicate, which can be any DataSourceQueryType, including another
   * NotQueryType or an OrQueryType.
   */
  DataSourceQueryType getNotPredicate();

  void setNotPredicate(DataSourceQueryType notPredicate);

  /**
   * Creates an empty predicate child and returns it, so the nested condition can be built in place
   * instead of being built separately and passed to setNotPredicate.
   */
  DataSourceQueryType addNewNotPredicate();

  /**
   * getQueryType gives a java QName and xgetQueryType gives the schema-typed XmlQName for the same
   * value; queryType is optional, so isSetQueryType reports whether it is present and
   * unsetQueryType removes it.
   */
  QName getQueryType();

  XmlQName xgetQueryType();

  boolean isSetQueryType();

  void setQueryType(QName queryType);

  void xsetQueryType(XmlQName queryType);

  void unsetQueryType();
  /**
   * Static entry points that create or parse instances through the thread's context type loader,
   * always with NotQueryType.type; the private constructor prevents instances of Factory.
   */
  public static final class Factory
  {
    public static NotQueryType newInstance() {
      return (NotQueryType) XmlBeans.getContextTypeLoader().newInstance(NotQueryType.type, null );
    }
    
    /**
     * Options are forwarded unchanged; the single-argument overloads pass null, which XMLBeans
     * takes as default options.
     */
    public static NotQueryType newInstance(XmlOptions options) {
      return (NotQueryType) XmlBeans.getContextTypeLoader().newInstance( NotQueryType.type, options );
    } 
    
    /**
     * The parse overloads differ only in their input source and cast the loader's result;
     * XmlException reports parse failures, and file, URL, stream and reader inputs may also throw
     * IOException.
     */
    public static NotQueryType parse(String xmlAsString) throws XmlException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotQueryType.type, options);
    }
 
    public static NotQueryType parse(File file) throws XmlException, IOException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(file, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(file, NotQueryType.type, options);
    }
    
    public static NotQueryType parse(URL url) throws XmlException, IOException {
      return (NotQueryType)XmlBeans.getContextTypeLoader().parse(url, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NotQueryType)XmlBeans.getContextTypeLoader().parse(url, NotQueryType.type, options);
    }
    
    public static NotQueryType parse(InputStream inputStream) throws XmlException, IOException {
      return (NotQueryType)XmlBeans.getContextTypeLoader().parse( inputStream, NotQueryType.type, null );
    }
    
    public static NotQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, NotQueryType.type, options);
    }
    
    public static NotQueryType parse(Reader reader) throws XmlException, IOException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(reader, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(reader, NotQueryType.type, options);
    }
    
    public static NotQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException  {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NotQueryType.type, options);
    }
    
    public static NotQueryType parse(Node node) throws XmlException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(node, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(Node node, XmlOptions options) throws XmlException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse( node, NotQueryType.type, options );
    }

    public static NotQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotQueryType.type, null);
    }
    
    public static NotQueryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotQueryType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so its events are validated against NotQueryType.type as they are
     * read, rather than being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotQueryType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotQueryType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
