/*
 * Lets a GetApplicationDescription request element, which carries an application QName and a host
 * name, be read and written through typed accessors over an XMLBeans store. The outer document
 * class reaches the root element, and the nested class reaches the two child values inside it.
 * Every accessor locks the store's monitor, checks that the object is still attached to its
 * document, and then looks up the first child with the matching QName. Setters create that child
 * only when it is absent, so repeated sets overwrite the value, while addNew always appends
 * another root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global XML element declaration QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd","GetApplicationDescription").
 * This is a complex type.
 */
public class GetApplicationDescriptionDocumentImpl extends XmlComplexContentImpl implements GetApplicationDescriptionDocument {

    public GetApplicationDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; a child in a different namespace with the same local name
     * is not matched, so find calls would return null.
     */
    private static final QName GETAPPLICATIONDESCRIPTION$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetApplicationDescription");

    public GetApplicationDescription getGetApplicationDescription() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before the shared
            // store is read.
            check_orphaned();


            GetApplicationDescription target = null;
            // Returns the store's own element object, so changes made through it alter this
            // document; null means no root element exists yet.
            target = (GetApplicationDescription) get_store().find_element_user(GETAPPLICATIONDESCRIPTION$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "GetApplicationDescription" element
     */
    public void setGetApplicationDescription(GetApplicationDescription getApplicationDescription) {
        synchronized (monitor()) {
            check_orphaned();

            // Find-then-add order: reuses the first existing root element and creates one only
            // when none is present, so two calls leave a single element holding the second value.
            GetApplicationDescription target = null;
            target = (GetApplicationDescription) get_store().find_element_user(GETAPPLICATIONDESCRIPTION$0, 0);
            if (target == null)
                target = (GetApplicationDescription) get_store().add_element_user(GETAPPLICATIONDESCRIPTION$0);

            // set copies the argument's content into the store's element rather than inserting the
            // argument object itself.
            target.set(getApplicationDescription);
        }
    }

    /**
     * Appends and returns a new empty "GetApplicationDescription" element
     */
    public GetApplicationDescription addNewGetApplicationDescription() {
        synchronized (monitor()) {
            check_orphaned();

            GetApplicationDescription target = null;
            // Always appends, unlike the setter: after two calls the document holds two root
            // elements, and the getter still returns the first.
            target = (GetApplicationDescription) get_store().add_element_user(GETAPPLICATIONDESCRIPTION$0);

            return target;
        }
    }

    /**
     * Content type of the root element, holding the appQName and hostName children; each accessor
     * works on the first matching child in this object's own store.
     */
    public static class GetApplicationDescriptionImpl extends XmlComplexContentImpl implements GetApplicationDescription {

        public GetApplicationDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName APPQNAME$0 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "appQName");
        private static final QName HOSTNAME$2 = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "hostName");

        public QName getAppQName() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // A missing appQName gives null; otherwise the element text is read as a prefixed
                // name and resolved against the namespace declarations in scope.
                target = (SimpleValue) get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                    return null;

                return target.getQNameValue();
            }
        }

        public XmlQName xgetAppQName() {
            synchronized (monitor()) {
                check_orphaned();


                XmlQName target = null;
                // Hands back the typed XML object itself, or the lookup's null when the element is
                // absent, so callers can inspect or validate the raw value.
                target = (XmlQName) get_store().find_element_user(APPQNAME$0, 0);

                return target;
            }
        }

        /**
         * Sets the "appQName" element
         */
        public void setAppQName(QName appQName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPQNAME$0, 0);
                // Create-if-missing step: on a fresh element the first setAppQName would otherwise
                // have no child to write into.
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(APPQNAME$0);
                target.setQNameValue(appQName);
            }
        }

        /**
         * Sets (as xml) the "appQName" element
         */
        public void xsetAppQName(XmlQName appQName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;

                // Same find-or-add order as setAppQName, but copies a whole XmlQName object
                // instead of converting from a Java QName.
                target = (XmlQName) get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                    target = (XmlQName) get_store().add_element_user(APPQNAME$0);
                target.set(appQName);
            }
        }

        public String getHostName() {
            synchronized (monitor()) {
                check_orphaned();


                SimpleValue target = null;
                // Returns the element's text as a String, or null when hostName is absent.
                target = (SimpleValue) get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNCName xgetHostName() {
            synchronized (monitor()) {
                check_orphaned();


                org.apache.xmlbeans.XmlNCName target = null;
                // Typed NCName view of the same child that getHostName reads; null when absent.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(HOSTNAME$2, 0);

                return target;
            }
        }

        /**
         * Sets the "hostName" element
         */
        public void setHostName(java.lang.String hostName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Calling setHostName("a") and then setHostName("b") leaves a single hostName
                // child containing b, because the second call finds the first child and overwrites
                // it.
                target = (SimpleValue) get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                    target = (SimpleValue) get_store().add_element_user(HOSTNAME$2);
                target.setStringValue(hostName);
            }
        }

        /**
         * Sets (as xml) the "hostName" element
         */
        public void xsetHostName(org.apache.xmlbeans.XmlNCName hostName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;

                // Find-or-add as in setHostName, then copies the given XmlNCName's content into
                // the child.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                    target = (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(HOSTNAME$2);
                target.set(hostName);
            }
        }
    }
}
