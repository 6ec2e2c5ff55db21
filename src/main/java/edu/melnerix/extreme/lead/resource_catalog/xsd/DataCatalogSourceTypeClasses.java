package edu.melnerix.extreme.lead.resource_catalog.xsd;

class DataCatalogSourceTypeClasses {
    /**
     * JVM Class constant defined and created as required.
     */
    static Class catalogSourceTypeClass;
    /**
     * JVM Class constant defined and created as required.
     */
    static Class indexFrequencyMinsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
