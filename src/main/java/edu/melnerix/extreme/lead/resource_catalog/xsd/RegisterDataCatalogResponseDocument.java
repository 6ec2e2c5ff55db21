/*
 * Binds the registerDataCatalogResponse XML document to Java through Apache XmlBeans. The outer
 * interface is the document, and the nested interface is its root element, which carries an
 * assignedIndexFrequencyMins integer. That integer can be read as a Java int or as an XmlInt. Each
 * interface resolves its SchemaType from the same type-system name the request document uses, and
 * each Factory passes that type to the thread's context type loader. A reply is built with
 * newInstance, then addNewRegisterDataCatalogResponse, then setAssignedIndexFrequencyMins. It is
 * read back by parsing it with a parse overload and calling getRegisterDataCatalogResponse, then
 * getAssignedIndexFrequencyMins.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: registerDataCatalogResponse
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument
 */
public interface RegisterDataCatalogResponseDocument extends XmlObject
{
    /**
     * A Document that contains the response from the server to the
     * registerDataCatalog operation.
     */
    public interface RegisterDataCatalogResponse extends XmlObject
    {
        /**
         * Resolved once, when this nested interface is first initialized, from the named type
         * system through this interface's class loader; the handle selects the root element's
         * type. The int accessors convert between that element's text and a Java int, while the
         * xget and xset accessors work on the XmlInt view of the same element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegisterDataCatalogResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerdatacatalogresponsef091elemtype");

        /**
         * Gets the "assignedIndexFrequencyMins" element
         */
        int getAssignedIndexFrequencyMins();

        /**
         * Gets (as xml) the "assignedIndexFrequencyMins" element
         */
        XmlInt xgetAssignedIndexFrequencyMins();

        /**
         * Sets the "assignedIndexFrequencyMins" element
         */
        void setAssignedIndexFrequencyMins(int assignedIndexFrequencyMins);

        /**
         * Sets (as xml) the "assignedIndexFrequencyMins" element
         */
        void xsetAssignedIndexFrequencyMins(XmlInt assignedIndexFrequencyMins);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with null options, meaning XmlBeans
             * defaults. Its assignedIndexFrequencyMins holds no value until
             * setAssignedIndexFrequencyMins or xsetAssignedIndexFrequencyMins is called.
             */
            public static RegisterDataCatalogResponse newInstance() {
                // The cast holds because the loader builds an instance of the exact SchemaType it
                // is given.
                return (RegisterDataCatalogResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RegisterDataCatalogResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of the defaults.
             */
            public static RegisterDataCatalogResponse newInstance(XmlOptions options) {
                return (RegisterDataCatalogResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RegisterDataCatalogResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element, so getRegisterDataCatalogResponse has nothing
         * to return until addNewRegisterDataCatalogResponse or setRegisterDataCatalogResponse has
         * run. Only after that can the frequency be set on the element.
         */
        public static RegisterDataCatalogResponseDocument newInstance() {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument newInstance(XmlOptions options) {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataCatalogResponseDocument.type, options);
        }

        /**
         * Each parse overload hands its source and this document's SchemaType to the context type
         * loader and casts the result; malformed input surfaces as XmlException. For example, if
         * the parsed element text is 30, getAssignedIndexFrequencyMins on the root element returns
         * the int 30, and xgetAssignedIndexFrequencyMins returns an XmlInt whose text is "30".
         */
        public static RegisterDataCatalogResponseDocument parse(String xmlAsString) throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegisterDataCatalogResponseDocument.type, null);
        }

        /**
         * Replaces the default load behaviour, the null that the one-argument form passes, with
         * the caller's XmlOptions.
         */
        public static RegisterDataCatalogResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RegisterDataCatalogResponseDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, for failures
         * while the input is being read.
         */
        public static RegisterDataCatalogResponseDocument parse(File file) throws XmlException, IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RegisterDataCatalogResponseDocument.type, options);
        }

        public static RegisterDataCatalogResponseDocument parse(URL u) throws XmlException, IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RegisterDataCatalogResponseDocument.type, options);
        }

        public static RegisterDataCatalogResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RegisterDataCatalogResponseDocument.type, options);
        }

        public static RegisterDataCatalogResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RegisterDataCatalogResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they surface
         * no I/O exception.
         */
        public static RegisterDataCatalogResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RegisterDataCatalogResponseDocument.type, options);
        }

        public static RegisterDataCatalogResponseDocument parse(Node node) throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RegisterDataCatalogResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream can fail with its own XMLStreamException, so both overloads
         * for it declare that exception alongside XmlException.
         */
        public static RegisterDataCatalogResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RegisterDataCatalogResponseDocument.type, null);
        }

        public static RegisterDataCatalogResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegisterDataCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RegisterDataCatalogResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of building an object. Events read from the returned stream are
         * checked against the response document type, so callers must read from the returned
         * stream, not the original, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RegisterDataCatalogResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader in place of
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RegisterDataCatalogResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Factory is declared before this field, yet its methods can still use it, because reading
     * this field initializes the interface and runs this lookup before the value is used. The
     * handle differs from the nested element's handle and selects the document type within the
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegisterDataCatalogResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerdatacatalogresponsed74adoctype");

    /**
     * Gets the "registerDataCatalogResponse" element
     */
    RegisterDataCatalogResponse getRegisterDataCatalogResponse();

    /**
     * Sets the "registerDataCatalogResponse" element
     */
    void setRegisterDataCatalogResponse(RegisterDataCatalogResponse registerDataCatalogResponse);

    /**
     * Appends and returns a new empty "registerDataCatalogResponse" element
     */
    RegisterDataCatalogResponse addNewRegisterDataCatalogResponse();
}
