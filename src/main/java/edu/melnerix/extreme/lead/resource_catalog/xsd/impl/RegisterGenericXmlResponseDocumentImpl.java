/*
 * Wraps a RegisterGenericXmlResponse document for XMLBeans: the outer class gets, replaces or
 * appends the RegisterGenericXmlResponse root element in the store, and the nested
 * RegisterGenericXmlResponseImpl stands for that element. The nested class declares only a
 * constructor, so it adds no accessors for child content. Each outer method locks the store's
 * monitor and checks attachment before it reads or changes the tree.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterGenericXmlResponseDocument;

/**
 * An XML RegisterGenericXmlResponse.
 *
 * This is a complex type.
 */
public class RegisterGenericXmlResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterGenericXmlResponseDocument
{
    
    public RegisterGenericXmlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the response root element in the shared catalog
     * namespace.
     */
    private static final javax.xml.namespace.QName REGISTERGENERICXMLRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterGenericXmlResponse");
    
    
    /**
     * Gets the "RegisterGenericXmlResponse" element
     */
    public RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse getRegisterGenericXmlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse target = null;
            // Reads only the first matching child; null means the response element has not been
            // added yet.
            target = (RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse)get_store().find_element_user(REGISTERGENERICXMLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterGenericXmlResponse" element
     */
    public void setRegisterGenericXmlResponse(RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse registerGenericXmlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse target = null;
            // Appends a response element only when none exists, then writes the argument's value
            // into it, so repeated calls keep a single element.
            target = (RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse)get_store().find_element_user(REGISTERGENERICXMLRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse)get_store().add_element_user(REGISTERGENERICXMLRESPONSE$0);
            }
            target.set(registerGenericXmlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterGenericXmlResponse" element
     */
    public RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse addNewRegisterGenericXmlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse target = null;
            // Appends without checking for an existing element; the getter and setter afterwards
            // still work on index 0.
            target = (RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse)get_store().add_element_user(REGISTERGENERICXMLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterGenericXmlResponse.
     *
     * This is a complex type.
     */
    public static class RegisterGenericXmlResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterGenericXmlResponseDocument.RegisterGenericXmlResponse
    {
        
        /**
         * Passes the schema type to the base class, which provides all of this element's behavior.
         */
        public RegisterGenericXmlResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
