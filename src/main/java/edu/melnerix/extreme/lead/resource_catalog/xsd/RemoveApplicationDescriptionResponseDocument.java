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
 * An XML document type.
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionResponseDocument
 */
public interface RemoveApplicationDescriptionResponseDocument extends XmlObject {
    /**
     * A bean class that represents the global element type, {@link RemoveApplicationDescriptionResponseDocument}
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveApplicationDescriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeapplicationdescriptionresponse76f4doctype");

    /**
     * Gets the "removeApplicationDescriptionResponse" element
     */
    RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse getRemoveApplicationDescriptionResponse();

    /**
     * Sets the "removeApplicationDescriptionResponse" element
     */
    void setRemoveApplicationDescriptionResponse(RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse removeApplicationDescriptionResponse);

    /**
     * Appends and returns a new empty "removeApplicationDescriptionResponse" element
     */
    RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse addNewRemoveApplicationDescriptionResponse();

    /**
     * An XML removeApplicationDescriptionResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface RemoveApplicationDescriptionResponse extends XmlObject {
        /**
         * A bean class that represents the anonymous complexType 'removeApplicationDescriptionResponse' within the global element, {@link RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse} {@link edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionResponseDocument}
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveApplicationDescriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeapplicationdescriptionresponsee3c1elemtype");

        /**
         * Gets the "removeCount" element
         */
        int getRemoveCount();

        /**
         * Gets (as xml) the "removeCount" element
         */
        org.apache.xmlbeans.XmlInt xgetRemoveCount();

        /**
         * True if has "removeCount" element
         */
        boolean isSetRemoveCount();

        /**
         * Sets the "removeCount" element
         */
        void setRemoveCount(int removeCount);

        /**
         * Sets (as xml) the "removeCount" element
         */
        void xsetRemoveCount(org.apache.xmlbeans.XmlInt removeCount);

        /**
         * Unsets the "removeCount" element
         */
        void unsetRemoveCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse newInstance() {
                return (RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse.type, null);
            }

            public static RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse newInstance(XmlOptions options) {
                return (RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionResponseDocument.RemoveApplicationDescriptionResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RemoveApplicationDescriptionResponseDocument newInstance() {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument newInstance(XmlOptions options) {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given string
         *
         * @throws org.apache.xmlbeans.XmlException If the String doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionResponseDocument parse(String xmlAsString) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given file
         *
         * @throws org.apache.xmlbeans.XmlException If the file doesn't contain valid XML
         * @throws java.io.IOException              If the file can't be read
         */
        public static RemoveApplicationDescriptionResponseDocument parse(File file) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given URL
         *
         * @throws org.apache.xmlbeans.XmlException If the URL doesn't contain valid XML
         * @throws java.io.IOException              If the URL can't be accessed
         */
        public static RemoveApplicationDescriptionResponseDocument parse(URL u) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given InputStream
         *
         * @throws org.apache.xmlbeans.XmlException If the InputStream doesn't contain valid XML
         * @throws java.io.IOException              If the InputStream can't be read
         */
        public static RemoveApplicationDescriptionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given Reader
         *
         * @throws org.apache.xmlbeans.XmlException If the Reader doesn't contain valid XML
         * @throws java.io.IOException              If the Reader can't be read
         */
        public static RemoveApplicationDescriptionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given Stax XMLStreamReader
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given DOM Node
         *
         * @throws org.apache.xmlbeans.XmlException if the Node doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionResponseDocument parse(Node node) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Parses the XML text in given XMLInputStream
         *
         * @throws org.apache.xmlbeans.XmlException         if the XMLInputStream doesn't contain valid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static RemoveApplicationDescriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static RemoveApplicationDescriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveApplicationDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         *
         * @throws org.apache.xmlbeans.XmlException         if the XMLInputStream doesn't contain valid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveApplicationDescriptionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveApplicationDescriptionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
