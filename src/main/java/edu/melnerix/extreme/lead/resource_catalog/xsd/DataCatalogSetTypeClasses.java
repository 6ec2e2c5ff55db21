/*
 * Holds two Class caches, for DataCatalogSetType and its nested Catalog type, plus a lookup helper
 * that rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached, so it can
 * be called in field initializers.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class DataCatalogSetTypeClasses {
    /**
     * Cache of edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType
     */
    static Class dataCatalogSetTypeClass;

    /**
     * Cache of
     * edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType$Catalog
     */
    static Class dataCatalogSetTypeCatalogClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
