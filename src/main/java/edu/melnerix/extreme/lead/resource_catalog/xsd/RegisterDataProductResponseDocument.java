/*
 * Binds an XML document whose root is a single registerDataProductResponse element to typed Java
 * interfaces backed by XMLBeans. Each interface holds a SchemaType constant, resolved once when
 * the interface is initialized. To resolve it, XMLBeans is asked for the compiled type system
 * visible to that interface's own class loader, and a handle is looked up in it. The nested
 * Factory classes pass that constant to the context type loader on every create, parse or validate
 * call, so callers get instances typed as the document or as the inner element. The get, set and
 * addNew accessors work on the one child element of a document instance.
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
 * A document containing one registerDataProductResponse element.
 *
 * This is a complex type.
 */
public interface RegisterDataProductResponseDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. The Class object comes from the shared cache in
     * RegisterDataProductResponseDocumentClasses, which does a name lookup only while its field is
     * still null. That class's loader decides where the named type system is searched for, so the
     * compiled schema resources have to be visible to that same loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocument == null
                ? (RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocument =
                        RegisterDataProductResponseDocumentClasses
                            .classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument"))
                : RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
            .resolveHandle("registerdataproductresponseb034doctype");

    /**
     * Gets the "registerDataProductResponse" element
     */
    RegisterDataProductResponseDocument.RegisterDataProductResponse getRegisterDataProductResponse();

    /**
     * Sets the "registerDataProductResponse" element
     */
    void setRegisterDataProductResponse(
            RegisterDataProductResponseDocument.RegisterDataProductResponse registerDataProductResponse);

    /**
     * Appends and returns a new empty "registerDataProductResponse" element
     */
    RegisterDataProductResponseDocument.RegisterDataProductResponse addNewRegisterDataProductResponse();

    /**
     * An XML registerDataProductResponse element.
     *
     * This is a complex type.
     */
    public interface RegisterDataProductResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cache field and the
         * nested interface's binary name, where the dollar sign marks a member type. The inner
         * Factory creates its instances with this type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocumentRegisterDataProductResponse == null
                    ? (RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocumentRegisterDataProductResponse =
                            RegisterDataProductResponseDocumentClasses
                                .classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument$RegisterDataProductResponse"))
                    : RegisterDataProductResponseDocumentClasses.cachedRegisterDataProductResponseDocumentRegisterDataProductResponse)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("registerdataproductresponseace5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone inner element rather than a whole document. Passing null
             * options leaves the loader's defaults in effect.
             */
            public static RegisterDataProductResponseDocument.RegisterDataProductResponse newInstance() {
                return (RegisterDataProductResponseDocument.RegisterDataProductResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RegisterDataProductResponseDocument.RegisterDataProductResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static RegisterDataProductResponseDocument.RegisterDataProductResponse newInstance(XmlOptions options) {
                return (RegisterDataProductResponseDocument.RegisterDataProductResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(RegisterDataProductResponseDocument.RegisterDataProductResponse.type, options);
            }

            /**
             * Private so that Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The loader obtained from the calling thread's
         * context class loader does the creation, while the type it receives was resolved through
         * this interface's own loader.
         */
        public static RegisterDataProductResponseDocument newInstance() {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the new instance is set up.
         */
        public static RegisterDataProductResponseDocument newInstance(XmlOptions options) {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static RegisterDataProductResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type and casts the loader's result to the
            // document interface. Malformed XML surfaces as XmlException.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static RegisterDataProductResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with caller options such as load settings passed
            // through.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Opens a file to stream the source XML from.
         */
        public static RegisterDataProductResponseDocument parse(File file) throws XmlException, IOException {
            // The file form declares IOException in addition to XmlException, so a failure to read
            // the file is reported separately from a failure to parse its XML.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Opens a file to stream the source XML from.
         */
        public static RegisterDataProductResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with caller options passed through.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Opens a URL to stream the source XML from.
         */
        public static RegisterDataProductResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL form has the loader open and read the resource itself, so network or access
            // failures arrive as IOException.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Opens a URL to stream the source XML from.
         */
        public static RegisterDataProductResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller options passed through.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Streams the XML from the given stream.
         */
        public static RegisterDataProductResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself. The Reader overloads below receive characters that are already decoded.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Streams the XML from the given stream.
         */
        public static RegisterDataProductResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as the byte stream form above, with caller options passed through.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Streams the XML from the given reader.
         */
        public static RegisterDataProductResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters come from the reader already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Streams the XML from the given reader.
         */
        public static RegisterDataProductResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form above, with caller options passed through.
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Takes events from a standard StAX reader instead of raw text. Only XmlException is
         * declared, with no IOException, because the caller supplies the reader.
         */
        public static RegisterDataProductResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Same as the StAX form above, with caller options passed through.
         */
        public static RegisterDataProductResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node instead of serialized text.
         */
        public static RegisterDataProductResponseDocument parse(Node node) throws XmlException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Same as the DOM form above, with caller options passed through.
         */
        public static RegisterDataProductResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface. Its failures use XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class that has the same
         * simple name.
         */
        public static RegisterDataProductResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options passed through.
         */
        public static RegisterDataProductResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegisterDataProductResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks events against the document type as
         * they are consumed, wrapping the given input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegisterDataProductResponseDocument.type, null);
        }

        /**
         * Same as the validating form above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegisterDataProductResponseDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
