/*
 * Caches the two Class objects that the request document's type constants need and loads a class
 * by name, turning a missing class into NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class RegisterConcreteWsdlDocumentClassLiterals {

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // The lookup failure is kept as the cause, so the missing class name stays visible
                // in the stack trace.
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);
                throw error;
            }
        }
        catch(Throwable t) {throw Throw.sneak(t);}
    }

    @SuppressWarnings({"unchecked"})
    private static class Throw<T extends Throwable> {
        @java.lang.SuppressWarnings({"unused"})
        static <T2 extends Throwable> RuntimeException sneak(Throwable t) throws T2 { throw (T2) t; }
    }

    static Class registerConcreteWsdlDocumentClass;
    static Class registerConcreteWsdlNestedClass;
}
