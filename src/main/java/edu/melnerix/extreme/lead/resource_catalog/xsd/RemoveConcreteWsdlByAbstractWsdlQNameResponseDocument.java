/*
 * Maps a response XML document to Java objects through Apache XmlBeans. The outer interface stands
 * for the whole document, which holds one root element. The nested interface stands for that
 * element, whose only field is an optional int count. Each interface resolves its SchemaType once,
 * in a static field, from a named type system found through the class loader of its own class. The
 * Factory classes create blank instances or read XML from many kinds of source, and each passes
 * the matching type to the thread's context type loader and casts the result.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

public interface RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument
    extends
    org.apache.xmlbeans.XmlObject {
  /**
   * This value is resolved once, when the interface initializes. If
   * RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedDocumentClass is
   * already set, it is reused; otherwise the class is loaded by name and stored in that field.
   * That class's loader is then used to find the named type system, and the handle picks the
   * document type out of it. Every Factory method below passes this value, and Java's class
   * initialization makes sure it is set before any of them runs.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedDocumentClass != null
                      ? RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedDocumentClass
                      : (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedDocumentClass =
                          RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader
                              .loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument")))
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
              .resolveHandle("removeconcretewsdlbyabstractwsdlqnameresponse8aa4doctype");

  /**
   * Accessors for the document's one root element: get reads it, set replaces it, and addNew
   * creates an empty one to fill in.
   */
  RemoveConcreteWsdlByAbstractWsdlQNameResponse getRemoveConcreteWsdlByAbstractWsdlQNameResponse();

  void setRemoveConcreteWsdlByAbstractWsdlQNameResponse(
      RemoveConcreteWsdlByAbstractWsdlQNameResponse removeConcreteWsdlByAbstractWsdlQNameResponse);

  /**
   * Returns the new, empty element so its count can be set on it. Factory.newInstance followed by
   * this call is one way to build an outgoing response from scratch.
   */
  RemoveConcreteWsdlByAbstractWsdlQNameResponse addNewRemoveConcreteWsdlByAbstractWsdlQNameResponse();

  /**
   * The root element's content. Its type field is resolved the same way as the document's, but it
   * caches into a separate field, cachedResponseClass, so the two Class entries in the shared
   * holder never overwrite each other.
   */
  public static interface RemoveConcreteWsdlByAbstractWsdlQNameResponse
      extends
      org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the document type, so both come from one compiled schema,
     * told apart only by their handles.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedResponseClass != null
                        ? RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedResponseClass
                        : (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader.cachedResponseClass =
                            RemoveConcreteWsdlByAbstractWsdlQNameResponseDocumentClassLoader
                                .loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument$RemoveConcreteWsdlByAbstractWsdlQNameResponse")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("removeconcretewsdlbyabstractwsdlqnameresponseedc5elemtype");

    /**
     * Reads the count as a plain Java int, the form to use in arithmetic or comparisons.
     */
    int getRemoveCount();

    /**
     * Returns the same count as an XmlInt, the XmlBeans typed form, for code that handles schema
     * values rather than Java primitives.
     */
    org.apache.xmlbeans.XmlInt xgetRemoveCount();

    /**
     * The count is optional. This check lets a caller tell an absent count from one that is
     * present with the value zero, which getRemoveCount alone cannot show.
     */
    boolean isSetRemoveCount();

    /**
     * Sets the count from a Java int; xsetRemoveCount below does the same from an XmlInt.
     */
    void setRemoveCount(int removeCount);

    void xsetRemoveCount(org.apache.xmlbeans.XmlInt removeCount);

    /**
     * Removes the count, so isSetRemoveCount reports false afterwards.
     */
    void unsetRemoveCount();

    /**
     * Builds blank elements only and has no parse methods. Incoming XML is read through the outer
     * Factory, and the element is then reached with
     * getRemoveConcreteWsdlByAbstractWsdlQNameResponse.
     */
    public static final class Factory {
      public static RemoveConcreteWsdlByAbstractWsdlQNameResponse newInstance() {
        // Null options leave the loader's defaults in place.
        return (RemoveConcreteWsdlByAbstractWsdlQNameResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                RemoveConcreteWsdlByAbstractWsdlQNameResponse.type, null);
      }

      public static RemoveConcreteWsdlByAbstractWsdlQNameResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (RemoveConcreteWsdlByAbstractWsdlQNameResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                RemoveConcreteWsdlByAbstractWsdlQNameResponse.type, options);
      }

      /**
       * Private, so the class is used only for its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * Every method here goes through XmlBeans.getContextTypeLoader(), so types are looked up via the
   * current thread's context class loader. Each one passes this document's type, so the object it
   * returns can be cast to this interface.
   */
  public static final class Factory {
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument newInstance() {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, options);
    }

    /**
     * Parses the XML text from a string where the XML has the same document
     * element as this type.
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML shows up as XmlException; there is no I/O, so no IOException is declared.
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, options);
    }

    /**
     * Parses the XML text from a file where the XML has the same document
     * element as this type.
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file, kept apart from XmlException, which covers
      // bad content.
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text from a URL where the XML has the same
     * document element as this type.
     * 
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the URL can fail with IOException before any XML is parsed.
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text from an input stream where the XML has the same
     * document element as this type.
     * 
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Parses the XML text from a reader where the XML has the same
     * document element as this type.
     * 
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Reads events from an existing StAX reader instead of raw text, so only XmlException is
     * declared.
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Builds the object from a DOM node already in memory rather than from text.
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Overloads on XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException next
     * to XmlException.
     */
    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              null);
    }

    public static RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type,
              options);
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
