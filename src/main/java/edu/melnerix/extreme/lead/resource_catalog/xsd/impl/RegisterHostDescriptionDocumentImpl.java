/*
 * Wraps an XML document whose root is one RegisterHostDescription element, and gives that
 * element's single string child, description, a typed accessor pair. The outer class reads,
 * overwrites or appends the root element. The nested class reads and writes description either as
 * a plain String or as an XmlString. Every accessor first locks the object's monitor, then calls
 * check_orphaned, and only then finds or adds children by qualified name. Because of that order,
 * calls on one store do not interleave, and a detached object fails before any lookup. Getters and
 * setters touch only the first matching child.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  A document containing one RegisterHostDescription element.
 *
 * This is a complex type.
 */
public class RegisterHostDescriptionDocumentImpl extends XmlComplexContentImpl implements RegisterHostDescriptionDocument{
    
    /**
     * The given SchemaType goes straight to the XMLBeans base class, which binds this instance to
     * its schema definition.
     */
    public RegisterHostDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so a RegisterHostDescription element in
     * another namespace is never matched.
     */
    private static final QName REGISTERHOSTDESCRIPTION$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterHostDescription");
    
    
    /**
     * Gets the "RegisterHostDescription" element
     */
    public RegisterHostDescriptionDocument.RegisterHostDescription getRegisterHostDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionDocument.RegisterHostDescription target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet, and the caller gets that null.
            target = (RegisterHostDescriptionDocument.RegisterHostDescription)get_store().find_element_user(REGISTERHOSTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterHostDescription" element
     */
    public void setRegisterHostDescription(RegisterHostDescriptionDocument.RegisterHostDescription registerHostDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionDocument.RegisterHostDescription target = null;
            // The setter reuses the first existing element and appends one only when none is
            // found, so repeated calls keep one element instead of piling up new ones.
            target = (RegisterHostDescriptionDocument.RegisterHostDescription)get_store().find_element_user(REGISTERHOSTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (RegisterHostDescriptionDocument.RegisterHostDescription)get_store().add_element_user(REGISTERHOSTDESCRIPTION$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(registerHostDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterHostDescription" element
     */
    public RegisterHostDescriptionDocument.RegisterHostDescription addNewRegisterHostDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionDocument.RegisterHostDescription target = null;
            // Unlike the setter, this always appends. After setRegisterHostDescription, a call
            // here leaves two root children, and get and set still see only the first.
            target = (RegisterHostDescriptionDocument.RegisterHostDescription)get_store().add_element_user(REGISTERHOSTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML RegisterHostDescription element.
     *
     * This is a complex type.
     */
    public static class RegisterHostDescriptionImpl extends XmlComplexContentImpl implements RegisterHostDescriptionDocument.RegisterHostDescription{
        
        public RegisterHostDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The description child must carry the same catalog namespace as the root to be found.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "description");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no description element this returns null; otherwise it returns the
                // element's text, so after setDescription("gpu node") it yields "gpu node".
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed: the store's typed XmlString view, or null when absent,
                // is returned directly.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: setDescription("a") on an empty element finds nothing and appends one
                // description child holding "a". setDescription("b") then finds it at index 0 and
                // overwrites the text, so one child remains, holding "b".
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Assigns from an XmlString, so the element takes the schema-typed value instead
                // of a converted Java String.
                target.set(description);
            }
        }
    }
}
