/*
 * Wraps an XML document whose root is one RegisterServiceMapResponse element with no fields of its
 * own. The outer class reads the first root element, overwrites it from another response object,
 * or appends a new empty one. Each accessor takes the shared monitor and checks attachment before
 * touching the store.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  A document containing one RegisterServiceMapResponse element.
 *
 * This is a complex type.
 */
public class RegisterServiceMapResponseDocumentImpl extends XmlComplexContentImpl implements RegisterServiceMapResponseDocument{
    
    public RegisterServiceMapResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name agree.
     */
    private static final QName REGISTERSERVICEMAPRESPONSE$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterServiceMapResponse");
    
    
    /**
     * Gets the "RegisterServiceMapResponse" element
     */
    public RegisterServiceMapResponseDocument.RegisterServiceMapResponse getRegisterServiceMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapResponseDocument.RegisterServiceMapResponse target = null;
            // Null means the document holds no response element yet.
            target = (RegisterServiceMapResponseDocument.RegisterServiceMapResponse)get_store().find_element_user(REGISTERSERVICEMAPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterServiceMapResponse" element
     */
    public void setRegisterServiceMapResponse(RegisterServiceMapResponseDocument.RegisterServiceMapResponse registerServiceMapResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapResponseDocument.RegisterServiceMapResponse target = null;
            // Reuses the first element if present, so repeated sets do not add more root children.
            target = (RegisterServiceMapResponseDocument.RegisterServiceMapResponse)get_store().find_element_user(REGISTERSERVICEMAPRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterServiceMapResponseDocument.RegisterServiceMapResponse)get_store().add_element_user(REGISTERSERVICEMAPRESPONSE$0);
            }
            // Writes the argument's content into the target element.
            target.set(registerServiceMapResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterServiceMapResponse" element
     */
    public RegisterServiceMapResponseDocument.RegisterServiceMapResponse addNewRegisterServiceMapResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapResponseDocument.RegisterServiceMapResponse target = null;
            // Appends even when a response element exists; get and set stay on the first one.
            target = (RegisterServiceMapResponseDocument.RegisterServiceMapResponse)get_store().add_element_user(REGISTERSERVICEMAPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterServiceMapResponse element.
     *
     * This is a complex type.
     */
    public static class RegisterServiceMapResponseImpl extends XmlComplexContentImpl implements RegisterServiceMapResponseDocument.RegisterServiceMapResponse{
        
        /**
         * Only a constructor; the element's content is reached through inherited base-class
         * methods.
         */
        public RegisterServiceMapResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
