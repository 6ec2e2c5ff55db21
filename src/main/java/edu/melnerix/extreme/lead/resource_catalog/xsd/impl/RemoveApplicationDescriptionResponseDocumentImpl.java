/*
 * Maps the RemoveApplicationDescriptionResponse element, whose only content is an optional integer
 * removeCount. The outer document class finds, replaces or appends the single top-level element.
 * The nested RemoveApplicationDescriptionResponseImpl reads, writes, tests and removes removeCount
 * in the backing store. Each accessor holds the store monitor and calls check_orphaned before
 * touching the store, and every lookup or removal uses index 0, so only the first matching child
 * is affected.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveApplicationDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveApplicationDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements RemoveApplicationDescriptionResponseDocument
{
    public RemoveApplicationDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the response root element; lookups succeed only when both the namespace and the
     * local name match.
     */
    private static final QName REMOVEAPPLICATIONDESCRIPTIONRESPONSE$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveApplicationDescriptionResponse");
    
    /**
     * Returns the first response element, or null when none exists; nothing is created on read.
     */
    public RemoveApplicationDescriptionResponse getRemoveApplicationDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescriptionResponse target = null;
            target = (RemoveApplicationDescriptionResponse)get_store().find_element_user(REMOVEAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing response element or creates one, then writes the argument into it,
     * so calling it twice leaves a single element.
     */
    public void setRemoveApplicationDescriptionResponse(RemoveApplicationDescriptionResponse removeApplicationDescriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescriptionResponse target = null;
            target = (RemoveApplicationDescriptionResponse)get_store().find_element_user(REMOVEAPPLICATIONDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveApplicationDescriptionResponse)get_store().add_element_user(REMOVEAPPLICATIONDESCRIPTIONRESPONSE$0);
            }
            target.set(removeApplicationDescriptionResponse);
        }
    }
    
    /**
     * Always appends, even when a response element already exists; the getter keeps returning the
     * first one.
     */
    public RemoveApplicationDescriptionResponse addNewRemoveApplicationDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescriptionResponse target = null;
            target = (RemoveApplicationDescriptionResponse)get_store().add_element_user(REMOVEAPPLICATIONDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveApplicationDescriptionResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveApplicationDescriptionResponseImpl extends XmlComplexContentImpl implements RemoveApplicationDescriptionResponse
    {
        public RemoveApplicationDescriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the removeCount child, in the same namespace as the response element.
         */
        private static final QName REMOVECOUNT$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "removeCount");
        
        /**
         * Returns 0 when removeCount is absent, so a missing count and an explicit 0 look the same
         * here; isSetRemoveCount tells them apart. For example, after unsetRemoveCount this
         * returns 0 while isSetRemoveCount returns false.
         */
        public int getRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed XmlInt for the first removeCount, or null when absent, unlike
         * getRemoveCount, which maps absence to 0.
         */
        public XmlInt xgetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one, so it is true for one or more
         * occurrences.
         */
        public boolean isSetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMOVECOUNT$0) != 0;
            }
        }
        
        /**
         * Creates removeCount on first use, then stores the int as given, so a later
         * getRemoveCount returns that value even when it is 0.
         */
        public void setRemoveCount(int removeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REMOVECOUNT$0);
                }
                target.setIntValue(removeCount);
            }
        }
        
        /**
         * Writes a whole XmlInt value into the first removeCount element, creating the element
         * first when none exists.
         */
        public void xsetRemoveCount(XmlInt removeCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(REMOVECOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(REMOVECOUNT$0);
                }
                target.set(removeCount);
            }
        }
        
        /**
         * Removes only the first removeCount child; when exactly one existed, isSetRemoveCount is
         * false afterwards and getRemoveCount falls back to 0.
         */
        public void unsetRemoveCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REMOVECOUNT$0, 0);
            }
        }
    }
}
