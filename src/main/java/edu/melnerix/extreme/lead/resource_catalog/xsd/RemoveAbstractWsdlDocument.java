/*
 * Defines the typed XML binding for a document whose root element carries one qualified name, plus
 * factories that create or parse such documents. Each factory method hands the work to the
 * XmlBeans context type loader, passing the static type resolved from the named compiled type
 * system, and casts the XmlObject that comes back to this interface. A document is built with
 * Factory.newInstance, then addNewRemoveAbstractWsdl to create the root, then setQname on that
 * root. Reading goes the other way: one of the parse overloads, then getRemoveAbstractWsdl and
 * getQname.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoveAbstractWsdlDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader and then resolving the document-type handle. Every
     * Factory method below passes this value to the loader, so all creation and parsing depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveAbstractWsdlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeabstractwsdl8d9bdoctype");

    /**
     * A document from Factory.newInstance has no root element yet, so call
     * addNewRemoveAbstractWsdl or setRemoveAbstractWsdl before reading the root through this
     * getter.
     */
    public abstract RemoveAbstractWsdl getRemoveAbstractWsdl();

    public abstract void setRemoveAbstractWsdl(RemoveAbstractWsdl removeAbstractWsdl);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * with setQname.
     */
    public abstract RemoveAbstractWsdl addNewRemoveAbstractWsdl();

    /**
     * Type of the root element; its only content reached through this interface is a single
     * qualified-name value.
     */
    public static interface RemoveAbstractWsdl
        extends XmlObject
    {

        /**
         * Resolved from the same compiled type system as the document type, but through a separate
         * element-type handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveAbstractWsdl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeabstractwsdl3521elemtype");

        /**
         * Returns the value as a plain javax.xml.namespace.QName, with its namespace taken from
         * the prefixes in scope in the XML.
         */
        public abstract QName getQname();

        /**
         * The x-prefixed form returns the schema-typed XmlQName object instead of the Java value,
         * for callers that work with the XML view of the value.
         */
        public abstract XmlQName xgetQname();

        public abstract void setQname(QName qname);

        /**
         * Counterpart of xgetQname: takes an already typed XmlQName, while setQname above takes a
         * plain QName.
         */
        public abstract void xsetQname(XmlQName qname);

        /**
         * Creates free-standing instances of the element type, without a surrounding document; the
         * private constructor keeps this a holder of static methods only.
         */
        public static final class Factory
        {

            public static RemoveAbstractWsdl newInstance()
            {
                // Passing null options makes the loader use its default settings.
                return (RemoveAbstractWsdl)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdl.type, null);
            }

            public static RemoveAbstractWsdl newInstance(XmlOptions xmloptions)
            {
                return (RemoveAbstractWsdl)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdl.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Entry points for whole documents. The overloads differ only in the input source and in
     * whether XmlOptions are given; each one-argument form passes null, meaning default options.
     */
    public static final class Factory
    {

        public static RemoveAbstractWsdlDocument newInstance()
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument newInstance(XmlOptions xmloptions)
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * Parses the whole string as XML and casts the loaded object to this document type; input
         * that is not well-formed XML raises XmlException.
         */
        public static RemoveAbstractWsdlDocument parse(String xmlAsString)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException for bad XML.
         */
        public static RemoveAbstractWsdlDocument parse(File file)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlDocument parse(URL url)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared; no java.io source is opened
         * here.
         */
        public static RemoveAbstractWsdlDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RemoveAbstractWsdlDocument parse(Node node)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above, and can also throw
         * that package's XMLStreamException.
         */
        public static RemoveAbstractWsdlDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoveAbstractWsdlDocument.type, null);
        }

        public static RemoveAbstractWsdlDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RemoveAbstractWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoveAbstractWsdlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoveAbstractWsdlDocument.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
