/*
 * Lets a GetConcreteWsdl request element, whose content is a single qname child, be read and
 * written through typed accessors over an XMLBeans store. The outer class reaches the root element
 * and the nested class reaches the qname value inside it. Each call holds the store's monitor and
 * checks that the object is still attached before it looks up the first child with the given
 * QName. Setters reuse an existing child or create one when none exists, while addNew always
 * appends a new root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetConcreteWsdlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global XML element declaration QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd","GetConcreteWsdl").
 * This is a complex type.
 */
public class GetConcreteWsdlDocumentImpl extends XmlComplexContentImpl implements GetConcreteWsdlDocument {

    public GetConcreteWsdlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Full namespace-qualified key for the root element; lookups match both the namespace and the
     * local name.
     */
    private static final QName GETCONCRETEWSDL$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetConcreteWsdl");

    public GetConcreteWsdl getGetConcreteWsdl() {
        synchronized (monitor()) {
            check_orphaned();


            GetConcreteWsdl target = null;
            // Yields the live element object from the store, so changes made through it change
            // this document; null when no root element exists.
            target = (GetConcreteWsdl) get_store().find_element_user(GETCONCRETEWSDL$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "GetConcreteWsdl" element
     */
    public void setGetConcreteWsdl(GetConcreteWsdl getConcreteWsdl) {
        synchronized (monitor()) {
            check_orphaned();

            GetConcreteWsdl target = null;
            // Reuses the first root element if present, so repeated calls overwrite instead of
            // adding siblings.
            target = (GetConcreteWsdl) get_store().find_element_user(GETCONCRETEWSDL$0, 0);
            if (target == null)
                target = (GetConcreteWsdl) get_store().add_element_user(GETCONCRETEWSDL$0);

            // Copies the argument's content into the store's element rather than inserting the
            // argument object.
            target.set(getConcreteWsdl);
        }
    }

    /**
     * Appends and returns a new empty "GetConcreteWsdl" element
     */
    public GetConcreteWsdl addNewGetConcreteWsdl() {
        synchronized (monitor()) {
            check_orphaned();

            GetConcreteWsdl target = null;
            // Appends unconditionally; a second call creates a second root element, and
            // getGetConcreteWsdl keeps returning the first.
            target = (GetConcreteWsdl) get_store().add_element_user(GETCONCRETEWSDL$0);

            return target;
        }
    }

    /**
     * Content type of the root element: one qname child, read and written on the first matching
     * child of this object's store.
     */
    public static class GetConcreteWsdlImpl extends XmlComplexContentImpl implements GetConcreteWsdl {

        public GetConcreteWsdlImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QNAME$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "qname");

        public QName getQname() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // Null when qname is absent; otherwise the text is read as a prefixed name
                // resolved against the namespaces in scope.
                target = (SimpleValue) get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                    return null;

                return target.getQNameValue();
            }
        }

        public XmlQName xgetQname() {
            synchronized (monitor()) {
                check_orphaned();


                XmlQName target = null;
                // Returns the typed child object, or null straight from the lookup, so callers can
                // work with the XML value directly.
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
                target = (SimpleValue) get_store().find_element_user(QNAME$0, 0);
                // Without the add step, the first setQname on an empty element would have no child
                // to write into.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(QNAME$0);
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

                // Same find-or-add order as setQname, but copies an XmlQName object instead of
                // converting a Java QName.
                target = (XmlQName) get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                    target = (XmlQName) get_store().add_element_user(QNAME$0);
                target.set(qname);
            }
        }
    }
}
