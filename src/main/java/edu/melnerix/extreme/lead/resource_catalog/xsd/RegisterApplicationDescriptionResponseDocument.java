/*
 * Defines the typed XML binding for a document whose root is a
 * registerapplicationdescriptionresponse element. The outer interface holds that root through get,
 * set and addNew. The nested interface represents the element itself and declares no child
 * accessors of its own, so its content is reached through the generic XmlObject methods it
 * inherits. Both interfaces resolve a static SchemaType from the same type system resource as the
 * request document, differing only in the handle. Each Factory passes that type to the XmlBeans
 * context type loader to create empty instances, parse XML from many sources, or validate an event
 * stream.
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
 * It's the container for the xml element, registerapplicationdescriptionresponse.
 */
public interface RegisterApplicationDescriptionResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation: the type system resource is found through this
     * interface's class loader, and the handle selects the response document type within it. Every
     * method of the outer Factory passes this object, so it decides which schema type those
     * results carry. A name that does not match the packaged type system would leave none of them
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegisterApplicationDescriptionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("registerapplicationdescriptionresponse57b5doctype");

    /**
     * Gets the "registerapplicationdescriptionresponse" element
     */
    RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse getRegisterApplicationDescriptionResponse();

    /**
     * Sets the "registerapplicationdescriptionresponse" element
     */
    void setRegisterApplicationDescriptionResponse(RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse registerApplicationDescriptionResponse);

    /**
     * Appends and returns a new empty "registerapplicationdescriptionresponse" element
     */
    RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse addNewRegisterApplicationDescriptionResponse();

    /**
     * An XML registerapplicationdescriptionresponse element.
     */
    public interface RegisterApplicationDescriptionResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up like the document type, but the handle names the response element's own type.
         * The nested Factory uses this field to make element instances that are not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RegisterApplicationDescriptionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                        .resolveHandle("registerapplicationdescriptionresponse15e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached, empty response element with default options through the thread's
             * context type loader. It can be attached to a document with
             * setRegisterApplicationDescriptionResponse.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse newInstance() {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse newInstance(XmlOptions options) {
                return (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse.type, options);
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
         * Creates an empty response document with no root element.
         * addNewRegisterApplicationDescriptionResponse adds one, and
         * getRegisterApplicationDescriptionResponse then has an element to return.
         */
        public static RegisterApplicationDescriptionResponseDocument newInstance() {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionResponseDocument.type, null);
        }

        /**
         * These options affect only this creation. Each Factory call takes its own options, and
         * none are stored between calls.
         */
        public static RegisterApplicationDescriptionResponseDocument newInstance(XmlOptions options) {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegisterApplicationDescriptionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as a file name, against the response document
            // type. The cast relies on the loader handing back an object of that type. Text that
            // is not well-formed raises XmlException.
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        /**
         * All two-argument overloads below forward the caller's options untouched, and their
         * one-argument partners pass null.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegisterApplicationDescriptionResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before binding it. Problems opening or reading it raise
            // IOException, and bad XML raises XmlException.
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it as a file would be parsed, so
         * connection or access failures come back as IOException.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the encoding the XML itself declares or
         * implies.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader to build the document. Only XmlException is
         * declared, because reading the input is the reader's concern.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Lets a response already held as a DOM node be bound to this type without writing it out
         * as text first.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static RegisterApplicationDescriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        public static RegisterApplicationDescriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegisterApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Wraps xis so that each event is checked against the response document type while it is
         * read; no document object is built. Consumers read from the returned stream instead of
         * the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterApplicationDescriptionResponseDocument.type, null);
        }

        /**
         * Validating variant that also forwards the caller's options to the loader, where the
         * one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterApplicationDescriptionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
