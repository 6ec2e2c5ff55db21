/*
 * Binds an XML document whose single root element is GetServiceMapResponse, and that element's one
 * string child serviceMap, to typed Java accessors over an XMLBeans store. Every accessor first
 * locks the object's monitor and checks that the object is still attached. It then looks up the
 * first child with the matching qualified name. Setters reuse that first child when it is present
 * and append one only when it is missing, so repeated sets keep a single child.
 * addNewGetServiceMapResponse appends without looking, so calling it when the root already exists
 * yields a second sibling.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetServiceMapResponseDocumentImpl extends XmlComplexContentImpl
    implements GetServiceMapResponseDocument {
    /**
     * The schema type goes straight to the base class; no other state is set up here.
     */
    public GetServiceMapResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and appends match both namespace and local name,
     * so a GetServiceMapResponse in another namespace is not found.
     */
    private static final QName GETSERVICEMAPRESPONSE$0 = new QName(
            "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
            "GetServiceMapResponse");

    /**
     * Gets the "GetServiceMapResponse" element
     */
    public GetServiceMapResponseDocument.GetServiceMapResponse getGetServiceMapResponse() {
        // Holding the shared monitor keeps this lookup from interleaving with a concurrent set or
        // add on the same document, and check_orphaned fails fast if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();

            GetServiceMapResponseDocument.GetServiceMapResponse target = null;
            // Index 0 selects the first matching child; when the document has no root element yet,
            // the store returns null and the caller receives that null.
            target = (GetServiceMapResponseDocument.GetServiceMapResponse) get_store()
                                                                              .find_element_user(GETSERVICEMAPRESPONSE$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "GetServiceMapResponse" element
     */
    public void setGetServiceMapResponse(
        GetServiceMapResponseDocument.GetServiceMapResponse getServiceMapResponse) {
        synchronized (monitor()) {
            check_orphaned();

            GetServiceMapResponseDocument.GetServiceMapResponse target = null;
            target = (GetServiceMapResponseDocument.GetServiceMapResponse) get_store()
                                                                              .find_element_user(GETSERVICEMAPRESPONSE$0,
                    0);

            // A root element is appended only when none exists, so calling set twice overwrites
            // the same element instead of adding a second one.
            if (target == null) {
                target = (GetServiceMapResponseDocument.GetServiceMapResponse) get_store()
                                                                                  .add_element_user(GETSERVICEMAPRESPONSE$0);
            }

            // Copies the argument's content into the stored element rather than attaching the
            // passed object to this document.
            target.set(getServiceMapResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetServiceMapResponse" element
     */
    public GetServiceMapResponseDocument.GetServiceMapResponse addNewGetServiceMapResponse() {
        synchronized (monitor()) {
            check_orphaned();

            GetServiceMapResponseDocument.GetServiceMapResponse target = null;
            // Appends unconditionally, skipping the find step that set performs, and returns the
            // new empty element so the caller can fill it in place.
            target = (GetServiceMapResponseDocument.GetServiceMapResponse) get_store()
                                                                              .add_element_user(GETSERVICEMAPRESPONSE$0);

            return target;
        }
    }

    /**
     * An XML GetServiceMapResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class GetServiceMapResponseImpl extends XmlComplexContentImpl
        implements GetServiceMapResponseDocument.GetServiceMapResponse {
        public GetServiceMapResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child element this inner type handles; it shares the document's
         * namespace.
         */
        private static final QName SERVICEMAP$0 = new QName(
                "http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                "serviceMap");

        /**
         * Gets the "serviceMap" element
         */
        public java.lang.String getServiceMap() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The child is read as a simple value, so a missing serviceMap yields null while a
                // present but empty one yields an empty string.
                target = (SimpleValue) get_store()
                                           .find_element_user(SERVICEMAP$0, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "serviceMap" element
         */
        public XmlString xgetServiceMap() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Returns the typed XmlString itself, or null if absent, so callers can inspect
                // its nil state or validate it rather than only read the text.
                target = (XmlString) get_store().find_element_user(SERVICEMAP$0,
                        0);

                return target;
            }
        }

        /**
         * True if has "serviceMap" element with value nil
         */
        public boolean isNilServiceMap() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICEMAP$0,
                        0);

                // An absent element counts as not nil; only a present element carrying the nil
                // marker returns true.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        /**
         * Sets the "serviceMap" element
         */
        public void setServiceMap(java.lang.String serviceMap) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(SERVICEMAP$0, 0);

                // Same find-then-append order as the document setter, so repeated calls leave at
                // most one serviceMap child.
                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(SERVICEMAP$0);
                }

                target.setStringValue(serviceMap);
            }
        }

        /**
         * Sets (as xml) the "serviceMap" element
         */
        public void xsetServiceMap(org.apache.xmlbeans.XmlString serviceMap) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICEMAP$0,
                        0);

                if (target == null) {
                    target = (XmlString) get_store()
                                             .add_element_user(SERVICEMAP$0);
                }

                // Copies the given XmlString's value into the child; the argument itself is not
                // attached to this document.
                target.set(serviceMap);
            }
        }

        /**
         * Nils the "serviceMap" element
         */
        public void setNilServiceMap() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERVICEMAP$0,
                        0);

                if (target == null) {
                    target = (XmlString) get_store()
                                             .add_element_user(SERVICEMAP$0);
                }

                // Marks the element nil in place rather than removing it, so the element stays in
                // the document and isNilServiceMap then returns true.
                target.setNil();
            }
        }
    }
}
