/*
 * Looks up a class by name, rethrowing a missing class as an undeclared NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class TemporalIntersectionTypeClassLiterals {

    static Class temporalIntersectionTypeClass;

    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        // The generic cast lets checked throwables escape without a throws clause.
        throw ((T) t);
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Always throws; the return only meets Java's return requirement.
            sneakyThrow(t);
            return null;
        }
    }

}
