/*
 * Wraps an XML document whose root is one GetApplicationDescriptionResponse element, and whose
 * nested type holds an optional description string that can be nil. Every accessor locks the
 * store's monitor, checks that the object is still attached to its tree, and then finds or creates
 * the child by qualified name in the XMLBeans store. Setters reuse the first matching child and
 * create one only when none exists. addNew always appends, so getters and setters only ever reach
 * the first occurrence.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one GetApplicationDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class GetApplicationDescriptionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument
{
    public GetApplicationDescriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base class. This class keeps no fields of its
        // own; all content lives in the base class's store.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Every lookup and insertion in this class
     * matches on this exact name and namespace, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GETAPPLICATIONDESCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "GetApplicationDescriptionResponse");
    
    
    /**
     * Gets the "GetApplicationDescriptionResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse getGetApplicationDescriptionResponse()
    {
        // The lock keeps the lookup from interleaving with other accessors on the same tree. The
        // setters depend on it most: without it, two threads could both find no element and both
        // append one.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read a detached store.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse target = null;
            // Index 0 selects the first matching child; any later duplicates, such as ones
            // appended by repeated addNew calls, are ignored.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse)get_store().find_element_user(GETAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty instance, so callers must
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApplicationDescriptionResponse" element
     */
    public void setGetApplicationDescriptionResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse getApplicationDescriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse)get_store().find_element_user(GETAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            // Find-or-create: the first existing element is overwritten in place and one is
            // appended only when none exists, so repeated set calls do not add more elements.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse)get_store().add_element_user(GETAPPLICATIONDESCRIPTIONRESPONSE$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(getApplicationDescriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetApplicationDescriptionResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse addNewGetApplicationDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse target = null;
            // Appends even when an element already exists. Two calls leave two children, and get
            // and set keep addressing only the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse)get_store().add_element_user(GETAPPLICATIONDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetApplicationDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class GetApplicationDescriptionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.GetApplicationDescriptionResponseDocument.GetApplicationDescriptionResponse
    {
        public GetApplicationDescriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the root element, so the description child must be qualified
         * in that namespace to be found.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "description");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first description child is read. A null result means the element is
                // absent, which is different from present but nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The plain string carries no nil flag; isNilDescription is the way to tell a nil
                // element apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node, or null when absent, without creating anything, so it
                // also works as a presence test.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "description" element
         */
        public boolean isNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // A missing element counts as not nil. A false result therefore covers both
                // "absent" and "present with content"; getDescription returning null separates the
                // two.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in the document setter: the first description is reused and
                // one is added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setDescription, but the value is copied from a typed XML
                // string instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Nils the "description" element
         */
        public void setNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Creates the element if it is missing before marking it nil. An absent
                // description thus becomes present and nil, and isNilDescription then returns
                // true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setNil();
            }
        }
    }
}
