/*
 * Models the RegisterConcreteWsdl request document. Its root element holds a wsdl string and a
 * requestedLifetimeMins long, and each can be reached as a plain Java value or as its XMLBeans XML
 * type. The outer class finds, replaces or appends the root element, and the nested class reads
 * and writes the two children inside it. Every accessor locks monitor() and calls check_orphaned,
 * then works on the first child with the matching qualified name. Setters create a missing child
 * on demand, and getters report a missing child as null or 0.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterConcreteWsdl
 * Namespace: http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlDocument
 */
public class RegisterConcreteWsdlDocumentImpl extends XmlComplexContentImpl implements RegisterConcreteWsdlDocument {
    public RegisterConcreteWsdlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is looked up by namespace and local name together.
     */
    private static final QName REGISTERCONCRETEWSDL$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterConcreteWsdl");

    /**
     * Gets the "RegisterConcreteWsdl" element
     */
    public RegisterConcreteWsdlDocument.RegisterConcreteWsdl getRegisterConcreteWsdl() {
        // Serialised with the other accessors by the monitor() lock. check_orphaned throws once
        // the object has left its tree. The method returns null when no root element exists yet.
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlDocument.RegisterConcreteWsdl target = null;
            target = (RegisterConcreteWsdlDocument.RegisterConcreteWsdl) get_store().find_element_user(REGISTERCONCRETEWSDL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterConcreteWsdl" element
     */
    public void setRegisterConcreteWsdl(RegisterConcreteWsdlDocument.RegisterConcreteWsdl registerConcreteWsdl) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlDocument.RegisterConcreteWsdl target = null;
            target = (RegisterConcreteWsdlDocument.RegisterConcreteWsdl) get_store().find_element_user(REGISTERCONCRETEWSDL$0, 0);
            // On an empty document the root element is appended first; otherwise the existing
            // element at index 0 has its value replaced by the argument's.
            if (target == null) {
                target = (RegisterConcreteWsdlDocument.RegisterConcreteWsdl) get_store().add_element_user(REGISTERCONCRETEWSDL$0);
            }
            target.set(registerConcreteWsdl);
        }
    }

    /**
     * Appends and returns a new empty "RegisterConcreteWsdl" element
     */
    public RegisterConcreteWsdlDocument.RegisterConcreteWsdl addNewRegisterConcreteWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlDocument.RegisterConcreteWsdl target = null;
            // Adds another root element even if one exists. Fill in the result through the nested
            // class's setters.
            target = (RegisterConcreteWsdlDocument.RegisterConcreteWsdl) get_store().add_element_user(REGISTERCONCRETEWSDL$0);
            return target;
        }
    }

    /**
     * An XML RegisterConcreteWsdl(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterConcreteWsdlImpl extends XmlComplexContentImpl implements RegisterConcreteWsdlDocument.RegisterConcreteWsdl {
        /**
         * Binds the nested request content to its schema type.
         */
        public RegisterConcreteWsdlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the document's namespace, and a child is found only when its
         * namespace and local name both match.
         */
        private static final QName WSDL$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "wsdl");
        private static final QName REQUESTEDLIFETIMEMINS$2 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "requestedLifetimeMins");

        /**
         * Gets the "wsdl" element
         */
        public String getWsdl() {
            // Reads the element's text through SimpleValue. Null means the wsdl element is absent,
            // which callers cannot otherwise tell from the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WSDL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "wsdl" element
         */
        public XmlString xgetWsdl() {
            // Returns the XmlString node held in the store, or null when it is absent. Changes
            // made through the returned node affect this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "wsdl" element
         */
        public void setWsdl(String wsdl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WSDL$0, 0);
                // The element is appended on the first set, so a new request needs no addNew call.
                // Later sets overwrite index 0 and never create a second wsdl element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WSDL$0);
                }
                target.setStringValue(wsdl);
            }
        }

        /**
         * Sets (as xml) the "wsdl" element
         */
        public void xsetWsdl(XmlString wsdl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDL$0, 0);
                // Uses the same find-or-append as setWsdl, but takes the value from another
                // XmlString instead of a Java String.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WSDL$0);
                }
                target.set(wsdl);
            }
        }

        /**
         * Gets the "requestedLifetimeMins" element
         */
        public long getRequestedLifetimeMins() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                // A missing element reads as 0, the same result as an element that holds 0. Use
                // xgetRequestedLifetimeMins and check it for null to tell the two cases apart.
                if (target == null) {
                    return 0L;
                }
                // Parses the stored text as a long. For example, stored text 90 returns 90L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "requestedLifetimeMins" element
         */
        public XmlLong xgetRequestedLifetimeMins() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Null here, unlike the 0 returned by the plain getter, shows that the element is
                // absent.
                target = (XmlLong) get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "requestedLifetimeMins" element
         */
        public void setRequestedLifetimeMins(long requestedLifetimeMins) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                // Appends the element when it is missing, so calling set with 30 and then get
                // returns 30 even on a fresh request.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTEDLIFETIMEMINS$2);
                }
                target.setLongValue(requestedLifetimeMins);
            }
        }

        /**
         * Sets (as xml) the "requestedLifetimeMins" element
         */
        public void xsetRequestedLifetimeMins(XmlLong requestedLifetimeMins) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                // Finds or appends the element in the same way as the plain setter, then takes the
                // XmlLong argument's value.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(REQUESTEDLIFETIMEMINS$2);
                }
                target.set(requestedLifetimeMins);
            }
        }
    }
}
