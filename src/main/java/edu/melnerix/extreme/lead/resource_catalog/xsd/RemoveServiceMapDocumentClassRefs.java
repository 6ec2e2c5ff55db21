package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * Lazily filled class references used to find the class loader
 * of the removeServiceMap types.
 */
class RemoveServiceMapDocumentClassRefs
{
    static Class removeServiceMapDocumentClass;
    static Class removeServiceMapClass;

      /**
       * Loads a class by name, turning a missing class into a NoClassDefFoundError.
       **/
      static Class loadClass( String className )
      {
        try {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ) ;
        }
      }

}
