/*
 * Holds a static Class field and a loadClass method that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class AndQueryTypeHelper {
    static java.lang.Class andQueryTypeClass;
    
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
