/*
 * Binds the RemoveGenericXmlByXQuery request element to Java through an XmlBeans store. The outer
 * type holds the root element, and the nested type carries its query child as a string. Every
 * accessor first locks the shared document monitor and rejects detached objects, then finds the
 * first child with the matching QName. Setters append that child only when it is missing. The
 * addNew method appends unconditionally and returns the new empty element for the caller to fill.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one RemoveGenericXmlByXQuery(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveGenericXmlByXQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument
{
    /**
     * The runtime supplies the schema type; element data lives in the store from get_store().
     */
    public RemoveGenericXmlByXQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element QName; finds and appends in the outer type use it, so it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVEGENERICXMLBYXQUERY$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveGenericXmlByXQuery");
    
    
    /**
     * Gets the "RemoveGenericXmlByXQuery" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery getRemoveGenericXmlByXQuery()
    {
        // Holding the document-wide monitor stops another thread's edit from interleaving with
        // this lookup.
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery target = null;
            // Takes the first root child only; returns null below when there is none.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery)get_store().find_element_user(REMOVEGENERICXMLBYXQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveGenericXmlByXQuery" element
     */
    public void setRemoveGenericXmlByXQuery(edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery removeGenericXmlByXQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery target = null;
            // Looks up before appending so repeated sets overwrite one root element.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery)get_store().find_element_user(REMOVEGENERICXMLBYXQUERY$0, 0);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery)get_store().add_element_user(REMOVEGENERICXMLBYXQUERY$0);
            }
            // set copies content from the argument into the stored element, leaving the argument
            // unattached.
            target.set(removeGenericXmlByXQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveGenericXmlByXQuery" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery addNewRemoveGenericXmlByXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery target = null;
            // Appends even if a root child exists; two calls give two elements, and
            // getRemoveGenericXmlByXQuery returns the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery)get_store().add_element_user(REMOVEGENERICXMLBYXQUERY$0);
            return target;
        }
    }
    /**
     * An XML RemoveGenericXmlByXQuery(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveGenericXmlByXQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveGenericXmlByXQueryDocument.RemoveGenericXmlByXQuery
    {
        public RemoveGenericXmlByXQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the query child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName QUERY$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "query");
        
        
        /**
         * Gets the "query" element
         */
        public java.lang.String getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first query child; any extra ones are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    // A missing query reads as null, which differs from an empty query string.
                    return null;
                }
                // Returns the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "query" element
         */
        public org.apache.xmlbeans.XmlString xgetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
                // Returns the live XML string or null; edits made through it change the document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(java.lang.String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first query child keeps a single element when the query is set
                // repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$0);
                }
                // Writes the string as the element's text, replacing the previous query.
                target.setStringValue(query);
            }
        }
        
        /**
         * Sets (as xml) the "query" element
         */
        public void xsetQuery(org.apache.xmlbeans.XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setQuery, but copies from an XML string object with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }
    }
}
