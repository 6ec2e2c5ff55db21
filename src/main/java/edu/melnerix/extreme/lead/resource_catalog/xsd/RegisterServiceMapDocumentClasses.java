/*
 * Caches the Class objects for the two RegisterServiceMapDocument types and reports a failed name
 * lookup as NoClassDefFoundError, keeping the cause.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class RegisterServiceMapDocumentClasses
{
    static Class registerServiceMapDocumentClass;
    static Class registerServiceMapClass;
    
    static Class classForName(java.lang.String className)
    {
        try { return Class.forName(className); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
