/*
 * Models the RegisterConcreteWsdlResponse document. Its root element carries an
 * assignedLifetimeMins long, the counterpart of the lifetime field in RegisterConcreteWsdl. The
 * outer class gets, replaces or appends the root element, and the nested class reads and writes
 * the single child as a Java long or as an XmlLong. Each accessor takes the monitor() lock and
 * calls check_orphaned before touching the store. Each one works on the first child with the
 * matching qualified name and creates it on demand when writing.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterConcreteWsdlResponse
 * Namespace: http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterConcreteWsdlResponseDocument
 */
public class RegisterConcreteWsdlResponseDocumentImpl extends XmlComplexContentImpl implements RegisterConcreteWsdlResponseDocument {
    public RegisterConcreteWsdlResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is matched on both namespace and local name when the root element is looked up.
     */
    private static final QName REGISTERCONCRETEWSDLRESPONSE$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterConcreteWsdlResponse");

    /**
     * Gets the "RegisterConcreteWsdlResponse" element
     */
    public RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse getRegisterConcreteWsdlResponse() {
        // Held under the monitor() lock, and check_orphaned throws for an object detached from its
        // tree. The method returns null if the response has no root element yet.
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse target = null;
            target = (RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse) get_store().find_element_user(REGISTERCONCRETEWSDLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterConcreteWsdlResponse" element
     */
    public void setRegisterConcreteWsdlResponse(RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse registerConcreteWsdlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse target = null;
            target = (RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse) get_store().find_element_user(REGISTERCONCRETEWSDLRESPONSE$0, 0);
            // A missing root element is appended before the argument's value is applied. An
            // existing one is updated in place at index 0.
            if (target == null) {
                target = (RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse) get_store().add_element_user(REGISTERCONCRETEWSDLRESPONSE$0);
            }
            target.set(registerConcreteWsdlResponse);
        }
    }

    /**
     * Appends and returns a new empty "RegisterConcreteWsdlResponse" element
     */
    public RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse addNewRegisterConcreteWsdlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse target = null;
            // Appends unconditionally. A second call leaves two root elements, and the getter and
            // setter keep using the first.
            target = (RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse) get_store().add_element_user(REGISTERCONCRETEWSDLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RegisterConcreteWsdlResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterConcreteWsdlResponseImpl extends XmlComplexContentImpl implements RegisterConcreteWsdlResponseDocument.RegisterConcreteWsdlResponse {
        /**
         * Binds the nested response content to its schema type.
         */
        public RegisterConcreteWsdlResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the only child name the nested type reads or writes.
         */
        private static final QName ASSIGNEDLIFETIMEMINS$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "assignedLifetimeMins");

        /**
         * Gets the "assignedLifetimeMins" element
         */
        public long getAssignedLifetimeMins() {
            // Serialised with the other accessors by monitor(). check_orphaned throws if this
            // content has been detached.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // An absent element and an element holding 0 both give 0L here. Only
                // xgetAssignedLifetimeMins, which returns null when the element is absent,
                // separates the two cases.
                if (target == null) {
                    return 0L;
                }
                // Parses the element text as a long. For example, the text 1440 gives 1440L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "assignedLifetimeMins" element
         */
        public XmlLong xgetAssignedLifetimeMins() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the store's XmlLong node itself, so edits through it change this
                // response.
                target = (XmlLong) get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "assignedLifetimeMins" element
         */
        public void setAssignedLifetimeMins(long assignedLifetimeMins) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // The element is appended on the first set. After that, set overwrites the same
                // element at index 0, so setting 60 and then 120 leaves one element holding 120.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSIGNEDLIFETIMEMINS$0);
                }
                target.setLongValue(assignedLifetimeMins);
            }
        }

        /**
         * Sets (as xml) the "assignedLifetimeMins" element
         */
        public void xsetAssignedLifetimeMins(XmlLong assignedLifetimeMins) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // Finds or appends the element just like the plain setter, then applies the value
                // of the given XmlLong.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ASSIGNEDLIFETIMEMINS$0);
                }
                target.set(assignedLifetimeMins);
            }
        }
    }
}
