/*
 * Declares the XMLBeans-bound Java view of a schema type that extends DataSourceQueryType,
 * together with a static Factory that creates and parses instances of it. The type constant is
 * resolved once, when the interface is first initialized, from a compiled type system found
 * through this interface's own class loader. AtomicQueryTypeHelper caches the loaded Class so that
 * later lookups reuse it. Every Factory method passes that constant to the thread's context type
 * loader, so creating, parsing and validating all bind to the same schema type. Each overload with
 * an XmlOptions parameter forwards it, and the overloads without one pass null, which means
 * default options.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so instances expose only what DataSourceQueryType declares;
 * subtypes such as CompareQueryType build on it.
 */
public interface AtomicQueryType extends edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType {
    /**
     * On first evaluation the helper field is null, so the interface is loaded by name, cached,
     * and its class loader locates the type system; any later evaluation takes the cached branch.
     * If the class cannot be found, NoClassDefFoundError propagates out of this interface's
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AtomicQueryTypeHelper.atomicQueryTypeClass == null ? 
            ((AtomicQueryTypeHelper.atomicQueryTypeClass = AtomicQueryTypeHelper.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType")).getClassLoader()) 
        : AtomicQueryTypeHelper.atomicQueryTypeClass.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("atomicquerytype5770type");

    /**
     * Static entry points that bind new, parsed or streamed XML to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; touching type here triggers its
         * resolution if it has not happened yet.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType newInstance() {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null );
        }
    
        /**
         * Same as the no-argument form, but the given options are forwarded to the type loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options );
        }
        
        /**
         * Parses the XML text in the string as this type; malformed input raises XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * String parse with caller options; null options behave like the one-argument form, which
         * passes null itself.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * File parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so access errors appear as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream; the method itself supplies no character encoding.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Parses characters from the reader, so decoding bytes into characters is the reader's job
         * rather than this method's.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared,
         * because the reader handles the input.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Parses the given DOM node as this type.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null);
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType)XmlBeans.getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type; it
         * returns a stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
