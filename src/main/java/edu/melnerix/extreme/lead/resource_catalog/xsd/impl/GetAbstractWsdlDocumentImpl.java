/*
 * Represents the abstract-WSDL request as an XMLBeans document. The outer class manages one
 * top-level GetAbstractWsdl element, and the nested class reads and writes that element's single
 * qname child. Both classes lock monitor() and call check_orphaned() before touching get_store(),
 * and look children up by their QName constants. A missing child is created only by a setter,
 * never by a getter.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetAbstractWsdlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class GetAbstractWsdlDocumentImpl extends XmlComplexContentImpl implements GetAbstractWsdlDocument {
    /**
     * Constructor
     *
     * @param sType
     */
    public GetAbstractWsdlDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Store key for the top-level request element.
     */
    private static final QName GETABSTRACTWSDL$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                    "GetAbstractWsdl");


    /**
     * Gets the "GetAbstractWsdl" element
     */
    public GetAbstractWsdl getGetAbstractWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdl target = null;
            // Takes the first matching element at index 0 and creates nothing, so an empty
            // document yields null.
            target = (GetAbstractWsdl) get_store().find_element_user(GETABSTRACTWSDL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAbstractWsdl" element
     */
    public void setGetAbstractWsdl(GetAbstractWsdl getAbstractWsdl) {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdl target = null;
            // Find-then-add keeps a single GetAbstractWsdl element across repeated set calls.
            target = (GetAbstractWsdl) get_store().find_element_user(GETABSTRACTWSDL$0, 0);
            if (target == null) {
                target = (GetAbstractWsdl) get_store().add_element_user(GETABSTRACTWSDL$0);
            }
            target.set(getAbstractWsdl);
        }
    }

    /**
     * Appends and returns a new empty "GetAbstractWsdl" element
     */
    public GetAbstractWsdl addNewGetAbstractWsdl() {
        synchronized (monitor()) {
            check_orphaned();
            GetAbstractWsdl target = null;
            // Appends unconditionally. After a set, this produces a second top-level element.
            target = (GetAbstractWsdl) get_store().add_element_user(GETABSTRACTWSDL$0);
            return target;
        }
    }

    /**
     * An XML GetAbstractWsdl(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     * This is a complex type.
     */
    public static class GetAbstractWsdlImpl extends XmlComplexContentImpl
            implements GetAbstractWsdl {
        /**
         * Constructor
         *
         * @param sType
         */
        public GetAbstractWsdlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child this element exposes, in the document's namespace.
         */
        private static final QName QNAME$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "qname");


        /**
         * Gets the "qname" element
         */
        public QName getQname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // getQNameValue returns the value as a javax.xml QName with namespace URI and
                // local part, not the raw prefixed text.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "qname" element
         */
        public XmlQName xgetQname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Typed node or null. Use this when the caller needs the node itself rather than
                // the converted QName.
                target = (XmlQName) get_store().find_element_user(QNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "qname" element
         */
        public void setQname(QName qname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The qname child is created on first write, and later writes reuse it.
                target = (SimpleValue) get_store().find_element_user(QNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QNAME$0);
                }
                // The value is stored through the node's QName type, so both its namespace and
                // local part are kept.
                target.setQNameValue(qname);
            }
        }

        /**
         * Sets (as xml) the "qname" element
         */
        public void xsetQname(XmlQName qname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                // Same find-then-add order as setQname, but set copies a whole XmlQName value into
                // the node.
                target = (XmlQName) get_store().find_element_user(QNAME$0, 0);
                if (target == null) {
                    target = (XmlQName) get_store().add_element_user(QNAME$0);
                }
                target.set(qname);
            }
        }
    }
}
