/*
 * Provides XMLBeans access to a RegisterGenericXml document: the outer class manages the
 * RegisterGenericXml root element, and the nested RegisterGenericXmlImpl reads and writes that
 * element's xml child. getXml and setXml convert between Java strings and the child's stored text,
 * while xgetXml and xsetXml work with the child as an XmlString object. Each method locks the
 * store's monitor, checks that the object is attached, and then finds or creates the child through
 * get_store().
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlDocument;

/**
 * An XML RegisterGenericXml.
 *
 * This is a complex type.
 */
public class RegisterGenericXmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterGenericXmlDocument
{
    
    public RegisterGenericXmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; a RegisterGenericXml element in another namespace is
     * not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName REGISTERGENERICXML$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterGenericXml");
    
    
    /**
     * Gets the "RegisterGenericXml" element
     */
    public RegisterGenericXmlDocument.RegisterGenericXml getRegisterGenericXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlDocument.RegisterGenericXml target = null;
            // Index 0 selects the first root element, and null is returned when there is none.
            target = (RegisterGenericXmlDocument.RegisterGenericXml)get_store().find_element_user(REGISTERGENERICXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterGenericXml" element
     */
    public void setRegisterGenericXml(RegisterGenericXmlDocument.RegisterGenericXml registerGenericXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlDocument.RegisterGenericXml target = null;
            // Creates the root element only if it is missing, so repeated calls replace its
            // content rather than add siblings.
            target = (RegisterGenericXmlDocument.RegisterGenericXml)get_store().find_element_user(REGISTERGENERICXML$0, 0);
            if (target == null)
            {
                target = (RegisterGenericXmlDocument.RegisterGenericXml)get_store().add_element_user(REGISTERGENERICXML$0);
            }
            target.set(registerGenericXml);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterGenericXml" element
     */
    public RegisterGenericXmlDocument.RegisterGenericXml addNewRegisterGenericXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlDocument.RegisterGenericXml target = null;
            // Appends unconditionally; a second call leaves two root elements, and only the first
            // is reachable through the getter and setter.
            target = (RegisterGenericXmlDocument.RegisterGenericXml)get_store().add_element_user(REGISTERGENERICXML$0);
            return target;
        }
    }
    /**
     * An XML RegisterGenericXml.
     *
     * This is a complex type.
     */
    public static class RegisterGenericXmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterGenericXmlDocument.RegisterGenericXml
    {
        
        public RegisterGenericXmlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element that carries the registered content as text.
         */
        private static final javax.xml.namespace.QName XML$0 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "xml");
        
        
        /**
         * Gets the "xml" element
         */
        public java.lang.String getXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the child is absent, the method returns null, so null means the xml element
                // is missing rather than empty; otherwise getStringValue gives the child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml" element
         */
        public org.apache.xmlbeans.XmlString xgetXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child as a typed XmlString without converting it, or null when the
                // child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XML$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xml" element
         */
        public void setXml(java.lang.String xml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created on first use, so setXml works on a freshly added
                // RegisterGenericXml element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XML$0);
                }
                // setStringValue stores the string as the element's text, so any markup inside the
                // string is kept as text rather than parsed into child elements.
                target.setStringValue(xml);
            }
        }
        
        /**
         * Sets (as xml) the "xml" element
         */
        public void xsetXml(org.apache.xmlbeans.XmlString xml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setXml, but the content comes from another XmlString
                // object through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XML$0);
                }
                target.set(xml);
            }
        }
    }
}
