/*
 * Wraps an XML document whose root is one RegisterHostDescriptionResponse element. The nested
 * class declares no child fields of its own. The outer class can read the first such root element,
 * overwrite it from another response object, or append a new empty one. Each accessor locks the
 * shared monitor and checks that the object is still attached to its document before it reads or
 * changes the store.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterHostDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  A document containing one RegisterHostDescriptionResponse element.
 *
 * This is a complex type.
 */
public class RegisterHostDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements RegisterHostDescriptionResponseDocument{
    
    public RegisterHostDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and this local name; a same-named element in another
     * namespace is ignored.
     */
    private static final QName REGISTERHOSTDESCRIPTIONRESPONSE$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterHostDescriptionResponse");
    
    
    /**
     * Gets the "RegisterHostDescriptionResponse" element
     */
    public RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse getRegisterHostDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse target = null;
            // Returns the first matching child, or null when the document holds no response
            // element yet.
            target = (RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse)get_store().find_element_user(REGISTERHOSTDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterHostDescriptionResponse" element
     */
    public void setRegisterHostDescriptionResponse(RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse registerHostDescriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse target = null;
            // Reuses the existing element when there is one, so calling the setter twice keeps a
            // single response element.
            target = (RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse)get_store().find_element_user(REGISTERHOSTDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse)get_store().add_element_user(REGISTERHOSTDESCRIPTIONRESPONSE$0);
            }
            // Writes the argument's content into the element found or just appended.
            target.set(registerHostDescriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterHostDescriptionResponse" element
     */
    public RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse addNewRegisterHostDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse target = null;
            // Appends unconditionally. If a response element already exists, a second one is
            // added, and the getter keeps returning the first.
            target = (RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse)get_store().add_element_user(REGISTERHOSTDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterHostDescriptionResponse element.
     *
     * This is a complex type.
     */
    public static class RegisterHostDescriptionResponseImpl extends XmlComplexContentImpl implements RegisterHostDescriptionResponseDocument.RegisterHostDescriptionResponse{
        
        /**
         * Only a constructor is declared, so this element is handled through the generic methods
         * inherited from the base class.
         */
        public RegisterHostDescriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
