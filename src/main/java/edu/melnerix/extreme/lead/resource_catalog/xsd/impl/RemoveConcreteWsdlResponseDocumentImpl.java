/*
 * Binds the RemoveConcreteWsdlResponse element to Java through an XmlBeans store. The outer type
 * wraps the root element, and the nested type carries an optional removeCount int child. Each
 * accessor locks the document's shared monitor and checks the object is still attached before
 * touching the store. Reads use the first matching child. Writes reuse it or append one.
 * isSetRemoveCount and unsetRemoveCount let callers tell an absent count from a stored zero and
 * drop it again.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveConcreteWsdlResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveConcreteWsdlResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument
{
    /**
     * Constructed by the XmlBeans runtime with this document's schema type; content is held in the
     * store, not in fields.
     */
    public RemoveConcreteWsdlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; every find and append in the outer type uses it.
     */
    private static final javax.xml.namespace.QName REMOVECONCRETEWSDLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveConcreteWsdlResponse");
    
    
    /**
     * Gets the "RemoveConcreteWsdlResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse getRemoveConcreteWsdlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse target = null;
            // Index 0 selects the first root child; with no root element the getter yields null.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse)get_store().find_element_user(REMOVECONCRETEWSDLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveConcreteWsdlResponse" element
     */
    public void setRemoveConcreteWsdlResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse removeConcreteWsdlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse target = null;
            // Find before append keeps one root element across repeated set calls.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse)get_store().find_element_user(REMOVECONCRETEWSDLRESPONSE$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse)get_store().add_element_user(REMOVECONCRETEWSDLRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(removeConcreteWsdlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveConcreteWsdlResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse addNewRemoveConcreteWsdlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse target = null;
            // Appends without checking for an existing root; after two calls the document holds
            // two, and the getter returns only the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse)get_store().add_element_user(REMOVECONCRETEWSDLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveConcreteWsdlResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveConcreteWsdlResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlResponseDocument.RemoveConcreteWsdlResponse
    {
        public RemoveConcreteWsdlResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the optional removeCount child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName REMOVECOUNT$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "removeCount");
        
        
        /**
         * Gets the "removeCount" element
         */
        public int getRemoveCount()
        {
            // Locks the shared monitor so the find and the int read see one consistent state of
            // the tree.
            synchronized (monitor())
            {
                // Throws when this object has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    // An absent removeCount reads as 0, the same as a stored 0. A response without
                    // the element and one holding 0 both return 0 here, so check isSetRemoveCount
                    // when the difference matters.
                    return 0;
                }
                // getIntValue parses the element's text as an int.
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
                // Unlike getRemoveCount, returns null rather than 0 when the element is absent;
                // the object returned is live, so changes through it edit the document.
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
                // Any count above zero reports true, so a response that somehow holds two
                // removeCount children is still set.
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
                // Reusing the first child means repeated sets keep a single removeCount element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVECOUNT$0);
                }
                // Stores the int as element text; negative values pass through unchanged here.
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
                // Same find-or-append rule as setRemoveCount, with the value copied from an XML
                // int object.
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
                // Removes only the first removeCount child, index 0; with one child present,
                // isSetRemoveCount is false afterwards and getRemoveCount falls back to 0.
                get_store().remove_element(REMOVECOUNT$0, 0);
            }
        }
    }
}
