/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause, and offers typeClass as a cache.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

class SpatialQueryTypeHelper
{
    static java.lang.Class classForName(java.lang.String className)
    {
	try
	{
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e)
	{
	    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
	}
    }
    
    static java.lang.Class typeClass;
}
