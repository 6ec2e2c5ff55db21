/*
 * Models the RegisterDataCatalog request document. Its root element wraps one dataCatalog child of
 * the complex type DataCatalogSourceType. The outer class gets, replaces or appends the root
 * element, and the nested class does the same for the dataCatalog child inside it. Because the
 * child is complex, there is no plain-value or xget variant, and callers fill it through the
 * object that the getter or addNew returns. Every accessor locks monitor(), calls check_orphaned,
 * and addresses the first element with the matching qualified name.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterDataCatalog
 * Namespace: http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogDocument
 */
public class RegisterDataCatalogDocumentImpl extends XmlComplexContentImpl implements RegisterDataCatalogDocument {
    public RegisterDataCatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace and local name together during lookup.
     */
    private static final QName REGISTERDATACATALOG$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterDataCatalog");

    /**
     * Gets the "RegisterDataCatalog" element
     */
    public RegisterDataCatalogDocument.RegisterDataCatalog getRegisterDataCatalog() {
        // Runs under the monitor() lock after check_orphaned, which throws if the object is no
        // longer attached. The method returns null before any root element exists.
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogDocument.RegisterDataCatalog target = null;
            target = (RegisterDataCatalogDocument.RegisterDataCatalog) get_store().find_element_user(REGISTERDATACATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterDataCatalog" element
     */
    public void setRegisterDataCatalog(RegisterDataCatalogDocument.RegisterDataCatalog registerDataCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogDocument.RegisterDataCatalog target = null;
            target = (RegisterDataCatalogDocument.RegisterDataCatalog) get_store().find_element_user(REGISTERDATACATALOG$0, 0);
            // If the root element is missing, it is appended so the argument's value has somewhere
            // to go. Otherwise the element at index 0 is updated.
            if (target == null) {
                target = (RegisterDataCatalogDocument.RegisterDataCatalog) get_store().add_element_user(REGISTERDATACATALOG$0);
            }
            target.set(registerDataCatalog);
        }
    }

    /**
     * Appends and returns a new empty "RegisterDataCatalog" element
     */
    public RegisterDataCatalogDocument.RegisterDataCatalog addNewRegisterDataCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogDocument.RegisterDataCatalog target = null;
            // Always appends a new root element. Get and set still look only at the first one.
            target = (RegisterDataCatalogDocument.RegisterDataCatalog) get_store().add_element_user(REGISTERDATACATALOG$0);
            return target;
        }
    }

    /**
     * An XML RegisterDataCatalog(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterDataCatalogImpl extends XmlComplexContentImpl implements RegisterDataCatalogDocument.RegisterDataCatalog {
        /**
         * Binds the nested request content to its schema type.
         */
        public RegisterDataCatalogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the name of the single child handled by the nested accessors.
         */
        private static final QName DATACATALOG$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "dataCatalog");

        /**
         * Gets the "dataCatalog" element
         */
        public DataCatalogSourceType getDataCatalog() {
            // Hands back the DataCatalogSourceType object held in the store, so changes made
            // through it modify this request. The method returns null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                DataCatalogSourceType target = null;
                target = (DataCatalogSourceType) get_store().find_element_user(DATACATALOG$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dataCatalog" element
         */
        public void setDataCatalog(DataCatalogSourceType dataCatalog) {
            synchronized (monitor()) {
                check_orphaned();
                DataCatalogSourceType target = null;
                target = (DataCatalogSourceType) get_store().find_element_user(DATACATALOG$0, 0);
                // Appends the dataCatalog child on first use. A later set replaces the value of
                // that same child instead of adding a second one.
                if (target == null) {
                    target = (DataCatalogSourceType) get_store().add_element_user(DATACATALOG$0);
                }
                target.set(dataCatalog);
            }
        }

        /**
         * Appends and returns a new empty "dataCatalog" element
         */
        public DataCatalogSourceType addNewDataCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                DataCatalogSourceType target = null;
                // Creates an empty dataCatalog child and returns it for filling in. When a child
                // already exists, this adds a second one that the getter does not see.
                target = (DataCatalogSourceType) get_store().add_element_user(DATACATALOG$0);
                return target;
            }
        }
    }
}
