/*
 * Defines the XMLBeans binding for the reply document, whose single root element carries one
 * value, the lifetime assigned in minutes. The outer interface wraps that root, and the nested
 * interface exposes the value as a primitive long or as an XmlLong. Each level has a Factory that
 * passes its resolved SchemaType to the context type loader. A reply is usually read by parsing
 * incoming XML with one of the parse overloads, or built by creating a document, adding the root
 * and setting the lifetime. Its type constants take their Class objects from
 * RegisterConcreteWsdlResponseDocumentClassLiterals.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which casts whatever the context type loader builds for
 * the reply document type.
 */
public interface RegisterConcreteWsdlResponseDocument extends XmlObject
{
    
    
    
    
    /**
     * Computed once, at interface initialization. If the holder field is still null, as on the
     * first access, loadClass fetches the class by name and the assignment caches it; later reads
     * reuse the stored Class. That class's loader finds the schema type system named by the holder
     * string, and resolveHandle returns the reply document type within it. Every outer Factory
     * method relies on this value, so a loading failure surfaces as an error when the interface is
     * first initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseDocumentClass != null) ? RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseDocumentClass : (RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseDocumentClass = RegisterConcreteWsdlResponseDocumentClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerconcretewsdlresponse76d8doctype");
    
    
    
    
    /**
     * Returns the root reply element, from which the assigned lifetime is read.
     */
    RegisterConcreteWsdlResponse getRegisterConcreteWsdlResponse();
    
    
    
    
    /**
     * Installs an element built elsewhere, for example through the nested Factory, as the document
     * root.
     */
    void setRegisterConcreteWsdlResponse(RegisterConcreteWsdlResponse registerConcreteWsdlResponse);
    
    
    
    
    /**
     * Adds a new empty root element and returns it; this is the step to take before setting the
     * lifetime on a document made with newInstance.
     */
    RegisterConcreteWsdlResponse addNewRegisterConcreteWsdlResponse();
    
    
    
    
    /**
     * Root content of the reply; its only field is the assigned lifetime in minutes.
     */
    public interface RegisterConcreteWsdlResponse extends XmlObject
    {
        /**
         * Uses the holder's nested-class field and its own handle, so this constant names the
         * element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseNestedClass != null) ? RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseNestedClass : (RegisterConcreteWsdlResponseDocumentClassLiterals.registerConcreteWsdlResponseNestedClass = RegisterConcreteWsdlResponseDocumentClassLiterals.loadClass("edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument$RegisterConcreteWsdlResponse")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("registerconcretewsdlresponse9341elemtype");
        
        
        
        
        /**
         * Returns the lifetime as a long; being primitive, it cannot signal a missing value.
         */
        long getAssignedLifetimeMins();
        
        
        
        
        /**
         * Returns the lifetime as an XmlLong, which keeps its schema type for validation or for
         * copying into another document with xsetAssignedLifetimeMins.
         */
        XmlLong xgetAssignedLifetimeMins();
        
        
        
        
        /**
         * Stores a plain long as the assigned lifetime.
         */
        void setAssignedLifetimeMins(long assignedLifetimeMins);
        
        
        
        
        /**
         * Stores a typed XmlLong instead of a raw value.
         */
        void xsetAssignedLifetimeMins(XmlLong assignedLifetimeMins);
        
        
        
        
        /**
         * Only creation is offered here; parsing a reply is done through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Passes null options, so the loader builds the element with its defaults.
             */
            public static RegisterConcreteWsdlResponse newInstance() {
                return (RegisterConcreteWsdlResponse)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlResponse.type, null);
            }
            
            /**
             * Same as above, but with caller-supplied XmlOptions for the new element.
             */
            public static RegisterConcreteWsdlResponse newInstance(final XmlOptions xmlOptions) {
                return (RegisterConcreteWsdlResponse)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlResponse.type, xmlOptions);
            }
            
            /**
             * Private, so the class only groups static creators.
             */
            private Factory() {
            }
        }
    }
    
    
    
    
    /**
     * Each method hands the outer type constant to the context type loader and casts the result;
     * the two-argument forms forward caller options, and the others pass null.
     */
    public static final class Factory
    {
        public static RegisterConcreteWsdlResponseDocument newInstance() {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses reply text; input that cannot be parsed into this type is reported as
         * XmlException.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final String s) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(s, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(s, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the reply from a file; IOException covers failures in opening or reading it.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final File file) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the reply from a URL; fetching the resource can fail with IOException.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final URL url) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes from a stream the caller supplies; read failures surface as IOException.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters rather than bytes, with the same IOException for read failures.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the reply from an existing DOM node instead of serialized text.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final Node node) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static RegisterConcreteWsdlResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        public static RegisterConcreteWsdlResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegisterConcreteWsdlResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document; it returns a wrapping stream that validates events against the reply
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegisterConcreteWsdlResponseDocument.type, null);
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegisterConcreteWsdlResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so this Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
