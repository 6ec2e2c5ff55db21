/*
 * Lets a GetConcreteWsdlResponse element, whose single wsdl child holds text that may be marked
 * nil, be read and written over an XMLBeans store. The outer class reaches the root element and
 * the nested class reaches the wsdl value, either as a String, as a typed XmlString, or through
 * its nil flag. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then works on the first child with the matching QName. Setters, including the one that sets
 * nil, create the child when it is missing, while addNew always appends another root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global XML element declaration QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd","GetConcreteWsdlResponse").
 * This is a complex type.
 */
public class GetConcreteWsdlResponseDocumentImpl extends XmlComplexContentImpl implements GetConcreteWsdlResponseDocument {

    public GetConcreteWsdlResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element; an element with the same local name in another
     * namespace is not found.
     */
    private static final QName GETCONCRETEWSDLRESPONSE$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetConcreteWsdlResponse");

    public GetConcreteWsdlResponse getGetConcreteWsdlResponse() {
        synchronized (monitor()) {
            check_orphaned();


            GetConcreteWsdlResponse target = null;
            // Returns the store's live element, or null when the document has no root element yet.
            target = (GetConcreteWsdlResponse) get_store().find_element_user(GETCONCRETEWSDLRESPONSE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "GetConcreteWsdlResponse" element
     */
    public void setGetConcreteWsdlResponse(GetConcreteWsdlResponse getConcreteWsdlResponse) {
        synchronized (monitor()) {
            check_orphaned();

            GetConcreteWsdlResponse target = null;
            // Find-or-add: two setter calls leave one root element holding the second value.
            target = (GetConcreteWsdlResponse) get_store().find_element_user(GETCONCRETEWSDLRESPONSE$0, 0);
            if (target == null)
                target = (GetConcreteWsdlResponse) get_store().add_element_user(GETCONCRETEWSDLRESPONSE$0);

            // Copies the argument's content into the element owned by this document rather than
            // attaching the argument object.
            target.set(getConcreteWsdlResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetConcreteWsdlResponse" element
     */
    public GetConcreteWsdlResponse addNewGetConcreteWsdlResponse() {
        synchronized (monitor()) {
            check_orphaned();

            GetConcreteWsdlResponse target = null;
            // Appends every time, so repeated calls create sibling root elements; the getter only
            // sees the first.
            target = (GetConcreteWsdlResponse) get_store().add_element_user(GETCONCRETEWSDLRESPONSE$0);

            return target;
        }
    }

    /**
     * Content type of the root element, exposing the single wsdl child, which the schema lets be
     * nil.
     */
    public static class GetConcreteWsdlResponseImpl extends XmlComplexContentImpl implements GetConcreteWsdlResponse {

        public GetConcreteWsdlResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName WSDL$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "wsdl");

        public java.lang.String getWsdl() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // A missing wsdl element gives null here; use isNilWsdl to tell a present nil
                // element apart from an absent one.
                target = (SimpleValue) get_store().find_element_user(WSDL$0, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetWsdl() {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first wsdl child, or null when absent; the caller can check
                // isNil on it directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WSDL$0, 0);

                return target;
            }
        }

        /**
         * True if has "wsdl" element with nil value
         */
        public boolean isNilWsdl() {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WSDL$0, 0);
                // An absent element reports false, so a false result does not prove that wsdl
                // exists.
                if (target == null)
                    return false;

                return target.isNil();
            }
        }

        /**
         * Sets the "wsdl" element
         */
        public void setWsdl(java.lang.String wsdl) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Create-if-missing step: without it the first setWsdl on a fresh element would
                // have nothing to write into; later calls overwrite the text.
                target = (SimpleValue) get_store().find_element_user(WSDL$0, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(WSDL$0);
                target.setStringValue(wsdl);
            }
        }

        /**
         * Sets (as xml) the "wsdl" element
         */
        public void xsetWsdl(org.apache.xmlbeans.XmlString wsdl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;

                // Same find-or-add order as setWsdl, but copies a whole XmlString object into the
                // child.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WSDL$0, 0);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WSDL$0);
                target.set(wsdl);
            }
        }

        /**
         * Nils the "wsdl" element
         */
        public void setNilWsdl() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Creates the wsdl child if needed before marking it nil, so afterwards isNilWsdl
                // returns true even when there was no element before the call.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WSDL$0, 0);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WSDL$0);
                target.setNil();
            }
        }
    }
}
