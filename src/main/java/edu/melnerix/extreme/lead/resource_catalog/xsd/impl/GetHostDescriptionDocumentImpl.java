/*
 * Lets a GetHostDescription request element, whose content is a single name child typed as an
 * NCName, be read and written over an XMLBeans store. The outer class reaches the root element and
 * the nested class reaches the name value, either as a String or as a typed XmlNCName. Every
 * accessor holds the store's monitor and checks that the object is still attached before it looks
 * up the first child with the matching QName. Setters overwrite an existing child or create one,
 * while addNew always appends a root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetHostDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global XML element declaration QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd","GetHostDescription").
 * This is a complex type.
 */
public class GetHostDescriptionDocumentImpl extends XmlComplexContentImpl implements GetHostDescriptionDocument {

    public GetHostDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Full QName key for the root element; both the namespace and the local name must match for a
     * lookup to find it.
     */
    private static final QName GETHOSTDESCRIPTION$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetHostDescription");

    public GetHostDescription getGetHostDescription() {
        synchronized (monitor()) {
            check_orphaned();


            GetHostDescription target = null;
            // Returns the store's live element object, so edits through it alter this document;
            // null when no root element exists.
            target = (GetHostDescription) get_store().find_element_user(GETHOSTDESCRIPTION$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "GetHostDescription" element
     */
    public void setGetHostDescription(GetHostDescription getHostDescription) {
        synchronized (monitor()) {
            check_orphaned();

            GetHostDescription target = null;
            // Reuses the first root element when present, so repeated sets replace the content
            // instead of adding siblings.
            target = (GetHostDescription) get_store().find_element_user(GETHOSTDESCRIPTION$0, 0);
            if (target == null)
                target = (GetHostDescription) get_store().add_element_user(GETHOSTDESCRIPTION$0);

            // Copies the argument's content into the element owned by this document rather than
            // inserting the argument.
            target.set(getHostDescription);
        }
    }

    /**
     * Appends and returns a new empty "GetHostDescription" element
     */
    public GetHostDescription addNewGetHostDescription() {
        synchronized (monitor()) {
            check_orphaned();

            GetHostDescription target = null;
            // Appends unconditionally; after two calls there are two root elements and the getter
            // returns the first.
            target = (GetHostDescription) get_store().add_element_user(GETHOSTDESCRIPTION$0);

            return target;
        }
    }

    /**
     * Content type of the root element, holding one name child that is read and written on the
     * first match in this object's store.
     */
    public static class GetHostDescriptionImpl extends XmlComplexContentImpl implements GetHostDescription {

        public GetHostDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NAME$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "name");

        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // Gives the child's text as a String, or null when no name element is present.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlNCName target = null;
                // Typed NCName view of the same child, or null from the lookup when absent.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(NAME$0, 0);

                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // setName("a") followed by setName("b") leaves one name child containing b,
                // because the second call finds and overwrites the first.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;

                // Same find-or-add order as setName, then copies the given XmlNCName's content
                // into the child.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(NAME$0);
                target.set(name);
            }
        }
    }
}
