/*
 * Caches the Class whose loader AtomicQueryType.type uses, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class AtomicQueryTypeHelper {
    static java.lang.Class atomicQueryTypeClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try
        {
        return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}
