/*
 * Binds a WSDL summary XML document to Java accessors over an XMLBeans element tree. The root
 * holds a wsdlSummary element. That element carries an optional documentation string, a repeated
 * sequence of portType elements, a name and a targetNamespace. Each portType in turn has its own
 * optional documentation and a name. All accessors synchronize on the shared document monitor,
 * check that the object is still attached, and read or change child elements through get_store()
 * by qualified name. No state is kept in fields apart from the constant element names.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one wsdlSummary(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class WsdlSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument
{
    /**
     * Passes the schema type of this instance to the XMLBeans complex-content base class, which
     * holds the child elements reached through get_store().
     */
    public WsdlSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Serves as the lookup key for the single root child element; namespace and local name must
     * both match the schema.
     */
    private static final javax.xml.namespace.QName WSDLSUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "wsdlSummary");
    
    
    /**
     * Gets the "wsdlSummary" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary getWsdlSummary()
    {
        // The monitor is shared across the document, so this lookup cannot interleave with a
        // find-then-add done by a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary target = null;
            // Fetches the first wsdlSummary child; the cast relies on the schema binding that name
            // to the summary interface.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary)get_store().find_element_user(WSDLSUMMARY$0, 0);
            // The getter never creates the element, so an empty document gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsdlSummary" element
     */
    public void setWsdlSummary(edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary wsdlSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary target = null;
            // Uses find-or-add so that setting twice reuses one element instead of appending a
            // second.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary)get_store().find_element_user(WSDLSUMMARY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary)get_store().add_element_user(WSDLSUMMARY$0);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not the one inserted into the tree.
            target.set(wsdlSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "wsdlSummary" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary addNewWsdlSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary target = null;
            // Always appends, even when a wsdlSummary already exists; the getter and setter keep
            // working on the first one only.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary)get_store().add_element_user(WSDLSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML wsdlSummary(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class WsdlSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary
    {
        /**
         * Instances represent the wsdlSummary element and hold all of its child elements in the
         * store supplied by the base class.
         */
        public WsdlSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four keys below names one child of the summary; documentation is optional,
         * portType repeats, and name and targetNamespace are single values.
         */
        private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "documentation");
        private static final javax.xml.namespace.QName PORTTYPE$2 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "portType");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "name");
        private static final javax.xml.namespace.QName TARGETNAMESPACE$6 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "targetNamespace");
        
        
        /**
         * Gets the "documentation" element
         */
        public java.lang.String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent documentation element is returned as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed view of documentation, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting the documentation children, so any count above
                // zero counts as set.
                return get_store().count_elements(DOCUMENTATION$0) != 0;
            }
        }
        
        /**
         * Sets the "documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first documentation element, appending one only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$0);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add pattern as setDocumentation, but takes the value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$0);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first documentation child; call isSetDocumentation first to
                // know whether there is one to remove.
                get_store().remove_element(DOCUMENTATION$0, 0);
            }
        }
        
        /**
         * Gets array of all "portType" elements
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType[] getPortTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all portType elements in document order. The array holds the store's own
                // element objects, so changes made through them change the document, unlike the
                // string results of the result accessors.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PORTTYPE$2, targetList);
                edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType[] result = new edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "portType" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType getPortTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType target = null;
                // Index-based lookup that throws IndexOutOfBoundsException when there is no
                // portType at position i.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType)get_store().find_element_user(PORTTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "portType" element
         */
        public int sizeOfPortTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of portType children, so valid indexes run from 0 to this value
                // minus 1.
                return get_store().count_elements(PORTTYPE$2);
            }
        }
        
        /**
         * Sets array of all "portType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPortTypeArray(edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType[] portTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole portType sequence so that it matches the given array.
                arraySetterHelper(portTypeArray, PORTTYPE$2);
            }
        }
        
        /**
         * Sets ith "portType" element
         */
        public void setPortTypeArray(int i, edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType portType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType target = null;
                // Overwrites only an existing port type; an index at or past the count raises
                // IndexOutOfBoundsException instead of growing the list.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType)get_store().find_element_user(PORTTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at index i with that of the argument.
                target.set(portType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portType" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType insertNewPortType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType target = null;
                // Inserts an empty port type at position i and shifts later ones up: for example,
                // inserting at 1 into [p, q] gives [p, new, q].
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType)get_store().insert_element_user(PORTTYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portType" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType addNewPortType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType target = null;
                // Appends an empty port type at the end and returns it, so the caller can then set
                // its name and documentation.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType)get_store().add_element_user(PORTTYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "portType" element
         */
        public void removePortType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th port type; later port types move down one index.
                get_store().remove_element(PORTTYPE$2, i);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the summary has no name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first name element, appending one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add as in setName, but takes the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "targetNamespace" element
         */
        public java.lang.String getTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when targetNamespace is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNAMESPACE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetNamespace" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of targetNamespace, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETNAMESPACE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetNamespace" element
         */
        public void setTargetNamespace(java.lang.String targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first targetNamespace element, appending one only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNAMESPACE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETNAMESPACE$6);
                }
                target.setStringValue(targetNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "targetNamespace" element
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setTargetNamespace, taking an XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETNAMESPACE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETNAMESPACE$6);
                }
                target.set(targetNamespace);
            }
        }
        /**
         * An XML portType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
         *
         * This is a complex type.
         */
        public static class PortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.WsdlSummaryDocument.WsdlSummary.PortType
        {
            /**
             * Instances represent one portType entry; they hold their own documentation and name
             * children, separate from the summary's children of the same names.
             */
            public PortTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These keys equal the summary's documentation and name keys, but lookups go through
             * this port type's own store, so they never reach the summary's elements.
             */
            private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "documentation");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "name");
            
            
            /**
             * Gets the "documentation" element
             */
            public java.lang.String getDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this port type has no documentation child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "documentation" element
             */
            public org.apache.xmlbeans.XmlString xgetDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of this port type's documentation, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "documentation" element
             */
            public boolean isSetDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts documentation children of this port type only; any count above zero
                    // means set.
                    return get_store().count_elements(DOCUMENTATION$0) != 0;
                }
            }
            
            /**
             * Sets the "documentation" element
             */
            public void setDocumentation(java.lang.String documentation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes into the first documentation element, appending one when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$0);
                    }
                    target.setStringValue(documentation);
                }
            }
            
            /**
             * Sets (as xml) the "documentation" element
             */
            public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add as in setDocumentation, using an XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$0);
                    }
                    target.set(documentation);
                }
            }
            
            /**
             * Unsets the "documentation" element
             */
            public void unsetDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first documentation child of this port type.
                    get_store().remove_element(DOCUMENTATION$0, 0);
                }
            }
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this port type has no name child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of this port type's name, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes into the first name element, appending one when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-add as in setName, taking the value from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
