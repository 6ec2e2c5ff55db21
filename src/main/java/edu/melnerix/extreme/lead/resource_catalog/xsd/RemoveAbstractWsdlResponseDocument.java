/*
 * Defines the typed XML binding for a reply document whose root element holds an optional int
 * named removeCount, with factories that create or parse it. As with RemoveAbstractWsdlDocument,
 * each factory method delegates to the XmlBeans context type loader with a static type resolved
 * from the same compiled type system, then casts the result. A reply is built with
 * Factory.newInstance, addNewRemoveAbstractWsdlResponse, then setRemoveCount. A reader should call
 * isSetRemoveCount before trusting getRemoveCount, because a primitive int cannot show that the
 * value is missing.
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

public interface RemoveAbstractWsdlResponseDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method below depends on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveAbstractWsdlResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeabstractwsdlresponsed3dadoctype");

    /**
     * A document from Factory.newInstance has no root element until
     * addNewRemoveAbstractWsdlResponse or setRemoveAbstractWsdlResponse is called.
     */
    public abstract RemoveAbstractWsdlResponse getRemoveAbstractWsdlResponse();

    public abstract void setRemoveAbstractWsdlResponse(RemoveAbstractWsdlResponse removeAbstractWsdlResponse);

    /**
     * Creates an empty root element in this document and returns it; its count stays unset until
     * setRemoveCount is called on it.
     */
    public abstract RemoveAbstractWsdlResponse addNewRemoveAbstractWsdlResponse();

    /**
     * Type of the root element; its only content reached through this interface is the optional
     * removeCount value.
     */
    public static interface RemoveAbstractWsdlResponse
        extends XmlObject
    {

        /**
         * Resolved from the same compiled type system through the element-type handle, separate
         * from the document type above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveAbstractWsdlResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("removeabstractwsdlresponse3c81elemtype");

        /**
         * Returns the count as a primitive int, which cannot express absence; check
         * isSetRemoveCount first when the reply may omit the count.
         */
        public abstract int getRemoveCount();

        /**
         * Returns the schema-typed XmlInt object instead of the Java int, for callers that work
         * with the XML view of the value.
         */
        public abstract XmlInt xgetRemoveCount();

        /**
         * True only when removeCount is present in the XML. This separates a reply that stored 0
         * (true here) from one that never set the count (false here), which getRemoveCount alone
         * cannot tell apart.
         */
        public abstract boolean isSetRemoveCount();

        /**
         * Stores the count in the XML, which creates the value when it was absent, so
         * isSetRemoveCount reports true afterwards.
         */
        public abstract void setRemoveCount(int removeCount);

        /**
         * Counterpart of xgetRemoveCount: takes an already typed XmlInt, while setRemoveCount
         * takes a plain int.
         */
        public abstract void xsetRemoveCount(XmlInt removeCount);

        /**
         * Removes the value entirely, so isSetRemoveCount reports false afterwards; this is not
         * the same as setRemoveCount(0), which keeps the value as zero.
         */
        public abstract void unsetRemoveCount();

        /**
         * Creates free-standing instances of the element type without a surrounding document; the
         * private constructor keeps this a holder of static methods only.
         */
        public static final class Factory
        {

            public static RemoveAbstractWsdlResponse newInstance()
            {
                return (RemoveAbstractWsdlResponse)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlResponse.type, null);
            }

            public static RemoveAbstractWsdlResponse newInstance(XmlOptions xmloptions)
            {
                // Non-null options are handed to the loader unchanged; the no-argument form above
                // passes null for defaults.
                return (RemoveAbstractWsdlResponse)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlResponse.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Entry points for whole reply documents. Overloads differ only in the input source and in
     * whether XmlOptions are given; each one-argument form passes null, meaning default options.
     */
    public static final class Factory
    {

        public static RemoveAbstractWsdlResponseDocument newInstance()
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * Parses the whole string as XML and casts the loaded object to this document type; input
         * that is not well-formed raises XmlException.
         */
        public static RemoveAbstractWsdlResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well, for failures
         * while reading, alongside XmlException for bad XML.
         */
        public static RemoveAbstractWsdlResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        public static RemoveAbstractWsdlResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * A StAX reader is already open on the caller's side, so only XmlException is declared
         * here.
         */
        public static RemoveAbstractWsdlResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RemoveAbstractWsdlResponseDocument parse(Node node)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, distinct from the StAX reader above, and can
         * also throw that package's XMLStreamException.
         */
        public static RemoveAbstractWsdlResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static RemoveAbstractWsdlResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RemoveAbstractWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoveAbstractWsdlResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoveAbstractWsdlResponseDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
