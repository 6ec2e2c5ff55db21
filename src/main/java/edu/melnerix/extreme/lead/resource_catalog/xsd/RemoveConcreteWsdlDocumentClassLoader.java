/*
 * Caches Class objects for the schema types and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class RemoveConcreteWsdlDocumentClassLoader {
  static Class cachedRemoveConcreteWsdlClass;

  static Class cachedDocumentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
