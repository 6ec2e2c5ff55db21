/*
 * Defines the XMLBeans binding for a request document whose single root element carries a WSDL
 * text and a requested lifetime in minutes. The outer interface wraps that root. The nested
 * interface exposes the two fields either as plain Java values or as the schema-typed XmlString
 * and XmlLong. Each level has a Factory that hands its resolved SchemaType to the context type
 * loader. A caller creates a document through Factory.newInstance or a parse overload, adds or
 * gets the root element, then sets or reads its fields; both type constants take their Class
 * objects from RegisterConcreteWsdlDocumentClassLiterals.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which casts whatever the context type loader builds for
 * this document type.
 */
public interface RegisterConcreteWsdlDocument extends XmlObject
{
    
    
    
    
    /**
     * Computed once, when the interface initializes. The ternary reads the cached Class from the
     * holder field; while that field is still null, as on the first access, loadClass fetches the
     * class by name and the assignment stores it for later reads. That class's loader locates the
     * schema type system named by the holder string, and resolveHandle picks this document type
     * out of it. Every outer Factory method depends on this value, so a class-loading failure here
     * surfaces as an error when the interface is first initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlDocumentClass != null) ? RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlDocumentClass : (RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlDocumentClass = RegisterConcreteWsdlDocumentClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerconcretewsdl0e99doctype");
    
    
    
    
    /**
     * Returns the root element; on a document made with newInstance, call
     * addNewRegisterConcreteWsdl first so there is a root to fill.
     */
    RegisterConcreteWsdl getRegisterConcreteWsdl();
    
    
    
    
    /**
     * Installs an element built separately, for example through the nested Factory, as the
     * document root.
     */
    void setRegisterConcreteWsdl(RegisterConcreteWsdl registerConcreteWsdl);
    
    
    
    
    /**
     * Creates an empty root element inside this document and returns it, so its fields can be set
     * in place.
     */
    RegisterConcreteWsdl addNewRegisterConcreteWsdl();
    
    
    
    
    /**
     * The root element's content: a WSDL text and a requested lifetime counted in minutes, each
     * readable as a Java value or as a schema-typed object.
     */
    public interface RegisterConcreteWsdl extends XmlObject
    {
        /**
         * Resolved like the outer constant but through the holder's second field and its own
         * handle, so it names the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlNestedClass != null) ? RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlNestedClass : (RegisterConcreteWsdlDocumentClassLiterals.registerConcreteWsdlNestedClass = RegisterConcreteWsdlDocumentClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument$RegisterConcreteWsdl")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerconcretewsdl7221elemtype");
        
        
        
        
        String getWsdl();
        
        
        
        
        /**
         * Returns the same WSDL value as an XmlString, which keeps its schema typing for
         * validation or for copying with xsetWsdl.
         */
        XmlString xgetWsdl();
        
        
        
        
        void setWsdl(String wsdl);
        
        
        
        
        /**
         * Sets the WSDL from a typed XmlString instead of a raw Java string.
         */
        void xsetWsdl(XmlString wsdl);
        
        
        
        
        /**
         * Returns the requested lifetime as a primitive long, so this getter has no null to signal
         * a missing value.
         */
        long getRequestedLifetimeMins();
        
        
        
        
        /**
         * Typed form of the lifetime, for callers that need the XmlLong, for instance to validate
         * it against the schema.
         */
        XmlLong xgetRequestedLifetimeMins();
        
        
        
        
        void setRequestedLifetimeMins(long requestedLifetimeMins);
        
        
        
        
        /**
         * Sets the lifetime from a typed XmlLong instead of a raw long.
         */
        void xsetRequestedLifetimeMins(XmlLong requestedLifetimeMins);
        
        
        
        
        /**
         * Only creation is offered for the element type; parsing goes through the outer document's
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader creates a detached element with its default
             * settings.
             */
            public static RegisterConcreteWsdl newInstance() {
                return (RegisterConcreteWsdl)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdl.type, null);
            }
            
            public static RegisterConcreteWsdl newInstance(final XmlOptions xmlOptions) {
                return (RegisterConcreteWsdl)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdl.type, xmlOptions);
            }
            
            /**
             * Private, so the class serves only as a holder of static creators.
             */
            private Factory() {
            }
        }
    }
    
    
    
    
    /**
     * Each method passes the outer type constant to the context type loader and casts the result;
     * the forms taking XmlOptions forward them, and the others pass null for the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static RegisterConcreteWsdlDocument newInstance() {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument newInstance(final XmlOptions xmlOptions) {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text; input that cannot be parsed into this type is reported as XmlException.
         */
        public static RegisterConcreteWsdlDocument parse(final String s) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(s, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(s, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static RegisterConcreteWsdlDocument parse(final File file) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(file, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        public static RegisterConcreteWsdlDocument parse(final URL url) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(url, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(url, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        public static RegisterConcreteWsdlDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        public static RegisterConcreteWsdlDocument parse(final Reader reader) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(reader, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(reader, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader and declares only XmlException.
         */
        public static RegisterConcreteWsdlDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RegisterConcreteWsdlDocument parse(final Node node) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(node, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Overloads on the older XMLBeans XMLInputStream may also throw that API's
         * XMLStreamException.
         */
        public static RegisterConcreteWsdlDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static RegisterConcreteWsdlDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegisterConcreteWsdlDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream rather than parsing it, returning a stream whose events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegisterConcreteWsdlDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegisterConcreteWsdlDocument.type, xmlOptions);
        }
        
        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
