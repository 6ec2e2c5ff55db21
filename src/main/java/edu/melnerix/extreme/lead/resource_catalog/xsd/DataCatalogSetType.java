package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataCatalogSetType extends XmlObject {
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataCatalogSetTypeClasses.dataCatalogSetTypeClass == null
                ? (DataCatalogSetTypeClasses.dataCatalogSetTypeClass = DataCatalogSetTypeClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType"))
                : DataCatalogSetTypeClasses.dataCatalogSetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
            .resolveHandle("datacatalogsettype7c48type");

    /**
     * Gets array of all "catalog" elements
     */
    Catalog[] getCatalogArray();

    /**
     * Gets ith "catalog" element
     */
    Catalog getCatalogArray(int i);

    /**
     * Returns number of "catalog" element
     */
    int sizeOfCatalogArray();

    /**
     * Sets array of all "catalog" element
     */
    void setCatalogArray(Catalog[] catalogArray);

    /**
     * Sets ith "catalog" element
     */
    void setCatalogArray(int i, Catalog catalog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalog" element
     */
    Catalog insertNewCatalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catalog" element
     */
    Catalog addNewCatalog();

    /**
     * Removes the ith "catalog" element
     */
    void removeCatalog(int i);

    /**
     * An XML catalog element.
     *
     * This is a complex type.
     */
    interface Catalog extends DataCatalogSourceType {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DataCatalogSetTypeClasses.dataCatalogSetTypeCatalogClass == null
                    ? (DataCatalogSetTypeClasses.dataCatalogSetTypeCatalogClass = DataCatalogSetTypeClasses.classForName("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType$Catalog"))
                    : DataCatalogSetTypeClasses.dataCatalogSetTypeCatalogClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("catalog998delemtype");

        /**
         * Gets the indexed entries count element
         */
        int getIndexedEntriesCount();

        /**
         * Gets (as xml) the indexed entries count element
         */
        XmlInt xgetIndexedEntriesCount();

        /**
         * True if has the indexed entries count element
         */
        boolean isSetIndexedEntriesCount();

        /**
         * Sets the indexed entries count element
         */
        void setIndexedEntriesCount(int indexedEntriesCount);

        /**
         * Sets (as xml) the indexed entries count element
         */
        void xsetIndexedEntriesCount(XmlInt indexedEntriesCount);

        /**
         * Unsets the indexed entries count element
         */
        void unsetIndexedEntriesCount();

        /**
         * Gets the index timestamp element
         */
        Calendar getIndexTimestamp();

        /**
         * Gets (as xml) the index timestamp element
         */
        XmlDateTime xgetIndexTimestamp();

        /**
         * True if has the index timestamp element
         */
        boolean isSetIndexTimestamp();

        /**
         * Sets the index timestamp element
         */
        void setIndexTimestamp(Calendar indexTimestamp);

        /**
         * Sets (as xml) the index timestamp element
         */
        void xsetIndexTimestamp(XmlDateTime indexTimestamp);

        /**
         * Unsets the index timestamp element
         */
        void unsetIndexTimestamp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Catalog newInstance() {
                return (Catalog) XmlBeans.getContextTypeLoader().newInstance(Catalog.type, null);
            }

            public static Catalog newInstance(XmlOptions options) {
                return (Catalog) XmlBeans.getContextTypeLoader().newInstance(Catalog.type, options);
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
        public static DataCatalogSetType newInstance() {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSetType.type, null);
        }

        public static DataCatalogSetType newInstance(XmlOptions options) {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSetType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static DataCatalogSetType parse(String xmlAsString) throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogSetType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static DataCatalogSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogSetType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static DataCatalogSetType parse(File file) throws XmlException,
            IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogSetType.type, null);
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
        public static DataCatalogSetType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogSetType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static DataCatalogSetType parse(URL u) throws XmlException,
            IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogSetType.type, null);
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
        public static DataCatalogSetType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogSetType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static DataCatalogSetType parse(InputStream is)
            throws XmlException, IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogSetType.type, null);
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
        public static DataCatalogSetType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogSetType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static DataCatalogSetType parse(Reader r) throws XmlException,
            IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogSetType.type, null);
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
        public static DataCatalogSetType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogSetType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static DataCatalogSetType parse(XMLStreamReader sr)
            throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogSetType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static DataCatalogSetType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogSetType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static DataCatalogSetType parse(Node node) throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogSetType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static DataCatalogSetType parse(Node node, XmlOptions options)
            throws XmlException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogSetType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static DataCatalogSetType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogSetType.type, null);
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
        public static DataCatalogSetType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataCatalogSetType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogSetType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogSetType.type, null);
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
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogSetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
