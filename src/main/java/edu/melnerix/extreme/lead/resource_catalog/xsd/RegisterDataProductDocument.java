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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one registerDataProduct element.
 *
 * This is a complex type.
 */
public interface RegisterDataProductDocument extends XmlObject {
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocument == null
                ? (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocument =
                        RegisterDataProductDocumentClasses.classForName(
                            "edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument"))
                : RegisterDataProductDocumentClasses.cachedRegisterDataProductDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
            .resolveHandle("registerdataproduct63f5doctype");

    /**
     * Gets the "registerDataProduct" element
     */
    RegisterDataProductDocument.RegisterDataProduct getRegisterDataProduct();

    /**
     * Sets the "registerDataProduct" element
     */
    void setRegisterDataProduct(RegisterDataProductDocument.RegisterDataProduct registerDataProduct);

    /**
     * Appends and returns a new empty "registerDataProduct" element
     */
    RegisterDataProductDocument.RegisterDataProduct addNewRegisterDataProduct();

    /**
     * An XML registerDataProduct element.
     *
     * This is a complex type.
     */
    public interface RegisterDataProduct extends XmlObject {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProduct == null
                    ? (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProduct =
                            RegisterDataProductDocumentClasses.classForName(
                                "edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument$RegisterDataProduct"))
                    : RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProduct)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                .resolveHandle("registerdataproducteda7elemtype");

        /**
         * Gets array of all "dataProduct" elements
         */
        RegisterDataProductDocument.RegisterDataProduct.DataProduct[] getDataProductArray();

        /**
         * Gets ith "dataProduct" element
         */
        RegisterDataProductDocument.RegisterDataProduct.DataProduct getDataProductArray(int i);

        /**
         * Returns number of "dataProduct" element
         */
        int sizeOfDataProductArray();

        /**
         * Sets array of all "dataProduct" element
         */
        void setDataProductArray(RegisterDataProductDocument.RegisterDataProduct.DataProduct[] dataProductArray);

        /**
         * Sets ith "dataProduct" element
         */
        void setDataProductArray(int i, RegisterDataProductDocument.RegisterDataProduct.DataProduct dataProduct);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataProduct" element
         */
        RegisterDataProductDocument.RegisterDataProduct.DataProduct insertNewDataProduct(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataProduct" element
         */
        RegisterDataProductDocument.RegisterDataProduct.DataProduct addNewDataProduct();

        /**
         * Removes the ith "dataProduct" element
         */
        void removeDataProduct(int i);

        /**
         * Gets the "searchRestriction" element
         */
        DataCatalogRestrictionType getSearchRestriction();

        /**
         * True if has "searchRestriction" element
         */
        boolean isSetSearchRestriction();

        /**
         * Sets the "searchRestriction" element
         */
        void setSearchRestriction(DataCatalogRestrictionType searchRestriction);

        /**
         * Appends and returns a new empty "searchRestriction" element
         */
        DataCatalogRestrictionType addNewSearchRestriction();

        /**
         * Unsets the "searchRestriction" element
         */
        void unsetSearchRestriction();

        /**
         * Gets the "modifyRestriction" element
         */
        DataCatalogRestrictionType getModifyRestriction();

        /**
         * True if has "modifyRestriction" element
         */
        boolean isSetModifyRestriction();

        /**
         * Sets the "modifyRestriction" element
         */
        void setModifyRestriction(DataCatalogRestrictionType modifyRestriction);

        /**
         * Appends and returns a new empty "modifyRestriction" element
         */
        DataCatalogRestrictionType addNewModifyRestriction();

        /**
         * Unsets the "modifyRestriction" element
         */
        void unsetModifyRestriction();

        /**
         * An XML dataProduct element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface DataProduct extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProductDataProduct == null
                        ? (RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProductDataProduct =
                                RegisterDataProductDocumentClasses.classForName(
                                    "edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument$RegisterDataProduct$DataProduct"))
                        : RegisterDataProductDocumentClasses.cachedRegisterDataProductDocumentRegisterDataProductDataProduct)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
                    .resolveHandle("dataproduct7a76elemtype");

            /**
             * Gets the "dataProductType" attribute
             */
            DataProductType.Enum getDataProductType();

            /**
             * Gets (as xml) the "dataProductType" attribute
             */
            DataProductType xgetDataProductType();

            /**
             * True if has "dataProductType" attribute
             */
            boolean isSetDataProductType();

            /**
             * Sets the "dataProductType" attribute
             */
            void setDataProductType(DataProductType.Enum dataProductType);

            /**
             * Sets (as xml) the "dataProductType" attribute
             */
            void xsetDataProductType(DataProductType dataProductType);

            /**
             * Unsets the "dataProductType" attribute
             */
            void unsetDataProductType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RegisterDataProductDocument.RegisterDataProduct.DataProduct newInstance() {
                    return (RegisterDataProductDocument.RegisterDataProduct.DataProduct) XmlBeans.getContextTypeLoader().newInstance(
                            RegisterDataProductDocument.RegisterDataProduct.DataProduct.type, null);
                }

                public static RegisterDataProductDocument.RegisterDataProduct.DataProduct newInstance(XmlOptions options) {
                    return (RegisterDataProductDocument.RegisterDataProduct.DataProduct) XmlBeans.getContextTypeLoader().newInstance(
                            RegisterDataProductDocument.RegisterDataProduct.DataProduct.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RegisterDataProductDocument.RegisterDataProduct newInstance() {
                return (RegisterDataProductDocument.RegisterDataProduct) XmlBeans.getContextTypeLoader().newInstance(
                        RegisterDataProductDocument.RegisterDataProduct.type, null);
            }

            public static RegisterDataProductDocument.RegisterDataProduct newInstance(XmlOptions options) {
                return (RegisterDataProductDocument.RegisterDataProduct) XmlBeans.getContextTypeLoader().newInstance(
                        RegisterDataProductDocument.RegisterDataProduct.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RegisterDataProductDocument newInstance() {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataProductDocument.type, null);
        }

        public static RegisterDataProductDocument newInstance(XmlOptions options) {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegisterDataProductDocument.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static RegisterDataProductDocument parse(String xmlAsString) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegisterDataProductDocument.type, null);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static RegisterDataProductDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegisterDataProductDocument.type, options);
        }

        /**
         * Opens a file to stream the source XML from.
         */
        public static RegisterDataProductDocument parse(File file) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegisterDataProductDocument.type, null);
        }

        /**
         * Opens a file to stream the source XML from.
         */
        public static RegisterDataProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegisterDataProductDocument.type, options);
        }

        /**
         * Opens a URL to stream the source XML from.
         */
        public static RegisterDataProductDocument parse(URL u) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegisterDataProductDocument.type, null);
        }

        /**
         * Opens a URL to stream the source XML from.
         */
        public static RegisterDataProductDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegisterDataProductDocument.type, options);
        }

        /**
         * Streams the XML from the given stream.
         */
        public static RegisterDataProductDocument parse(InputStream is) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegisterDataProductDocument.type, null);
        }

        /**
         * Streams the XML from the given stream.
         */
        public static RegisterDataProductDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegisterDataProductDocument.type, options);
        }

        /**
         * Streams the XML from the given reader.
         */
        public static RegisterDataProductDocument parse(Reader r) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegisterDataProductDocument.type, null);
        }

        /**
         * Streams the XML from the given reader.
         */
        public static RegisterDataProductDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegisterDataProductDocument.type, options);
        }

        public static RegisterDataProductDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegisterDataProductDocument.type, null);
        }

        public static RegisterDataProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegisterDataProductDocument.type, options);
        }

        public static RegisterDataProductDocument parse(Node node) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegisterDataProductDocument.type, null);
        }

        public static RegisterDataProductDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegisterDataProductDocument.type, options);
        }

        public static RegisterDataProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegisterDataProductDocument.type, null);
        }

        public static RegisterDataProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegisterDataProductDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegisterDataProductDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterDataProductDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterDataProductDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
