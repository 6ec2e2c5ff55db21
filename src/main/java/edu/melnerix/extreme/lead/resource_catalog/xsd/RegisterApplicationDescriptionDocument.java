/*
 * Defines the typed XML binding for a document whose root is a registerapplicationdescription
 * element carrying one description string. The outer interface stands for the whole document and
 * reaches its root element through get, set and addNew. The nested interface stands for that
 * element and reads or writes description either as a plain Java String or as an XmlString node.
 * Each interface holds a static SchemaType resolved once when the interface is initialised. Each
 * Factory hands that type to the XmlBeans context type loader, which creates empty instances or
 * parses XML from text, files, URLs, streams, readers, DOM nodes and stream readers. On a document
 * from newInstance, addNewRegisterApplicationDescription supplies the root element that the
 * description accessors then act on.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It's the container for the xml element, registerapplicationdescription.
 */
public interface RegisterApplicationDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by resource
     * name through this interface's own class loader, and the handle then picks the document type
     * out of it. Both names must match the schema type system packaged alongside this class. Every
     * newInstance, parse and validating-stream call in Factory passes this object as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegisterApplicationDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("registerapplicationdescription1c76doctype");

    /**
     * Gets the "registerapplicationdescription" element
     */
    RegisterApplicationDescriptionDocument.RegisterApplicationDescription getRegisterApplicationDescription();

    /**
     * Sets the "registerapplicationdescription" element
     */
    void setRegisterApplicationDescription(RegisterApplicationDescriptionDocument.RegisterApplicationDescription registerApplicationDescription);

    /**
     * Appends and returns a new empty "registerapplicationdescription" element
     */
    RegisterApplicationDescriptionDocument.RegisterApplicationDescription addNewRegisterApplicationDescription();

    /**
     * An XML registerapplicationdescription element.
     */
    public interface RegisterApplicationDescription extends org.apache.xmlbeans.XmlObject {
        /**
         * The same lookup as the document type, but this handle selects the element's own type.
         * Instances made from it therefore stand alone rather than sitting inside a document. The
         * nested Factory passes this field rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RegisterApplicationDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("registerapplicationdescription6d01elemtype");

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Builds a detached, empty registerapplicationdescription element through the thread's
             * context type loader, with default options. It belongs to no document. It can be
             * filled with setDescription and then passed to the outer document's
             * setRegisterApplicationDescription.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionDocument.RegisterApplicationDescription.type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * the no-argument form is this call with null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription newInstance(XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionDocument.RegisterApplicationDescription.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the outer type with default options. It has no root element
         * yet, so call addNewRegisterApplicationDescription before using the description
         * accessors.
         */
        public static RegisterApplicationDescriptionDocument newInstance() {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument newInstance(XmlOptions options) {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegisterApplicationDescriptionDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. The loader parses it against type,
            // and the cast relies on the loader returning an instance of that schema type. Text
            // that is not well-formed XML raises XmlException.
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterApplicationDescriptionDocument.type, null);
        }

        /**
         * Every parse overload here has the same shape: the single-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static RegisterApplicationDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegisterApplicationDescriptionDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and parses the file. Trouble opening or reading it surfaces as IOException,
            // while bad XML content surfaces as XmlException.
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed as a file would be, so access or network
         * failures arrive as IOException.
         */
        public static RegisterApplicationDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static RegisterApplicationDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static RegisterApplicationDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader yields. No IOException is declared,
         * because reading the input is the reader's job.
         */
        public static RegisterApplicationDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * Binds XML that is already held as a DOM node to this type without turning it back into
         * text first.
         */
        public static RegisterApplicationDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, so XMLStreamException from that stream can
         * propagate alongside XmlException.
         */
        public static RegisterApplicationDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterApplicationDescriptionDocument.type, null);
        }

        public static RegisterApplicationDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterApplicationDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against the document type as they
         * are read, instead of building a document object. The caller reads from the returned
         * stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterApplicationDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterApplicationDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
