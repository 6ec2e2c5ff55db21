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
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument
 */
public interface RemoveApplicationDescriptionDocument extends XmlObject {
    /**
     * A bean class that represents the global element type, {@link RemoveApplicationDescriptionDocument}
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveApplicationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeapplicationdescriptioneab5doctype");

    /**
     * Gets the "removeApplicationDescription" element
     */
    RemoveApplicationDescriptionDocument.RemoveApplicationDescription getRemoveApplicationDescription();

    /**
     * Sets the "removeApplicationDescription" element
     */
    void setRemoveApplicationDescription(RemoveApplicationDescriptionDocument.RemoveApplicationDescription removeApplicationDescription);

    /**
     * Appends and returns a new empty "removeApplicationDescription" element
     */
    RemoveApplicationDescriptionDocument.RemoveApplicationDescription addNewRemoveApplicationDescription();

    /**
     * An XML removeApplicationDescription element.
     * <p/>
     * This is a complex type.
     */
    public interface RemoveApplicationDescription extends XmlObject {
        /**
         * A bean class that represents the anonymous complexType 'removeApplicationDescription' within the global element, {@link RemoveApplicationDescriptionDocument.RemoveApplicationDescription} {@link edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument}
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveApplicationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeapplicationdescription57a1elemtype");

        /**
         * Gets the "appQName" element
         */
        javax.xml.namespace.QName getAppQName();

        /**
         * Gets (as xml) the "appQName" element
         */
        org.apache.xmlbeans.XmlQName xgetAppQName();

        /**
         * Sets the "appQName" element
         */
        void setAppQName(javax.xml.namespace.QName appQName);

        /**
         * Sets (as xml) the "appQName" element
         */
        void xsetAppQName(org.apache.xmlbeans.XmlQName appQName);

        /**
         * Gets the "hostName" element
         */
        java.lang.String getHostName();

        /**
         * Gets (as xml) the "hostName" element
         */
        org.apache.xmlbeans.XmlNCName xgetHostName();

        /**
         * Sets the "hostName" element
         */
        void setHostName(java.lang.String hostName);

        /**
         * Sets (as xml) the "hostName" element
         */
        void xsetHostName(org.apache.xmlbeans.XmlNCName hostName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RemoveApplicationDescriptionDocument.RemoveApplicationDescription newInstance() {
                return (RemoveApplicationDescriptionDocument.RemoveApplicationDescription) XmlBeans
                        .getContextTypeLoader().newInstance(RemoveApplicationDescriptionDocument.RemoveApplicationDescription.type, null);
            }

            public static RemoveApplicationDescriptionDocument.RemoveApplicationDescription newInstance(XmlOptions options) {
                return (RemoveApplicationDescriptionDocument.RemoveApplicationDescription) XmlBeans
                        .getContextTypeLoader().newInstance(RemoveApplicationDescriptionDocument.RemoveApplicationDescription.type, options);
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
        public static RemoveApplicationDescriptionDocument newInstance() {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument newInstance(XmlOptions options) {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given string
         *
         * @throws org.apache.xmlbeans.XmlException If the String doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionDocument parse(String xmlAsString) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given file
         *
         * @throws org.apache.xmlbeans.XmlException If the file doesn't contain valid XML
         * @throws java.io.IOException              If the file can't be read
         */
        public static RemoveApplicationDescriptionDocument parse(File file) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given URL
         *
         * @throws org.apache.xmlbeans.XmlException If the URL doesn't contain valid XML
         * @throws java.io.IOException              If the URL can't be accessed
         */
        public static RemoveApplicationDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given InputStream
         *
         * @throws org.apache.xmlbeans.XmlException If the InputStream doesn't contain valid XML
         * @throws java.io.IOException              If the InputStream can't be read
         */
        public static RemoveApplicationDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given Reader
         *
         * @throws org.apache.xmlbeans.XmlException If the Reader doesn't contain valid XML
         * @throws java.io.IOException              If the Reader can't be read
         */
        public static RemoveApplicationDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given Stax XMLStreamReader
         *
         * @throws org.apache.xmlbeans.XmlException If the XMLStreamReader doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given DOM Node
         *
         * @throws org.apache.xmlbeans.XmlException if the Node doesn't contain valid XML
         */
        public static RemoveApplicationDescriptionDocument parse(Node node) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Parses the XML text in given XMLInputStream
         *
         * @throws org.apache.xmlbeans.XmlException         if the XMLInputStream doesn't contain valid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static RemoveApplicationDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveApplicationDescriptionDocument.type, null);
        }

        public static RemoveApplicationDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveApplicationDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, RemoveApplicationDescriptionDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         *
         * @throws org.apache.xmlbeans.XmlException         if the XMLInputStream doesn't contain valid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there is an error with the underlying XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveApplicationDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveApplicationDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
