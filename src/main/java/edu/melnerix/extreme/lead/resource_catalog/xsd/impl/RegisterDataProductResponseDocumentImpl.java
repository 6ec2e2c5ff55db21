/*
 * Wraps a RegisterDataProductResponse document for XMLBeans: the outer class reads, replaces or
 * appends the RegisterDataProductResponse root element in the store, and the nested
 * RegisterDataProductResponseImpl stands for that element. The nested class declares nothing
 * beyond its constructor, so it adds no accessors for child content. Each outer method locks the
 * store's monitor and checks that the object is still attached before it touches the tree.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductResponseDocument;

/**
 * An XML RegisterDataProductResponse.
 *
 * This is a complex type.
 */
public class RegisterDataProductResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterDataProductResponseDocument
{
    
    public RegisterDataProductResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the response root element; it shares the request
     * documents' namespace.
     */
    private static final javax.xml.namespace.QName REGISTERDATAPRODUCTRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterDataProductResponse");
    
    
    /**
     * Gets the "RegisterDataProductResponse" element
     */
    public RegisterDataProductResponseDocument.RegisterDataProductResponse getRegisterDataProductResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductResponseDocument.RegisterDataProductResponse target = null;
            // Looks only at the first matching child and returns null when the document has no
            // response element yet.
            target = (RegisterDataProductResponseDocument.RegisterDataProductResponse)get_store().find_element_user(REGISTERDATAPRODUCTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterDataProductResponse" element
     */
    public void setRegisterDataProductResponse(RegisterDataProductResponseDocument.RegisterDataProductResponse registerDataProductResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductResponseDocument.RegisterDataProductResponse target = null;
            // Find-or-add keeps one response element when only this setter is used; the argument's
            // value is then written into that element.
            target = (RegisterDataProductResponseDocument.RegisterDataProductResponse)get_store().find_element_user(REGISTERDATAPRODUCTRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegisterDataProductResponseDocument.RegisterDataProductResponse)get_store().add_element_user(REGISTERDATAPRODUCTRESPONSE$0);
            }
            target.set(registerDataProductResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterDataProductResponse" element
     */
    public RegisterDataProductResponseDocument.RegisterDataProductResponse addNewRegisterDataProductResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductResponseDocument.RegisterDataProductResponse target = null;
            // Appends even when a response element already exists, after which the getter still
            // returns the first one.
            target = (RegisterDataProductResponseDocument.RegisterDataProductResponse)get_store().add_element_user(REGISTERDATAPRODUCTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterDataProductResponse.
     *
     * This is a complex type.
     */
    public static class RegisterDataProductResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterDataProductResponseDocument.RegisterDataProductResponse
    {
        
        /**
         * Only passes the schema type to the base class, which supplies every behavior of the
         * response element.
         */
        public RegisterDataProductResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
