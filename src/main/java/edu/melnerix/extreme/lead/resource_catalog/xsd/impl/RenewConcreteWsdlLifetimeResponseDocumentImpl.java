/*
 * Wraps an XML document whose single root is the RenewConcreteWsdlLifetimeResponse element in the
 * resource-catalog v2 namespace, plus a nested type holding one long assignedLifetimeMins child.
 * Each accessor locks the instance's monitor and checks the object is still attached before using
 * the backing store. Getters read the first matching child, and setters reuse it or add one when
 * missing. Nothing here removes a child or tests for one, so absence shows only as a null from the
 * root getter or from xgetAssignedLifetimeMins.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RenewConcreteWsdlLifetimeResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RenewConcreteWsdlLifetimeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument
{
    /**
     * Hands the schema type to the base class; all element content lives in the backing store.
     */
    public RenewConcreteWsdlLifetimeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the get, set and add paths.
     */
    private static final javax.xml.namespace.QName RENEWCONCRETEWSDLLIFETIMERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RenewConcreteWsdlLifetimeResponse");
    
    
    /**
     * Gets the "RenewConcreteWsdlLifetimeResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse getRenewConcreteWsdlLifetimeResponse()
    {
        // Holding the monitor across the find and any add keeps those steps from being split by
        // another thread holding the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse)get_store().find_element_user(RENEWCONCRETEWSDLLIFETIMERESPONSE$0, 0);
            // An absent root gives null; the getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewConcreteWsdlLifetimeResponse" element
     */
    public void setRenewConcreteWsdlLifetimeResponse(edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse renewConcreteWsdlLifetimeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse)get_store().find_element_user(RENEWCONCRETEWSDLLIFETIMERESPONSE$0, 0);
            // Adds a root only when none is found, so repeated set calls keep a single root
            // element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse)get_store().add_element_user(RENEWCONCRETEWSDLLIFETIMERESPONSE$0);
            }
            // The stored element receives the argument's value through set; the argument object is
            // not placed into this tree.
            target.set(renewConcreteWsdlLifetimeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewConcreteWsdlLifetimeResponse" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse addNewRenewConcreteWsdlLifetimeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse target = null;
            // Always appends, even when a root is present; the getter and setter then still act on
            // the first root, not the new one.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse)get_store().add_element_user(RENEWCONCRETEWSDLLIFETIMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenewConcreteWsdlLifetimeResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RenewConcreteWsdlLifetimeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse
    {
        public RenewConcreteWsdlLifetimeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the lifetime child inside the response element.
         */
        private static final javax.xml.namespace.QName ASSIGNEDLIFETIMEMINS$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "assignedLifetimeMins");
        
        
        /**
         * Gets the "assignedLifetimeMins" element
         */
        public long getAssignedLifetimeMins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // A missing child reads as 0L, indistinguishable from an explicit 0 here;
                // xgetAssignedLifetimeMins returning null is the only way to detect absence.
                if (target == null)
                {
                    return 0L;
                }
                // Example: a child holding 60 returns 60L, read through the SimpleValue long view.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "assignedLifetimeMins" element
         */
        public org.apache.xmlbeans.XmlLong xgetAssignedLifetimeMins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // Returns the typed child itself or null, so callers can test presence and edit it
                // in place.
                return target;
            }
        }
        
        /**
         * Sets the "assignedLifetimeMins" element
         */
        public void setAssignedLifetimeMins(long assignedLifetimeMins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // Reuses the first lifetime child if present, else adds one, so later reads see
                // this value instead of the 0L default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNEDLIFETIMEMINS$0);
                }
                // Writes the long through the SimpleValue view, replacing any earlier value.
                target.setLongValue(assignedLifetimeMins);
            }
        }
        
        /**
         * Sets (as xml) the "assignedLifetimeMins" element
         */
        public void xsetAssignedLifetimeMins(org.apache.xmlbeans.XmlLong assignedLifetimeMins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ASSIGNEDLIFETIMEMINS$0, 0);
                // Same reuse-or-add rule as the long setter, with the value taken from an XmlLong
                // object.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ASSIGNEDLIFETIMEMINS$0);
                }
                target.set(assignedLifetimeMins);
            }
        }
    }
}
