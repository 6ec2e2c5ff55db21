/*
 * Models the RegisterDataCatalogResponse document. Its root element carries
 * assignedIndexFrequencyMins, an int. The outer class gets, replaces or appends the root element,
 * and the nested class reads and writes the int child as a Java int or as an XmlInt. Each accessor
 * takes the monitor() lock and calls check_orphaned, then works on the first child with the
 * matching qualified name. Setters create that child when it is missing, and the plain getter maps
 * a missing child to 0.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterDataCatalogResponse
 * Namespace: http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd
 * Java type: edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataCatalogResponseDocument
 */
public class RegisterDataCatalogResponseDocumentImpl extends XmlComplexContentImpl implements RegisterDataCatalogResponseDocument {
    public RegisterDataCatalogResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is found by namespace and local name together.
     */
    private static final QName REGISTERDATACATALOGRESPONSE$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterDataCatalogResponse");

    /**
     * Gets the "RegisterDataCatalogResponse" element
     */
    public RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse getRegisterDataCatalogResponse() {
        // Locked on monitor(), and check_orphaned throws once the object is detached. The method
        // returns null while the response has no root element.
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse target = null;
            target = (RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse) get_store().find_element_user(REGISTERDATACATALOGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegisterDataCatalogResponse" element
     */
    public void setRegisterDataCatalogResponse(RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse registerDataCatalogResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse target = null;
            target = (RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse) get_store().find_element_user(REGISTERDATACATALOGRESPONSE$0, 0);
            // Appends the root element when it is missing, then applies the argument's value. An
            // existing element at index 0 is updated in place.
            if (target == null) {
                target = (RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse) get_store().add_element_user(REGISTERDATACATALOGRESPONSE$0);
            }
            target.set(registerDataCatalogResponse);
        }
    }

    /**
     * Appends and returns a new empty "RegisterDataCatalogResponse" element
     */
    public RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse addNewRegisterDataCatalogResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse target = null;
            // Adds a new root element every time. Get and set continue to address the first one.
            target = (RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse) get_store().add_element_user(REGISTERDATACATALOGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RegisterDataCatalogResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterDataCatalogResponseImpl extends XmlComplexContentImpl implements RegisterDataCatalogResponseDocument.RegisterDataCatalogResponse {
        /**
         * Binds the nested response content to its schema type.
         */
        public RegisterDataCatalogResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the only child name the nested type reads or writes.
         */
        private static final QName ASSIGNEDINDEXFREQUENCYMINS$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "assignedIndexFrequencyMins");

        /**
         * Gets the "assignedIndexFrequencyMins" element
         */
        public int getAssignedIndexFrequencyMins() {
            // Runs under the shared monitor() lock after check_orphaned, so reads do not
            // interleave with writes made through this object.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSIGNEDINDEXFREQUENCYMINS$0, 0);
                // A missing element yields 0, the same as an element that holds 0. Check
                // xgetAssignedIndexFrequencyMins for null to find out which case applies.
                if (target == null) {
                    return 0;
                }
                // Parses the element text as an int. For example, the text 15 yields 15.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "assignedIndexFrequencyMins" element
         */
        public XmlInt xgetAssignedIndexFrequencyMins() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the XmlInt node from the store, or null when the element is absent.
                // Writes through that node change this response.
                target = (XmlInt) get_store().find_element_user(ASSIGNEDINDEXFREQUENCYMINS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "assignedIndexFrequencyMins" element
         */
        public void setAssignedIndexFrequencyMins(int assignedIndexFrequencyMins) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASSIGNEDINDEXFREQUENCYMINS$0, 0);
                // The element is appended on the first set. Setting 10 and then 20 leaves one
                // element that holds 20, because the second call overwrites index 0.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSIGNEDINDEXFREQUENCYMINS$0);
                }
                target.setIntValue(assignedIndexFrequencyMins);
            }
        }

        /**
         * Sets (as xml) the "assignedIndexFrequencyMins" element
         */
        public void xsetAssignedIndexFrequencyMins(XmlInt assignedIndexFrequencyMins) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ASSIGNEDINDEXFREQUENCYMINS$0, 0);
                // Finds or appends the element in the same way as the plain setter, then takes its
                // value from the given XmlInt.
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(ASSIGNEDINDEXFREQUENCYMINS$0);
                }
                target.set(assignedIndexFrequencyMins);
            }
        }
    }
}
