package edu.melnerix.extreme.lead.resource_catalog.xsd;

// Lazily loaded Class objects used to find the schema type system's class loader.
class GetServiceMapDocumentClassHelper {
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classGetServiceMapDocument;

  static Class classGetServiceMapDocumentGetServiceMap;
}
