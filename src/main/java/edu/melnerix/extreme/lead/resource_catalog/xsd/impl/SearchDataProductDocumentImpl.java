/*
 * Wraps an XML document whose single root is the SearchDataProduct element in the resource-catalog
 * v2 namespace, plus a nested type holding two optional children: a complex queryContainer and a
 * string querySession. Every accessor locks the instance's monitor and confirms the object is
 * still attached before reading or changing the backing store. Getters read the first child with
 * the matching name and give null when it is missing; setters reuse that child or add one. Each
 * nested child can be tested with its isSet method and removed with its unset method, while the
 * root has neither.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * A document containing one SearchDataProduct(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class SearchDataProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument
{
    /**
     * Passes the schema type to the base class; element content is kept in the backing store, not
     * in fields.
     */
    public SearchDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used by the get, set and add paths.
     */
    private static final javax.xml.namespace.QName SEARCHDATAPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "SearchDataProduct");
    
    
    /**
     * Gets the "SearchDataProduct" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct getSearchDataProduct()
    {
        // The monitor is held across the find and any add, so another thread holding the same
        // monitor cannot act between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct)get_store().find_element_user(SEARCHDATAPRODUCT$0, 0);
            // An absent root yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchDataProduct" element
     */
    public void setSearchDataProduct(edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct searchDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct)get_store().find_element_user(SEARCHDATAPRODUCT$0, 0);
            // A root is added only when none exists, so repeated set calls keep one root element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct)get_store().add_element_user(SEARCHDATAPRODUCT$0);
            }
            // The stored element takes its content from the argument through set; the argument
            // object is not attached to this tree.
            target.set(searchDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchDataProduct" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct addNewSearchDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct target = null;
            // Appends unconditionally; with a root already present a second is added, and get and
            // set keep working on the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct)get_store().add_element_user(SEARCHDATAPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML SearchDataProduct(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class SearchDataProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.SearchDataProductDocument.SearchDataProduct
    {
        public SearchDataProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional complex child that holds the query itself.
         */
        private static final javax.xml.namespace.QName QUERYCONTAINER$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "queryContainer");
        /**
         * Name of the optional string child; the index suffix only keeps the constant names
         * distinct.
         */
        private static final javax.xml.namespace.QName QUERYSESSION$2 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "querySession");
        
        
        /**
         * Gets the "queryContainer" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer getQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer target = null;
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
                // Null means no queryContainer child; isSetQueryContainer gives the same answer
                // without fetching the object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "queryContainer" element
         */
        public boolean isSetQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more queryContainer children; zero gives false.
                return get_store().count_elements(QUERYCONTAINER$0) != 0;
            }
        }
        
        /**
         * Sets the "queryContainer" element
         */
        public void setQueryContainer(edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer queryContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer target = null;
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
                // Reuses the first queryContainer child if present, else adds one, so
                // isSetQueryContainer is true afterwards.
                if (target == null)
                {
                    target = (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
                }
                // The child's content is set from the argument's; the argument object itself does
                // not join this document.
                target.set(queryContainer);
            }
        }
        
        /**
         * Appends and returns a new empty "queryContainer" element
         */
        public edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer addNewQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer target = null;
                // Always appends a new empty child; calling it when one exists leaves two, and the
                // getter still returns the first.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "queryContainer" element
         */
        public void unsetQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first queryContainer child; if it was the only one, the getter
                // then returns null and isSetQueryContainer false.
                get_store().remove_element(QUERYCONTAINER$0, 0);
            }
        }
        
        /**
         * Gets the "querySession" element
         */
        public java.lang.String getQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSESSION$2, 0);
                // Null means no querySession child; use isSetQuerySession to test presence without
                // reading the text.
                if (target == null)
                {
                    return null;
                }
                // A present child returns its text as a Java String through the SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "querySession" element
         */
        public org.apache.xmlbeans.XmlString xgetQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child itself, or null when absent, so it can be inspected or
                // edited in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSESSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "querySession" element
         */
        public boolean isSetQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more counts as set; zero children gives false.
                return get_store().count_elements(QUERYSESSION$2) != 0;
            }
        }
        
        /**
         * Sets the "querySession" element
         */
        public void setQuerySession(java.lang.String querySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSESSION$2, 0);
                // Adds a querySession child only when none exists, so repeated calls overwrite a
                // single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSESSION$2);
                }
                // Writes the string through the SimpleValue view, replacing any earlier text of
                // that child.
                target.setStringValue(querySession);
            }
        }
        
        /**
         * Sets (as xml) the "querySession" element
         */
        public void xsetQuerySession(org.apache.xmlbeans.XmlString querySession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSESSION$2, 0);
                // Same reuse-or-add rule as setQuerySession, with the value taken from an
                // XmlString object.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYSESSION$2);
                }
                target.set(querySession);
            }
        }
        
        /**
         * Unsets the "querySession" element
         */
        public void unsetQuerySession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first querySession child; if none remain, getQuerySession returns
                // null and isSetQuerySession false.
                get_store().remove_element(QUERYSESSION$2, 0);
            }
        }
    }
}
