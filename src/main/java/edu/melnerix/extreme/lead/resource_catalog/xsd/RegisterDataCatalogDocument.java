/*
 * Binds the registerDataCatalog XML document to Java through Apache XmlBeans. The outer interface
 * stands for the whole document, and the nested interface stands for its root element, whose
 * content is a dataCatalog element of DataCatalogSourceType. Each interface holds a static
 * SchemaType that is resolved from a schema type system through its own class loader. Each Factory
 * passes that type to the context type loader to create or parse instances. A caller either parses
 * an incoming document with a parse overload, or builds one with newInstance, then
 * addNewRegisterDataCatalog, then addNewDataCatalog, and fills in the catalog.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: registerDataCatalog
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument
 */
public interface RegisterDataCatalogDocument extends XmlObject {
  /**
   * A Document that contains the request to register a data catalog with the
   * registry.
   */
  public interface RegisterDataCatalog extends XmlObject {
    /**
     * Resolved once, when this nested interface is first initialized. The type system is looked up
     * by the fixed name through the class loader that loaded this interface, and the handle
     * selects this element's type within it. Both strings must match schema resources on that
     * loader's classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RegisterDataCatalog.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerdatacatalog9353elemtype");

    /**
     * Gets the "dataCatalog" element.
     */
    DataCatalogSourceType getDataCatalog();

    /**
     * Sets the "dataCatalog" element.
     */
    void setDataCatalog(DataCatalogSourceType dataCatalog);

    /**
     * Appends and returns a new empty "dataCatalog" element.
     */
    DataCatalogSourceType addNewDataCatalog();

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
      /**
       * Creates a detached, empty registerDataCatalog element through the thread's context type
       * loader; null options mean XmlBeans defaults. The element has no dataCatalog child until
       * addNewDataCatalog or setDataCatalog is called.
       */
      public static RegisterDataCatalog newInstance() {
        return (RegisterDataCatalog) XmlBeans.getContextTypeLoader().newInstance(RegisterDataCatalog.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
       * of the defaults.
       */
      public static
      RegisterDataCatalog newInstance(XmlOptions options) {
        return (RegisterDataCatalog) XmlBeans.getContextTypeLoader().newInstance(RegisterDataCatalog.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet, so getRegisterDataCatalog has nothing to return
     * until addNewRegisterDataCatalog or setRegisterDataCatalog has run.
     */
    public static RegisterDataCatalogDocument newInstance() {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(
          RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument newInstance(XmlOptions options) {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(
          RegisterDataCatalogDocument.type, options);
    }

    /**
     * The parse overloads differ only in their input source. Each one hands the source and this
     * document's SchemaType to the context type loader and casts the result to this interface.
     * Malformed input surfaces as XmlException from the loader.
     */
    public static RegisterDataCatalogDocument parse(String xmlAsString) throws XmlException {
      // Passing null options asks XmlBeans for its default load behaviour; the two-argument
      // overloads forward the caller's options instead.
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RegisterDataCatalogDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while their bytes or characters are
     * being read, which is why these overloads declare IOException as well as XmlException.
     */
    public static RegisterDataCatalogDocument parse(File file) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          file, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          file, RegisterDataCatalogDocument.type, options);
    }

    public static RegisterDataCatalogDocument parse(URL u) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          u, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          u, RegisterDataCatalogDocument.type, options);
    }

    public static RegisterDataCatalogDocument parse(InputStream is) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          is, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          is, RegisterDataCatalogDocument.type, options);
    }

    public static RegisterDataCatalogDocument parse(Reader r) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          r, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          r, RegisterDataCatalogDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException, because these overloads surface
     * no I/O exception.
     */
    public static RegisterDataCatalogDocument parse(XMLStreamReader sr) throws XmlException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          sr, RegisterDataCatalogDocument.type, options);
    }

    public static RegisterDataCatalogDocument parse(Node node) throws XmlException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          node, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          node, RegisterDataCatalogDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream interface, and reading from it can throw
     * XMLStreamException, so that exception is declared alongside XmlException.
     */
    public static RegisterDataCatalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RegisterDataCatalogDocument.type, null);
    }

    public static RegisterDataCatalogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegisterDataCatalogDocument) XmlBeans.getContextTypeLoader().parse(
          xis, RegisterDataCatalogDocument.type, options);
    }

    /**
     * Does not build an object. It wraps the given stream so that events read through the returned
     * stream are checked against this document type; callers must read from the returned stream
     * for the check to apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterDataCatalogDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterDataCatalogDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Uses the same type-system name as RegisterDataCatalog.type but a different handle, which
   * selects the document type rather than the element type. Factory methods read this field, so
   * their first call initializes this interface and runs this lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RegisterDataCatalogDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerdatacatalog010bdoctype");

  /**
   * Gets the "registerDataCatalog" element.
   */
  RegisterDataCatalog getRegisterDataCatalog();

  /**
   * Sets the "registerDataCatalog" element.
   */
  void setRegisterDataCatalog(RegisterDataCatalog registerDataCatalog);

  /**
   * Appends and returns a new empty "registerDataCatalog" element.
   */
  RegisterDataCatalog addNewRegisterDataCatalog();
}
