/*
 * Models the delete-catalog reply as an XMLBeans document whose single top-level
 * DeleteDataCatalogResponse element declares no fields. The outer class gets, replaces or appends
 * that element under monitor() after check_orphaned(). It uses the same find-then-add store calls
 * as the request document. The nested class only passes its schema type to the base class.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class DeleteDataCatalogResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDataCatalogResponseDocument {
    /**
     * Constructor
     *
     * @param sType
     */
    public DeleteDataCatalogResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Store key for the reply element, in the same namespace as the other catalog messages.
     */
    private static final QName DELETEDATACATALOGRESPONSE$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                    "DeleteDataCatalogResponse");


    /**
     * Gets the "DeleteDataCatalogResponse" element
     */
    public DeleteDataCatalogResponse getDeleteDataCatalogResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalogResponse target = null;
            // Reads the first matching element without creating one, so an empty document yields
            // null.
            target = (DeleteDataCatalogResponse) get_store().find_element_user(DELETEDATACATALOGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteDataCatalogResponse" element
     */
    public void setDeleteDataCatalogResponse(DeleteDataCatalogResponse deleteDataCatalogResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalogResponse target = null;
            target = (DeleteDataCatalogResponse) get_store().find_element_user(DELETEDATACATALOGRESPONSE$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so a second set replaces the content of
                // the first element.
                target = (DeleteDataCatalogResponse) get_store().add_element_user(DELETEDATACATALOGRESPONSE$0);
            }
            target.set(deleteDataCatalogResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteDataCatalogResponse" element
     */
    public DeleteDataCatalogResponse addNewDeleteDataCatalogResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalogResponse target = null;
            // Always appends, even when an element is already present.
            target = (DeleteDataCatalogResponse) get_store().add_element_user(DELETEDATACATALOGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DeleteDataCatalogResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     * This is a complex type.
     */
    public static class DeleteDataCatalogResponseImpl extends XmlComplexContentImpl
            implements DeleteDataCatalogResponse {
        /**
         * Constructor
         *
         * @param sType
         */
        public DeleteDataCatalogResponseImpl(SchemaType sType) {
            // No accessors are declared, so an instance carries no typed child values.
            super(sType);
        }
    }
}
