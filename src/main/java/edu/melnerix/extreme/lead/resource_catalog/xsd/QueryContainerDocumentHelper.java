/*
 * Holds lazily filled Class caches for QueryContainerDocument's two schema-type lookups, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError with the original kept
 * as its cause.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class QueryContainerDocumentHelper {
    static java.lang.Class cachedQueryContainerDocumentClass;
    static java.lang.Class cachedQueryContainerDocumentQueryContainerClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
