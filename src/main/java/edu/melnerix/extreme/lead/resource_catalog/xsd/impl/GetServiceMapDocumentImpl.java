/*
 * Lets a GetServiceMap request element, whose content is a single qname child, be read and written
 * through typed accessors over an XMLBeans store. The outer class reaches the root element, and
 * the nested class reaches the qname value as a Java QName or as an XmlQName. Each accessor locks
 * the store's monitor and checks that the object is still attached before it looks up the first
 * child with the given QName. Setters reuse or create that child, while addNew always appends
 * another root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetServiceMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global XML element declaration QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd","GetServiceMap").
 * This is a complex type.
 */
public class GetServiceMapDocumentImpl extends XmlComplexContentImpl implements GetServiceMapDocument {

    public GetServiceMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for the root element; the same local name in another namespace would
     * not be found.
     */
    private static final QName GETSERVICEMAP$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetServiceMap");

    public GetServiceMap getGetServiceMap() {
        synchronized (monitor()) {
            check_orphaned();


            GetServiceMap target = null;
            // Yields the live element from the store, so edits through it reach this document;
            // null when the document is empty.
            target = (GetServiceMap) get_store().find_element_user(GETSERVICEMAP$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "GetServiceMap" element
     */
    public void setGetServiceMap(GetServiceMap getServiceMap) {
        synchronized (monitor()) {
            check_orphaned();

            GetServiceMap target = null;
            // Find-then-add keeps a single root element across repeated set calls, each
            // overwriting the last.
            target = (GetServiceMap) get_store().find_element_user(GETSERVICEMAP$0, 0);
            if (target == null)
                target = (GetServiceMap) get_store().add_element_user(GETSERVICEMAP$0);

            // Copies the argument's content into the store's element rather than attaching the
            // argument object.
            target.set(getServiceMap);
        }
    }

    /**
     * Appends and returns a new empty "GetServiceMap" element
     */
    public GetServiceMap addNewGetServiceMap() {
        synchronized (monitor()) {
            check_orphaned();

            GetServiceMap target = null;
            // Always appends: a second call yields two root elements, and getGetServiceMap returns
            // only the first.
            target = (GetServiceMap) get_store().add_element_user(GETSERVICEMAP$0);

            return target;
        }
    }

    /**
     * Content type of the root element: a single qname child stored in this object's own store.
     */
    public static class GetServiceMapImpl extends XmlComplexContentImpl implements GetServiceMap {

        public GetServiceMapImpl(SchemaType sType) {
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
                // Returns the typed child object, or null straight from the lookup when it is
                // missing.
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
                // Create-if-missing: the first setQname on an empty element adds the child, and
                // later calls overwrite its value.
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
