/*
 * Declares an XML-bound type that extends XmlObject and holds an optional allow list and an
 * optional deny list, both UserGroupListType, each with get, presence test, set, add-new and unset
 * accessors. The static type field resolves the matching SchemaType by loading this interface's
 * Class through the cache in DataCatalogRestrictionTypeClasses, taking its class loader, and
 * asking XmlBeans for a named type system in that loader. The nested Factory passes that
 * SchemaType to the current thread's context type loader on every create, parse or
 * validating-stream call. Each Factory method comes in a pair: one passes null options for
 * defaults and one forwards the caller's XmlOptions.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an interface field, type is implicitly public static final, so its lookup runs once when the
 * interface initializes and every Factory method reuses the result. The ternary fills
 * DataCatalogRestrictionTypeClasses.dataCatalogRestrictionTypeClass only while it is still null,
 * so later reads reuse the stored Class. That Class is needed only for its class loader, which
 * decides where typeSystemForClassLoader looks for the named type system before resolveHandle
 * selects this type from it. An error thrown during this lookup stops the interface from
 * initializing, and no Factory method can then run.
 */
public interface DataCatalogRestrictionType extends XmlObject {
    /**
     * An XML datacatalogrestrictiontyped400type.
     *
     * This is a complex type.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (DataCatalogRestrictionTypeClasses.dataCatalogRestrictionTypeClass == null
                    ? (DataCatalogRestrictionTypeClasses.dataCatalogRestrictionTypeClass = DataCatalogRestrictionTypeClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType"))
                    : DataCatalogRestrictionTypeClasses.dataCatalogRestrictionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("datacatalogrestrictiontypedc1etype");

    /**
     * Gets the allow list element
     */
    UserGroupListType getAllowList();

    /**
     * True if has the allow list element
     */
    boolean isSetAllowList();

    /**
     * Sets the allow list element
     */
    void setAllowList(UserGroupListType allowList);

    /**
     * Appends and returns a new empty allow list element
     */
    UserGroupListType addNewAllowList();

    /**
     * Unsets the allow list element
     */
    void unsetAllowList();

    /**
     * Gets the deny list element
     */
    UserGroupListType getDenyList();

    /**
     * True if has the deny list element
     */
    boolean isSetDenyList();

    /**
     * Sets the deny list element
     */
    void setDenyList(UserGroupListType denyList);

    /**
     * Appends and returns a new empty deny list element
     */
    UserGroupListType addNewDenyList();

    /**
     * Unsets the deny list element
     */
    void unsetDenyList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed document.
         * XmlBeans.getContextTypeLoader() is called afresh on each invocation, so the class loader
         * in effect on the calling thread at that moment is the one consulted. Null options mean
         * the loader's defaults apply.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType newInstance() {
            // The loader's return type is XmlObject, so the cast is needed; it relies on type
            // being this interface's SchemaType, which tells the loader which type to instantiate.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType newInstance(XmlOptions options) {
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().newInstance(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as a document of this type. Malformed XML is reported as
            // XmlException. No IOException is declared because the text is already in memory.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options are handed to the loader unchanged, so any load settings the caller has
            // set on them govern this parse.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(File file) throws XmlException,
            IOException {
            // The file is opened and read by the loader. Failure to open or read it arrives as
            // IOException, kept apart from XmlException, which signals bad XML content.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(File), with the caller's options forwarded to the loader instead of
            // null.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(file, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so failures in reaching or reading that
            // resource surface as IOException rather than XmlException.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(URL), with the caller's options passed through to the loader.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(u, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(InputStream is) throws XmlException,
            IOException {
            // Reads raw bytes from the caller's stream. Read failures from the stream come back as
            // IOException, and parse failures come back as XmlException.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options forwarded.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(is, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(Reader r) throws XmlException,
            IOException {
            // Unlike the InputStream form, the Reader supplies characters that are already
            // decoded, so any byte-to-character encoding was fixed when the Reader was built.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Same as parse(Reader), with the caller's options forwarded to the loader.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(r, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events instead of raw text. Only XmlException is
            // declared here, with no IOException.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options forwarded.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(sr, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node instead of text. For that reason,
            // only XmlException is declared.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(Node node, XmlOptions options)
            throws XmlException {
            // Same as parse(Node), with the caller's options passed through unchanged.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(node, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for failures
            // while pulling events from that stream, alongside XmlException for parse errors.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the caller's options forwarded to the loader.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType) XmlBeans
                .getContextTypeLoader().parse(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance. Instead, it returns an XMLInputStream that validates the events
            // of xis against type, so a caller can check a stream for this type while consuming
            // it.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same as the one-argument form, but the caller's options reach the loader and can
            // adjust how validation is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed or
         * created and is used purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
