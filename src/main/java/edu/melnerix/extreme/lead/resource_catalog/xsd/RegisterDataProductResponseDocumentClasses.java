/*
 * Looks up and keeps the Class objects whose loaders the type constants in
 * RegisterDataProductResponseDocument need.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * Caches the Class objects looked up for the schema type fields of RegisterDataProductResponseDocument.
 */
class RegisterDataProductResponseDocumentClasses {
    /**
     * Null until first lookup; the type field initializers fill it.
     */
    static Class cachedRegisterDataProductResponseDocument;
    static Class cachedRegisterDataProductResponseDocumentRegisterDataProductResponse;

    /**
     * A failed lookup becomes NoClassDefFoundError, which the outer catch rethrows unchanged.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw RegisterDataProductResponseDocumentClasses.<RuntimeException> rethrow(t);
        }
    }

    /**
     * The unchecked cast to an erased type lets any Throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
