/*
 * Caches the Class objects for the two RegisterServiceMapResponseDocument types and reports a
 * failed name lookup as NoClassDefFoundError, with the original cause attached.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class RegisterServiceMapResponseDocumentClasses
{
    static Class registerServiceMapResponseDocumentClass;
    static Class registerServiceMapResponseClass;
    
    static Class classForName(java.lang.String className)
    {
        try { return Class.forName(className); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
