/*
 * Wraps an XML document whose single root is the RemoveServiceMapResponse element in the
 * resource-catalog v2 namespace, plus a nested type for that element's optional integer
 * removeCount child. Every accessor takes the instance's monitor and confirms the object is still
 * attached to its tree before touching the backing store. Get and set act on the first child with
 * the matching qualified name, and setters add a child only when none is found. The nested type
 * alone offers presence tests and removal, for removeCount.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveServiceMapResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveServiceMapResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument
{
    /**
     * Passes the schema type to the base class unchanged; no other state is kept here, since all
     * content lives in the backing store.
     */
    public RemoveServiceMapResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root element in the store; both namespace and local
     * part must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName REMOVESERVICEMAPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveServiceMapResponse");
    
    
    /**
     * Gets the "RemoveServiceMapResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse getRemoveServiceMapResponse()
    {
        // The monitor is held across the whole find-then-read or find-then-add sequence, so no
        // other thread holding the same monitor can slip in between those steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse)get_store().find_element_user(REMOVESERVICEMAPRESPONSE$0, 0);
            // An absent root yields null rather than a newly created element, so reading never
            // adds content to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveServiceMapResponse" element
     */
    public void setRemoveServiceMapResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse removeServiceMapResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse)get_store().find_element_user(REMOVESERVICEMAPRESPONSE$0, 0);
            // Only when no root exists is one added, so repeated set calls leave a single root
            // element instead of stacking copies.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse)get_store().add_element_user(REMOVESERVICEMAPRESPONSE$0);
            }
            // The stored element receives the argument's value through set; the argument object is
            // not itself inserted into this tree.
            target.set(removeServiceMapResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveServiceMapResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse addNewRemoveServiceMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse target = null;
            // Adds without looking first: if a root is already present a second one is appended,
            // and the getter and setter keep working on the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse)get_store().add_element_user(REMOVESERVICEMAPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveServiceMapResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveServiceMapResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapResponseDocument.RemoveServiceMapResponse
    {
        public RemoveServiceMapResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional removeCount child inside the response element.
         */
        private static final javax.xml.namespace.QName REMOVECOUNT$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "removeCount");
        
        
        /**
         * Gets the "removeCount" element
         */
        public int getRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                // With no removeCount child the result is 0, the same as an explicit 0, so
                // isSetRemoveCount is the way to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Example: an element holding 3 returns 3, read through the SimpleValue int view.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "removeCount" element
         */
        public org.apache.xmlbeans.XmlInt xgetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed element itself, or null when absent, so the caller can test
                // presence and change the value in place.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "removeCount" element
         */
        public boolean isSetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set; zero children gives false.
                return get_store().count_elements(REMOVECOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "removeCount" element
         */
        public void setRemoveCount(int removeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                // Reuses the first removeCount child if there is one; otherwise adds one, so after
                // this call isSetRemoveCount returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVECOUNT$0);
                }
                target.setIntValue(removeCount);
            }
        }
        
        /**
         * Sets (as xml) the "removeCount" element
         */
        public void xsetRemoveCount(org.apache.xmlbeans.XmlInt removeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
                // Same reuse-or-add rule as setRemoveCount, but the value comes from an XmlInt
                // instead of a Java int.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REMOVECOUNT$0);
                }
                target.set(removeCount);
            }
        }
        
        /**
         * Unsets the "removeCount" element
         */
        public void unsetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first removeCount child; if it was the only one, getRemoveCount then
                // returns 0 and xgetRemoveCount returns null.
                get_store().remove_element(REMOVECOUNT$0, 0);
            }
        }
    }
}
