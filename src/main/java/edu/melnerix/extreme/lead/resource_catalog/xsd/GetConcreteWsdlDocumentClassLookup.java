/*
 * Finds a class by name for the schema-type initialisers, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing any throwable unchanged through an unchecked generic cast;
 * the two fields cache those lookups.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class GetConcreteWsdlDocumentClassLookup {
    static Class documentClass;
    static Class getConcreteWsdlClass;

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
