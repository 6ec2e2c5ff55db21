/*
 * Binds the RemoveHostDescriptionResponse element to Java through an XmlBeans store. The outer
 * type holds the root element. The nested type carries an optional removeCount int with presence
 * test and removal. All accessors lock the monitor shared by the whole document and check that the
 * object is still attached before using the store. Reads take the first child with the matching
 * QName. Writes overwrite that child or append one when absent. Since the int getter maps absence
 * to 0, isSetRemoveCount is the way to tell a missing count from zero.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveHostDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveHostDescriptionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument
{
    /**
     * Built by the XmlBeans runtime with this document's schema type; the object holds no element
     * data in its own fields.
     */
    public RemoveHostDescriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element QName used for every lookup and append in the outer type.
     */
    private static final javax.xml.namespace.QName REMOVEHOSTDESCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveHostDescriptionResponse");
    
    
    /**
     * Gets the "RemoveHostDescriptionResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse getRemoveHostDescriptionResponse()
    {
        // The monitor is shared across the document, so this lookup cannot overlap another
        // thread's change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse target = null;
            // Index 0 picks the first root child; null is returned when there is none.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse)get_store().find_element_user(REMOVEHOSTDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveHostDescriptionResponse" element
     */
    public void setRemoveHostDescriptionResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse removeHostDescriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse target = null;
            // Finding first lets repeated sets replace one root element rather than adding
            // siblings.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse)get_store().find_element_user(REMOVEHOSTDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse)get_store().add_element_user(REMOVEHOSTDESCRIPTIONRESPONSE$0);
            }
            // Copies the argument's content in; later changes to the argument object do not show
            // up in this document.
            target.set(removeHostDescriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveHostDescriptionResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse addNewRemoveHostDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse target = null;
            // Always appends, so on a document that already has a root child this leaves two and
            // the getter keeps returning the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse)get_store().add_element_user(REMOVEHOSTDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveHostDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveHostDescriptionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveHostDescriptionResponseDocument.RemoveHostDescriptionResponse
    {
        public RemoveHostDescriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the optional removeCount child element.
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
                // Fails with an exception when this object has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    // Returns 0 when removeCount is absent, identical to a stored 0; for example,
                    // an empty response and one with removeCount 0 both give 0, so use
                    // isSetRemoveCount to separate them.
                    return 0;
                }
                // Parses the stored text of the element as an int.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
                // Returns null when the element is absent instead of 0; the object returned is
                // live and edits write into the document.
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
                // True for any count of removeCount children above zero, not only exactly one.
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
                // Reusing the first child keeps a single removeCount across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    // Appends only when no removeCount child exists yet, so set has a target to
                    // write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVECOUNT$0);
                }
                // Writes the int as the element's text; no range check is made here, so negatives
                // are stored as given.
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
                // Same find-or-append rule as setRemoveCount, copying from an XML int with set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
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
                // Drops the first removeCount child, index 0; with a single child,
                // isSetRemoveCount then reports false and getRemoveCount returns 0.
                get_store().remove_element(REMOVECOUNT$0, 0);
            }
        }
    }
}
