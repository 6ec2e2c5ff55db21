/*
 * Defines the XMLBeans binding for a schema simple type restricted from xs:NCName whose only
 * enumerated value is LAT_LONG. The static type field finds the compiled schema type through the
 * class loader of this interface, caching the loaded Class in SpatialProjectionTypeHelper. Every
 * Factory method hands that type to XMLBeans to create, convert, parse or validate instances. Enum
 * keeps the one canonical enumeration instance in a Table keyed both by string and by int, so a
 * value from enumValue can be compared by identity or switched on by its int code.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML SpatialProjectionType.
 *
 * This is an atomic type that is a restriction of xs:NCName.
 */
public interface SpatialProjectionType extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Computed once when the interface is initialized. The Class is taken from
     * SpatialProjectionTypeHelper.typeClass, or on first use is loaded by name and stored there.
     * Its class loader is then asked for the named type system, and the handle is resolved to the
     * SchemaType. Every Factory method passes this object to XMLBeans, so a failure here, such as
     * the helper throwing NoClassDefFoundError, leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	 (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionTypeHelper.typeClass == null
	  ? (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionTypeHelper.typeClass =
	     edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionTypeHelper.classForName(
		       "edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType"))
	  : edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionTypeHelper.typeClass).getClassLoader(),
	 "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
	.resolveHandle("spatialprojectiontypebe5atype");
    
    /**
     * Looked up through Enum.forString rather than built here, so this constant is the same
     * instance stored in Enum.table and == against enumValue() results works. Calling forString
     * first initializes Enum, which builds the table before the lookup runs.
     */
    public static final Enum LAT_LONG = Enum.forString("LAT_LONG");
    
    /**
     * A compile-time constant copied from Enum with value 1, so it can serve as a case label when
     * switching on enumValue().intValue().
     */
    public static final int INT_LAT_LONG = Enum.INT_LAT_LONG;
    
    /**
     * Gets the value of this XML SpatialProjectionType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this XML SpatialProjectionType
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumeration values of this type.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
	// int value for this Enum.
	static final int INT_LAT_LONG = 1;
	
	/**
	 * Returns the canonical instance whose string matches s, for example "LAT_LONG" gives
	 * LAT_LONG; the cast holds because the table is built only from Enum objects.
	 */
	public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
	/**
	 * Maps the int code back to the canonical instance, for example 1 gives LAT_LONG; readResolve
	 * relies on this lookup.
	 */
	public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
	
	/**
	 * Private, so the instance placed in table is the only one this code creates; the string and
	 * int are kept by the base class and read back through intValue().
	 */
	private Enum(java.lang.String s, int i) { super(s, i); }
	
	/**
	 * Both lookup methods read from this table, registering the single value under "LAT_LONG" and
	 * under 1; a value not listed here cannot be obtained through forString or forInt.
	 */
	public static final Table table = new Table(new Enum[] { new Enum("LAT_LONG", INT_LAT_LONG)});
	
	private static final long serialVersionUID = 1L;
	/**
	 * Deserialization would otherwise yield a second object with the same content but a different
	 * identity. Swapping it for forInt(intValue()) keeps == comparisons valid after a round trip,
	 * and the fixed serialVersionUID keeps the serialized form compatible.
	 */
	private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Converts obj through the SchemaType itself rather than through the context type loader; the
	 * cast relies on that call returning an instance of this interface.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType newValue(java.lang.Object obj) {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		SpatialProjectionType.type.newValue( obj ); }
	
	/**
	 * Creates an empty instance through the type loader of the current thread's context class
	 * loader; null options means default settings.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType newInstance(
							     ) {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialProjectionType.type, null );
	}
	
	/**
	 * Same as the no-argument version, but passes options through to the loader.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialProjectionType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.lang.String xmlAsString)
	    throws org.apache.xmlbeans.XmlException
	{
	    // Parses the whole string as an XML document of this type, and parse failures surface as
	    // XmlException. Like every pair in this class, the overload below differs only in passing
	    // options.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialProjectionType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.File file)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    // Reads the file from disk; I/O problems are reported as IOException, separately from
	    // XmlException for bad content.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialProjectionType.type, options );
	}
	
	/**
	 * Fetches the document from the URL before parsing, so network or protocol errors appear as
	 * IOException.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.net.URL u)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialProjectionType.type, options );
	}
	
	/**
	 * Reads raw bytes, leaving character decoding to the parser.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.InputStream is)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialProjectionType.type, options );
	}
	
	/**
	 * Takes already-decoded characters, so how the Reader was built decides the character set.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.Reader r)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   java.io.IOException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialProjectionType.type, options );
	}
	
	/**
	 * Builds the value from events pulled from a StAX reader; unlike the stream, file and URL
	 * overloads, it declares no IOException.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(javax.xml.stream.XMLStreamReader sr)
	    throws org.apache.xmlbeans.XmlException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialProjectionType.type, options );
	}
	
	/**
	 * Builds the value from an existing DOM node instead of text, so no character parsing or I/O
	 * takes place here.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(org.w3c.dom.Node node)
	    throws org.apache.xmlbeans.XmlException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialProjectionType.type, options );
	}
	
	/**
	 * Parses from an XMLBeans XMLInputStream, whose read errors are declared separately as
	 * XMLStreamException.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException,
		   org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialProjectionType.type, null );
	}
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType)
		org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialProjectionType.type, options );
	}
	
	/**
	 * Does not parse; it wraps xis so that reading from the returned stream checks its events
	 * against this type. The second overload only adds options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws org.apache.xmlbeans.XmlException,
		   org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialProjectionType.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    throws org.apache.xmlbeans.XmlException,
		   org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialProjectionType.type, options );
	}
	
	/**
	 * Factory is meant to be used only through its static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
