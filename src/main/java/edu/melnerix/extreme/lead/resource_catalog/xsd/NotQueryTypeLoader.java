/*
 * Caches the Class used by NotQueryType.type; loadClass reports a missing class as
 * NoClassDefFoundError, and rethrow passes any throwable on unchecked.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class NotQueryTypeLoader {
  static Class notQueryTypeClass;
  
  static Class loadClass(String name) {
    try {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T)t; }
}
