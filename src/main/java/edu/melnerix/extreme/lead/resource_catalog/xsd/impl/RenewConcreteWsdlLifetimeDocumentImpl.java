/*
 * Wraps an XML document whose single root is the RenewConcreteWsdlLifetime request element in the
 * resource-catalog v2 namespace, plus a nested type carrying a qualified-name child named qname
 * and a long requestedLifetimeMins child. Every accessor locks the instance's monitor and confirms
 * the object is still attached before touching the backing store. Getters read the first child
 * with the matching name; setters reuse that child or add one when it is missing. No method here
 * removes a child or reports whether one is present, so absence shows only as null from the root
 * getter and from the typed xget accessors.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RenewConcreteWsdlLifetime(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RenewConcreteWsdlLifetimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument
{
    /**
     * Passes the schema type straight to the base class; content is held in the backing store, not
     * in fields.
     */
    public RenewConcreteWsdlLifetimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every lookup and add on the document level.
     */
    private static final javax.xml.namespace.QName RENEWCONCRETEWSDLLIFETIME$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RenewConcreteWsdlLifetime");
    
    
    /**
     * Gets the "RenewConcreteWsdlLifetime" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime getRenewConcreteWsdlLifetime()
    {
        // The monitor stays held across the find and any add, so the two steps are not split by
        // another thread holding the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime)get_store().find_element_user(RENEWCONCRETEWSDLLIFETIME$0, 0);
            // A missing root gives null; reading does not create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewConcreteWsdlLifetime" element
     */
    public void setRenewConcreteWsdlLifetime(edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime renewConcreteWsdlLifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime)get_store().find_element_user(RENEWCONCRETEWSDLLIFETIME$0, 0);
            // A root is added only when none exists, so calling set twice still leaves one root
            // element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime)get_store().add_element_user(RENEWCONCRETEWSDLLIFETIME$0);
            }
            // The stored element takes its value from the argument through set; the argument
            // object is not attached to this tree.
            target.set(renewConcreteWsdlLifetime);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewConcreteWsdlLifetime" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime addNewRenewConcreteWsdlLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime target = null;
            // Appends without checking: a second root is added if one already exists, and the
            // getter and setter keep returning and changing the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime)get_store().add_element_user(RENEWCONCRETEWSDLLIFETIME$0);
            return target;
        }
    }
    /**
     * An XML RenewConcreteWsdlLifetime(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RenewConcreteWsdlLifetimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime
    {
        public RenewConcreteWsdlLifetimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child holding a qualified-name value; lookups need both namespace and local
         * part to match.
         */
        private static final javax.xml.namespace.QName QNAME$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "qname");
        /**
         * Name of the long lifetime child; the index suffix only keeps the constant names
         * distinct.
         */
        private static final javax.xml.namespace.QName REQUESTEDLIFETIMEMINS$2 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "requestedLifetimeMins");
        
        
        /**
         * Gets the "qname" element
         */
        public javax.xml.namespace.QName getQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                // An absent qname child yields null, which is also the only sign of absence the
                // Java-typed getter gives.
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a javax.xml.namespace.QName, so callers get namespace URI
                // and local part instead of the raw element text.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "qname" element
         */
        public org.apache.xmlbeans.XmlQName xgetQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the typed child itself, or null when absent, letting the caller inspect
                // or change it in place.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qname" element
         */
        public void setQname(javax.xml.namespace.QName qname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                // Reuses the first qname child when present and adds one only when missing, so
                // repeated calls overwrite one child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNAME$0);
                }
                // The QName is written through the SimpleValue view, replacing any earlier value
                // of that child.
                target.setQNameValue(qname);
            }
        }
        
        /**
         * Sets (as xml) the "qname" element
         */
        public void xsetQname(org.apache.xmlbeans.XmlQName qname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
                // Same reuse-or-add rule as setQname, with the value taken from an XmlQName
                // instead of a plain QName.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(QNAME$0);
                }
                target.set(qname);
            }
        }
        
        /**
         * Gets the "requestedLifetimeMins" element
         */
        public long getRequestedLifetimeMins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                if (target == null)
                {
                    // A missing child reads as 0L, the same as an explicit 0; because this type
                    // has no isSet method, test xgetRequestedLifetimeMins for null to tell them
                    // apart.
                    return 0L;
                }
                // Example: a child holding 90 returns 90L through the SimpleValue long view.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestedLifetimeMins" element
         */
        public org.apache.xmlbeans.XmlLong xgetRequestedLifetimeMins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here means the child is absent, the only presence test this type offers for
                // requestedLifetimeMins.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestedLifetimeMins" element
         */
        public void setRequestedLifetimeMins(long requestedLifetimeMins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                // Adds the child only when none exists, so after this call the long getter returns
                // the stored value rather than the 0L default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDLIFETIMEMINS$2);
                }
                target.setLongValue(requestedLifetimeMins);
            }
        }
        
        /**
         * Sets (as xml) the "requestedLifetimeMins" element
         */
        public void xsetRequestedLifetimeMins(org.apache.xmlbeans.XmlLong requestedLifetimeMins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REQUESTEDLIFETIMEMINS$2, 0);
                // Same reuse-or-add rule as the long setter, but the value is copied in from an
                // XmlLong object.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REQUESTEDLIFETIMEMINS$2);
                }
                target.set(requestedLifetimeMins);
            }
        }
    }
}
