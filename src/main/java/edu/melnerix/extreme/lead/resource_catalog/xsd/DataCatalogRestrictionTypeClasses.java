/*
 * Holds a Class cache for DataCatalogRestrictionType, read and filled by that interface's type
 * field, and a lookup helper that rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class DataCatalogRestrictionTypeClasses {
    /**
     * Cache of edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType
     */
    static Class dataCatalogRestrictionTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
