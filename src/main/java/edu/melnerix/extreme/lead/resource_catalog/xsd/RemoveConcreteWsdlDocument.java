/*
 * Maps a request XML document to Java objects through Apache XmlBeans. The outer interface is the
 * document with one root element, and the nested interface is that element, whose only field is a
 * QName. Unlike the optional count in the response document, that QName has no isSet or unset
 * accessor. Both SchemaType fields come from the same named type system as the response types.
 * They cache their Class objects in RemoveConcreteWsdlDocumentClassLoader, each in its own field.
 * The Factory classes create blank instances or parse XML, always handing the matching type to the
 * context type loader.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

public interface RemoveConcreteWsdlDocument
    extends
    org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization. cachedDocumentClass is checked first, and
   * loadClass runs only when that field is null, with its result stored so later use reuses the
   * Class. A missing class ends up as NoClassDefFoundError, an unchecked error that an interface
   * field initializer may throw, where the checked ClassNotFoundException could not be.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  (RemoveConcreteWsdlDocumentClassLoader.cachedDocumentClass != null
                      ? RemoveConcreteWsdlDocumentClassLoader.cachedDocumentClass
                      : (RemoveConcreteWsdlDocumentClassLoader.cachedDocumentClass =
                          RemoveConcreteWsdlDocumentClassLoader
                              .loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument")))
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
              .resolveHandle("removeconcretewsdlcf98doctype");

  /**
   * Accessors for the root element: get reads it, set replaces it, and addNew creates an empty one
   * whose qname is then set.
   */
  RemoveConcreteWsdl getRemoveConcreteWsdl();

  void setRemoveConcreteWsdl(RemoveConcreteWsdl removeConcreteWsdl);

  RemoveConcreteWsdl addNewRemoveConcreteWsdl();

  /**
   * The root element. Its type caches into cachedRemoveConcreteWsdlClass rather than
   * cachedDocumentClass, so the element and the document keep separate Class entries in the
   * holder.
   */
  public static interface RemoveConcreteWsdl extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (RemoveConcreteWsdlDocumentClassLoader.cachedRemoveConcreteWsdlClass != null
                        ? RemoveConcreteWsdlDocumentClassLoader.cachedRemoveConcreteWsdlClass
                        : (RemoveConcreteWsdlDocumentClassLoader.cachedRemoveConcreteWsdlClass =
                            RemoveConcreteWsdlDocumentClassLoader
                                .loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument$RemoveConcreteWsdl")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("removeconcretewsdl4541elemtype");

    /**
     * Returns the value as a javax.xml.namespace.QName, holding a namespace URI and a local part.
     */
    javax.xml.namespace.QName getQname();

    /**
     * Returns the same value as an XmlQName, the XmlBeans typed form.
     */
    org.apache.xmlbeans.XmlQName xgetQname();

    /**
     * Sets the value from a QName; xsetQname below does the same from an XmlQName.
     */
    void setQname(javax.xml.namespace.QName qname);

    void xsetQname(org.apache.xmlbeans.XmlQName qname);

    /**
     * Builds blank elements only; incoming XML is parsed through the outer Factory, and the
     * element is reached with getRemoveConcreteWsdl.
     */
    public static final class Factory {
      public static RemoveConcreteWsdl newInstance() {
        // Null options leave the loader's defaults in place.
        return (RemoveConcreteWsdl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RemoveConcreteWsdl.type, null);
      }

      public static RemoveConcreteWsdl newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RemoveConcreteWsdl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(RemoveConcreteWsdl.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every method routes through the thread's context type loader with
   * RemoveConcreteWsdlDocument.type, so each result can be cast to this interface.
   */
  public static final class Factory {
    public static RemoveConcreteWsdlDocument newInstance() {
      // A blank document has no root element yet; call addNewRemoveConcreteWsdl before setting the
      // qname.
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Parses the XML text from a string where the XML has the same document
     * element as this type.
     */
    public static RemoveConcreteWsdlDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML shows up as XmlException; no I/O is involved, so no IOException is declared.
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Parses the XML text from a file where the XML has the same document element
     * as this type.
     */
    public static RemoveConcreteWsdlDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file, kept apart from XmlException for bad content.
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Parses the XML text from a URL where the XML has the same document
     * element as this type.
     * 
     */
    public static RemoveConcreteWsdlDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can fail with IOException before any parsing starts.
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Parses the XML text from an input stream where the XML has the same document
     * element as this type.
     * 
     */
    public static RemoveConcreteWsdlDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Parses the XML text from a reader where the XML has the same document
     * element as this type.
     * 
     */
    public static RemoveConcreteWsdlDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Reads from an existing StAX reader, so only XmlException is declared.
     */
    public static RemoveConcreteWsdlDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Builds the object from a DOM node already in memory rather than from text.
     */
    public static RemoveConcreteWsdlDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Overloads on XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static RemoveConcreteWsdlDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, RemoveConcreteWsdlDocument.type, null);
    }

    public static RemoveConcreteWsdlDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveConcreteWsdlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, RemoveConcreteWsdlDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they pass, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RemoveConcreteWsdlDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RemoveConcreteWsdlDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
