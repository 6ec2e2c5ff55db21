/*
 * Caches the Class objects whose loaders resolve CompareQueryType.type and ComparePredicate.type,
 * loading by name and rethrowing ClassNotFoundException as NoClassDefFoundError with the cause.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class CompareQueryTypeHelper {
    static java.lang.Class compareQueryTypeClass;
    static java.lang.Class comparePredicateClass;
    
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
