/*
 * Provides the XMLBeans typed view of a spatial query element, which extends AtomicQueryType with
 * a spatialPredicate child and an optional queryType QName. The static type field binds the
 * interface to its compiled schema type, and each Factory method hands that same type to the
 * context type loader, so that created or parsed objects come back as this interface. Callers get
 * an instance from Factory's newInstance or one of its parse overloads, then read or change the
 * content through the accessors. The xget/xset pair works on the raw XmlQName rather than a plain
 * QName. Because queryType may be absent, isSetQueryType reports whether it is present and
 * unsetQueryType removes it.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;

/**
 * An XML SpatialQueryType.
 *
 * This is a complex type.
 */
public interface SpatialQueryType extends edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType {
    
    /**
     * Resolved once, when the interface is initialised. The ternary assigns the helper's typeClass
     * only while it is still null, so later reads reuse the same Class. That class's loader opens
     * the named type system, and resolveHandle picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryTypeHelper.typeClass ==
		null ? (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryTypeHelper.typeClass =
		edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryTypeHelper.classForName(
			"edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType")) :
		edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryTypeHelper.typeClass)
				    .getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").
	resolveHandle("spatialquerytype52d7type");
    
    /**
     * Gets the "spatialPredicate" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType getSpatialPredicate();
    
    /**
     * Sets the "spatialPredicate" element
     */
    void setSpatialPredicate(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType spatialPredicate);
    
    /**
     * Appends and returns a new empty "spatialPredicate" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType addNewSpatialPredicate();
    
    /**
     * Gets the "queryType" element
     */
    javax.xml.namespace.QName getQueryType();
    
    /**
     * Gets (as xml) the "queryType" element
     */
    org.apache.xmlbeans.XmlQName xgetQueryType();
    
    /**
     * True if has "queryType" element
     */
    boolean isSetQueryType();
    
    /**
     * Sets the "queryType" element
     */
    void setQueryType(javax.xml.namespace.QName queryType);
    
    /**
     * Sets (as xml) the "queryType" element
     */
    void xsetQueryType(org.apache.xmlbeans.XmlQName queryType);
    
    /**
     * Unsets the "queryType" element
     */
    void unsetQueryType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Builds an empty instance with null options, which XMLBeans treats as default settings. It
	 * behaves like the overload below given no options.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType newInstance() {
	    // The object comes from the thread's context type loader, not from the class loader used
	    // to resolve type above. The cast holds because the loader is asked for exactly this
	    // schema type.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    null);
	}
	
	/**
	 * Same as the no-argument form, but the caller's XmlOptions control how the new instance is
	 * set up.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}

	/** @param xmlAsString the string value to parse */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // The whole string is read as one XML document and returned as this type. Malformed input
	    // surfaces as XmlException, not as a null result.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    null);
	}

	/**
	 * Adds caller-supplied XmlOptions to the string parse; passing null here is the same as
	 * calling the one-argument form.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}

	/** @param file the file from which to load an xml document */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(File file)
		throws org.apache.xmlbeans.XmlException, IOException {
	    // Reads the file from disk. IOException covers read failures, and XmlException covers
	    // content that does not parse as this type.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    null);
	}

	/**
	 * File parse with caller-supplied XmlOptions, for example to change how the document is
	 * loaded.
	 */
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, IOException {
	    // Fetches the document from the URL before parsing, so network or access failures arrive
	    // as IOException.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, null);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	    // URL parse with caller-supplied XmlOptions; it otherwise follows the same path as the
	    // overload above.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, options);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, IOException {
	    // Parses from a byte stream, so the text encoding is taken from the bytes themselves
	    // rather than from the caller.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    null);
	}
	
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	    // Byte-stream parse with caller-supplied XmlOptions.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, IOException {
	    // The Reader already delivers characters, so the byte encoding is settled by whoever built
	    // the Reader, not by the XML declaration.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, null);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	    // Reader parse with caller-supplied XmlOptions.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}
	
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the object from StAX events. Only XmlException is declared here, because the
	    // caller owns the underlying reader and its I/O.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    null);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // StAX parse with caller-supplied XmlOptions.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type,
			    options);
	}
	
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the object from an existing DOM node rather than from raw text, so no character
	    // decoding takes place.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node,
			    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, null);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // DOM parse with caller-supplied XmlOptions.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node,
			    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, options);
	}

	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Parses from the XMLBeans XMLInputStream event type, which is distinct from the javax
	    // StAX reader above and throws its own XMLStreamException.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis,
			    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, null);
	}
	
	public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XMLInputStream parse with caller-supplied XmlOptions.
	    return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis,
			    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, options);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream instead of a parsed object. Events read through it are checked
	    // against type as they pass, so invalid content shows up while the caller reads rather
	    // than after a full parse.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Validating wrapper with caller-supplied XmlOptions.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType.type, options);
	}

	/**
	 * The private constructor keeps Factory as a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
