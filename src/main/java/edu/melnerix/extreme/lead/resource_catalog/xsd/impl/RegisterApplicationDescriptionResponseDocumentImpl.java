/*
 * Holds a document whose root element is RegisterApplicationDescriptionResponse, and lets callers
 * read, replace or append that element through the XMLBeans store behind the object. Each accessor
 * takes the lock from monitor() and calls check_orphaned before it touches the store. The getter
 * and setter look only at the first matching child, while the append method always adds a new one.
 * The nested type has no child accessors, so the root element is handled only as a whole.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterApplicationDescriptionResponse
 * Namespace: http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionResponseDocument
 */
public class RegisterApplicationDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements RegisterApplicationDescriptionResponseDocument {
    /**
     * Passes the schema type up to the XMLBeans base class, which binds this object to that type
     * for validation and type queries.
     */
    public RegisterApplicationDescriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both the namespace and the local name, so an element with the same local
     * name in a different namespace is not found.
     */
    private static final QName REGISTERAPPLICATIONDESCRIPTIONRESPONSE$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterApplicationDescriptionResponse");

    /**
     * Gets the "RegisterApplicationDescriptionResponse" element
     */
    public RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse getRegisterApplicationDescriptionResponse() {
        // Every accessor here takes the same monitor() lock before using the store, so a lookup
        // cannot interleave with a write made through this object. check_orphaned throws if the
        // object has been detached from its tree, which stops reads of stale content.
        synchronized (monitor()) {
            check_orphaned();
            RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse target = null;
            target = (RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) get_store().find_element_user(REGISTERAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            // Null means the document has no such element yet, for example before set or addNew
            // has been called on a new document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterApplicationDescriptionResponse" element
     */
    public void setRegisterApplicationDescriptionResponse(RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse registerApplicationDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse target = null;
            target = (RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) get_store().find_element_user(REGISTERAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            // If the element is missing it is appended first, so set also works on an empty
            // document. If it is present, index 0 is overwritten and no second element is created.
            if (target == null) {
                target = (RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) get_store().add_element_user(REGISTERAPPLICATIONDESCRIPTIONRESPONSE$0);
            }
            target.set(registerApplicationDescriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "RegisterApplicationDescriptionResponse" element
     */
    public RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse addNewRegisterApplicationDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse target = null;
            // Appends even when the element already exists. After a second call, the getter and
            // setter still address the first element at index 0.
            target = (RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse) get_store().add_element_user(REGISTERAPPLICATIONDESCRIPTIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RegisterApplicationDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterApplicationDescriptionResponseImpl extends XmlComplexContentImpl implements RegisterApplicationDescriptionResponseDocument.RegisterApplicationDescriptionResponse {
        /**
         * Binds the nested complex-type instance to its schema type. It declares no children of
         * its own.
         */
        public RegisterApplicationDescriptionResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
