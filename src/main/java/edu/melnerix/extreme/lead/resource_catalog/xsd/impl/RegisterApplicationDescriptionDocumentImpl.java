/*
 * Wraps an XML document whose root is one RegisterApplicationDescription element, and whose nested
 * type holds an optional description string. Every accessor locks the store's monitor, rejects
 * detached objects, and finds the first child with the qualified name; setters create that child
 * when it is missing. addNew appends unconditionally, so repeated calls add siblings that get and
 * set never reach. Unlike the response type, this description has no nil accessors.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RegisterApplicationDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RegisterApplicationDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument
{
    public RegisterApplicationDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; lookups match only this exact name and
     * namespace.
     */
    private static final javax.xml.namespace.QName REGISTERAPPLICATIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterApplicationDescription");
    
    
    /**
     * Gets the "RegisterApplicationDescription" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription getRegisterApplicationDescription()
    {
        // The shared lock keeps the find-then-add sequence in the setter from running twice at
        // once and leaving two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription target = null;
            // Index 0 reads only the first matching child.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription)get_store().find_element_user(REGISTERAPPLICATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Absence yields null rather than a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterApplicationDescription" element
     */
    public void setRegisterApplicationDescription(edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription registerApplicationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription)get_store().find_element_user(REGISTERAPPLICATIONDESCRIPTION$0, 0);
            // The first existing element is overwritten in place; one is appended only when none
            // exists.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription)get_store().add_element_user(REGISTERAPPLICATIONDESCRIPTION$0);
            }
            target.set(registerApplicationDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterApplicationDescription" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription addNewRegisterApplicationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription target = null;
            // Appends even when one already exists, so two calls leave two root children and get
            // and set keep using the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription)get_store().add_element_user(REGISTERAPPLICATIONDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML RegisterApplicationDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterApplicationDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterApplicationDescriptionDocument.RegisterApplicationDescription
    {
        public RegisterApplicationDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the same namespace as the root element; an unqualified description child is
         * not found.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent description yields null.
                    return null;
                }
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
                // Returns the typed node, or null when absent, without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // Creates the description on first set and overwrites it afterwards, keeping at
                // most one written through this method.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Same find-or-create as setDescription, copying from a typed XML string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
    }
}
