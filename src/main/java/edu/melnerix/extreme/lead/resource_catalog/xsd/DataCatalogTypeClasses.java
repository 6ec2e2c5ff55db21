package edu.melnerix.extreme.lead.resource_catalog.xsd;

class DataCatalogTypeClasses {
    /**
     * JVM Class constant defined and created as required.
     */
    static Class catalogTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
