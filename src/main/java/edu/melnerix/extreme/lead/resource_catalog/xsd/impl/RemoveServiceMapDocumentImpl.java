/*
 * Binds the RemoveServiceMap request element to Java through an XmlBeans store. The outer type
 * wraps the root element, and the nested type holds that element's qname child. Each accessor
 * locks the monitor shared by the document, checks the object is still attached, then finds the
 * first child with the right QName. Setters overwrite that child or append one if it is missing.
 * addNew appends a fresh root element even when one exists, and the getter only ever sees the
 * first.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveServiceMap(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveServiceMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument
{
    /**
     * Created by the runtime with this document's schema type; all content is kept in the store
     * from get_store().
     */
    public RemoveServiceMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root QName that the outer type's lookups and appends depend on; a namespace mismatch makes
     * finds return null.
     */
    private static final javax.xml.namespace.QName REMOVESERVICEMAP$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveServiceMap");
    
    
    /**
     * Gets the "RemoveServiceMap" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap getRemoveServiceMap()
    {
        // Holding the shared monitor keeps this read from interleaving with another thread's edit
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap target = null;
            // Reads the first root child only; absent yields null.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap)get_store().find_element_user(REMOVESERVICEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveServiceMap" element
     */
    public void setRemoveServiceMap(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap removeServiceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap target = null;
            // Looking up before appending keeps repeated sets to one root element.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap)get_store().find_element_user(REMOVESERVICEMAP$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap)get_store().add_element_user(REMOVESERVICEMAP$0);
            }
            // set copies the argument's content into the stored element; the argument object stays
            // separate from this document.
            target.set(removeServiceMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveServiceMap" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap addNewRemoveServiceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap target = null;
            // Appends without checking for an existing root child; two calls give two elements,
            // and getRemoveServiceMap returns the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap)get_store().add_element_user(REMOVESERVICEMAP$0);
            return target;
        }
    }
    /**
     * An XML RemoveServiceMap(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveServiceMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveServiceMapDocument.RemoveServiceMap
    {
        public RemoveServiceMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the qname child, in the same namespace as the root.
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
                // Takes the first qname child; with none, the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue resolves the stored prefix against the namespaces in scope in the
                // document to build the QName.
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
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
                // Returns the live XML QName or null; edits through it write directly into the
                // document.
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
                // Reusing the first qname child keeps one element when the value is set again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNAME$0);
                }
                // Stores the QName as prefixed text, using the namespace bindings in scope.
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
                // Same find-or-append rule as setQname, copying from an XML QName object with set.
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
