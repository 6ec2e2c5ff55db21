package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type describing a data catalog source.
 */
public interface DataCatalogSourceType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataCatalogSourceTypeClasses.catalogSourceTypeClass != null
            ? DataCatalogSourceTypeClasses.catalogSourceTypeClass
            : (DataCatalogSourceTypeClasses.catalogSourceTypeClass = DataCatalogSourceTypeClasses.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("datacatalogsourcetype35a3type");

    /**
     * gets the "catalogUrl" value.
     */
    String getCatalogUrl();

    /**
     * gets (as xml) the "catalogUrl" value.
     */
    XmlAnyURI xgetCatalogUrl();

    /**
     * sets the "catalogUrl" value.
     */
    void setCatalogUrl(String value);

    /**
     * sets (as xml) the "catalogUrl" value.
     */
    void xsetCatalogUrl(XmlAnyURI value);

    /**
     * gets the "catalogType" value.
     */
    DataCatalogType.Enum getCatalogType();

    /**
     * gets (as xml) the "catalogType" value.
     */
    DataCatalogType xgetCatalogType();

    /**
     * sets the "catalogType" value.
     */
    void setCatalogType(DataCatalogType.Enum value);

    /**
     * sets (as xml) the "catalogType" value.
     */
    void xsetCatalogType(DataCatalogType value);

    /**
     * gets the "catalogDescription" value.
     */
    String getCatalogDescription();

    /**
     * gets (as xml) the "catalogDescription" value.
     */
    XmlString xgetCatalogDescription();

    /**
     * return true if "catalogDescription" is set.
     */
    boolean isSetCatalogDescription();

    /**
     * sets the "catalogDescription" value.
     */
    void setCatalogDescription(String value);

    /**
     * sets (as xml) the "catalogDescription" value.
     */
    void xsetCatalogDescription(XmlString value);

    /**
     * unsets the "catalogDescription" value.
     */
    void unsetCatalogDescription();

    /**
     * gets the "buildIndex" value.
     */
    boolean getBuildIndex();

    /**
     * gets (as xml) the "buildIndex" value.
     */
    XmlBoolean xgetBuildIndex();

    /**
     * sets the "buildIndex" value.
     */
    void setBuildIndex(boolean value);

    /**
     * sets (as xml) the "buildIndex" value.
     */
    void xsetBuildIndex(XmlBoolean value);

    /**
     * gets the "indexFrequencyMins" element.
     */
    DataCatalogSourceType.IndexFrequencyMins getIndexFrequencyMins();

    /**
     * return true if element "indexFrequencyMins" is set.
     */
    boolean isSetIndexFrequencyMins();

    /**
     * sets the "indexFrequencyMins" element.
     */
    void setIndexFrequencyMins(DataCatalogSourceType.IndexFrequencyMins value);

    /**
     * adds and returns the "indexFrequencyMins" element.
     */
    DataCatalogSourceType.IndexFrequencyMins addNewIndexFrequencyMins();

    /**
     * unsets the "indexFrequencyMins" element.
     */
    void unsetIndexFrequencyMins();

    /**
     * gets the "searchRestriction" value.
     */
    DataCatalogRestrictionType getSearchRestriction();

    /**
     * return true if "searchRestriction" is set.
     */
    boolean isSetSearchRestriction();

    /**
     * sets the "searchRestriction" value.
     */
    void setSearchRestriction(DataCatalogRestrictionType value);

    /**
     * adds and returns the "searchRestriction" value.
     */
    DataCatalogRestrictionType addNewSearchRestriction();

    /**
     * unsets the "searchRestriction" value.
     */
    void unsetSearchRestriction();

    /**
     * gets the "modifyRestriction" value.
     */
    DataCatalogRestrictionType getModifyRestriction();

    /**
     * return true if "modifyRestriction" is set.
     */
    boolean isSetModifyRestriction();

    /**
     * sets the "modifyRestriction" value.
     */
    void setModifyRestriction(DataCatalogRestrictionType value);

    /**
     * adds and returns the "modifyRestriction" value.
     */
    DataCatalogRestrictionType addNewModifyRestriction();

    /**
     * unsets the "modifyRestriction" value.
     */
    void unsetModifyRestriction();

    /**
     * The indexFrequencyMins element: an int value with an optional "fixedFrequency" attribute.
     */
    public interface IndexFrequencyMins extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataCatalogSourceTypeClasses.indexFrequencyMinsClass != null
                ? DataCatalogSourceTypeClasses.indexFrequencyMinsClass
                : (DataCatalogSourceTypeClasses.indexFrequencyMinsClass = DataCatalogSourceTypeClasses.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType$IndexFrequencyMins"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("indexfrequencymins313celemtype");

        /**
         * gets the "fixedFrequency" attribute.
         */
        boolean getFixedFrequency();

        /**
         * gets (as xml) the "fixedFrequency" attribute.
         */
        XmlBoolean xgetFixedFrequency();

        /**
         * return true if attribute "fixedFrequency" is set.
         */
        boolean isSetFixedFrequency();

        /**
         * sets the "fixedFrequency" attribute.
         */
        void setFixedFrequency(boolean value);

        /**
         * sets (as xml) the "fixedFrequency" attribute.
         */
        void xsetFixedFrequency(XmlBoolean value);

        /**
         * unsets the "fixedFrequency" attribute.
         */
        void unsetFixedFrequency();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static DataCatalogSourceType.IndexFrequencyMins newInstance() {
                return (DataCatalogSourceType.IndexFrequencyMins) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSourceType.IndexFrequencyMins.type, null);
            }

            public static DataCatalogSourceType.IndexFrequencyMins newInstance(XmlOptions options) {
                return (DataCatalogSourceType.IndexFrequencyMins) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSourceType.IndexFrequencyMins.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static DataCatalogSourceType newInstance() {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType newInstance(XmlOptions options) {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().newInstance(DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(String xmlAsString) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(File file) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(file, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(URL u) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(u, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(InputStream is) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(is, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(Reader r) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(r, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(XMLStreamReader sr) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(sr, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(Node node) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(node, DataCatalogSourceType.type, options);
        }

        public static DataCatalogSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogSourceType.type, null);
        }

        public static DataCatalogSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataCatalogSourceType) XmlBeans.getContextTypeLoader().parse(xis, DataCatalogSourceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataCatalogSourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
