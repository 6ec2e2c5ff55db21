/*
 * Holds the abstract-WSDL reply as an XMLBeans document. The outer class manages one top-level
 * GetAbstractWsdlResponse element, and the nested class carries its wsdl child as text. The wsdl
 * child can be nil, so it is read through three paths: getWsdl for its text, xgetWsdl for the
 * node, and isNilWsdl for the nil flag. All methods lock monitor() and call check_orphaned()
 * before using get_store(). Setters add the child only when it is missing.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class GetAbstractWsdlResponseDocumentImpl extends XmlComplexContentImpl implements GetAbstractWsdlResponseDocument {
    /**
     * Constructor
     *
     * @param sType
     */
    public GetAbstractWsdlResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Store key for the top-level reply element.
     */
    private static final QName GETABSTRACTWSDLRESPONSE$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                    "GetAbstractWsdlResponse");


    /**
     * Gets the "GetAbstractWsdlResponse" element
     */
    public GetAbstractWsdlResponse getGetAbstractWsdlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdlResponse target = null;
            // Reads the first matching element only. The null return means the document has no
            // reply element yet.
            target = (GetAbstractWsdlResponse) get_store().find_element_user(GETABSTRACTWSDLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAbstractWsdlResponse" element
     */
    public void setGetAbstractWsdlResponse(GetAbstractWsdlResponse getAbstractWsdlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdlResponse target = null;
            // Reuses the existing element so repeated set calls do not add siblings.
            target = (GetAbstractWsdlResponse) get_store().find_element_user(GETABSTRACTWSDLRESPONSE$0, 0);
            if (target == null) {
                target = (GetAbstractWsdlResponse) get_store().add_element_user(GETABSTRACTWSDLRESPONSE$0);
            }
            target.set(getAbstractWsdlResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetAbstractWsdlResponse" element
     */
    public GetAbstractWsdlResponse addNewGetAbstractWsdlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdlResponse target = null;
            // Appends without checking for an existing element.
            target = (GetAbstractWsdlResponse) get_store().add_element_user(GETABSTRACTWSDLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetAbstractWsdlResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     * This is a complex type.
     */
    public static class GetAbstractWsdlResponseImpl extends XmlComplexContentImpl
            implements GetAbstractWsdlResponse {
        /**
         * Constructor
         *
         * @param sType
         */
        public GetAbstractWsdlResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child holding the WSDL text.
         */
        private static final QName WSDL$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "wsdl");


        /**
         * Gets the "wsdl" element
         */
        public String getWsdl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null here. A present but nilled element is a separate case that
                // isNilWsdl reports.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, which lets a caller inspect nil state or attributes
                // alongside the text.
                target = (XmlString) get_store().find_element_user(WSDL$0, 0);
                return target;
            }
        }

        /**
         * True if the "wsdl" element is nil
         */
        public boolean isNilWsdl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDL$0, 0);
                // A missing element and a present, non-nil element both read false. This method
                // alone cannot tell an absent wsdl from a filled one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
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
                // Find-then-add: the first call creates the child, and later calls rewrite its
                // text.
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
                // Same create-if-missing order as setWsdl, copying a typed XmlString value instead
                // of a string.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WSDL$0);
                }
                target.set(wsdl);
            }
        }

        /**
         * Nils the "wsdl" element
         */
        public void setNilWsdl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDL$0, 0);
                // Creates the element when missing, so after this call the wsdl child is always
                // present and isNilWsdl returns true.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WSDL$0);
                }
                // setNil marks the element nil rather than removing it, so getWsdl still finds the
                // node.
                target.setNil();
            }
        }
    }
}
