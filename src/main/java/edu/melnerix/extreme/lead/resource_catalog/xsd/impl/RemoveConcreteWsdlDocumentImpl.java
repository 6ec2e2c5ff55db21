/*
 * Binds the RemoveConcreteWsdl request element of the resource-catalog v2 schema to Java on top of
 * an XmlBeans store. The outer type holds the root element, and the nested type holds that
 * element's single qname child. Every accessor takes the shared monitor, checks that the object is
 * still attached to its document, then finds or appends a child by QName in the store. Getters
 * read only the first match. Setters reuse that match or append one when none exists. addNew
 * always appends.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveConcreteWsdl(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveConcreteWsdlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument
{
    /**
     * The runtime builds this object with the document's schema type; all element content lives in
     * the store from get_store(), none in fields.
     */
    public RemoveConcreteWsdlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class keys on this name, so the namespace and local part
     * must match the schema exactly or finds return null.
     */
    private static final javax.xml.namespace.QName REMOVECONCRETEWSDL$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveConcreteWsdl");
    
    
    /**
     * Gets the "RemoveConcreteWsdl" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl getRemoveConcreteWsdl()
    {
        // The monitor is shared across the document, so holding it keeps the find and return from
        // interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a detached copy cannot read
            // or write a stale store.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl target = null;
            // Index 0 takes the first matching child; any later ones added through addNew are not
            // seen here.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl)get_store().find_element_user(REMOVECONCRETEWSDL$0, 0);
            if (target == null)
            {
                // An absent root element reads as null, not as an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveConcreteWsdl" element
     */
    public void setRemoveConcreteWsdl(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl removeConcreteWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl target = null;
            // Looking up first makes repeated calls overwrite one element instead of adding
            // siblings.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl)get_store().find_element_user(REMOVECONCRETEWSDL$0, 0);
            if (target == null)
            {
                // Only runs when no root child exists yet, giving set a target to copy into.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl)get_store().add_element_user(REMOVECONCRETEWSDL$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument object do not reach this document.
            target.set(removeConcreteWsdl);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveConcreteWsdl" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl addNewRemoveConcreteWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl target = null;
            // Appends even when a RemoveConcreteWsdl child already exists; on a document that has
            // one, a call leaves two, and getRemoveConcreteWsdl still returns the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl)get_store().add_element_user(REMOVECONCRETEWSDL$0);
            return target;
        }
    }
    /**
     * An XML RemoveConcreteWsdl(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveConcreteWsdlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlDocument.RemoveConcreteWsdl
    {
        public RemoveConcreteWsdlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name for the qname field; like the root name it must match the schema's
         * namespace.
         */
        private static final javax.xml.namespace.QName QNAME$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "qname");
        
        
        /**
         * Gets the "qname" element
         */
        public javax.xml.namespace.QName getQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first qname child only; a missing child gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue turns the stored prefixed text into a QName by resolving the
                // prefix against namespaces in scope in the document.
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
                // Returns the live XML value or null; writes through it go straight into the
                // document.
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
                // Reuses the existing qname child so a second set replaces the value rather than
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNAME$0);
                }
                // setQNameValue writes the QName as text, using the namespace bindings in scope
                // for the prefix.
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
                // Same find-or-append rule as setQname, but the value is copied in as an XML
                // object with set.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(QNAME$0);
                }
                target.set(qname);
            }
        }
    }
}
