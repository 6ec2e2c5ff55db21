/*
 * Maps an XML document whose root is a querySessionContainer element onto typed accessors that
 * follow the same pattern as QueryContainerDocumentImpl. The nested QuerySessionContainerImpl
 * holds a queryContainer child of type QueryContainerDocument.QueryContainer, an int
 * resultsReturnedCount and a string lastResultEntryId. Each accessor method locks monitor(), calls
 * check_orphaned(), finds its child by QName at index 0 in get_store(), and on set overwrites that
 * child or appends it when it is missing. When an element is absent the int getter returns 0, the
 * string getter returns null and the x-prefixed getters return null.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QuerySessionContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one querySessionContainer element.
 *
 * This is a complex type.
 */
public class QuerySessionContainerDocumentImpl extends XmlComplexContentImpl implements QuerySessionContainerDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; all data lives in the store, none in fields
     * of this class.
     */
    public QuerySessionContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the instance XML exactly, or the root element is not
     * found and getQuerySessionContainer returns null.
     */
    private static final QName QUERYSESSIONCONTAINER$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "querySessionContainer");
    
    
    /**
     * Gets the "querySessionContainer" element
     */
    public QuerySessionContainerDocument.QuerySessionContainer getQuerySessionContainer()
    {
        synchronized (monitor())
        {
            // Locking on monitor() serializes this call with other objects that share the lock,
            // and check_orphaned() rejects a reference that has been detached from its store.
            check_orphaned();
            QuerySessionContainerDocument.QuerySessionContainer target = null;
            // First root element or null; an absent element is not treated as an error.
            target = (QuerySessionContainerDocument.QuerySessionContainer)get_store().find_element_user(QUERYSESSIONCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "querySessionContainer" element
     */
    public void setQuerySessionContainer(QuerySessionContainerDocument.QuerySessionContainer querySessionContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySessionContainerDocument.QuerySessionContainer target = null;
            // Find-then-add keeps one root element: it is overwritten when present and appended
            // only when missing.
            target = (QuerySessionContainerDocument.QuerySessionContainer)get_store().find_element_user(QUERYSESSIONCONTAINER$0, 0);
            if (target == null)
            {
                target = (QuerySessionContainerDocument.QuerySessionContainer)get_store().add_element_user(QUERYSESSIONCONTAINER$0);
            }
            target.set(querySessionContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "querySessionContainer" element
     */
    public QuerySessionContainerDocument.QuerySessionContainer addNewQuerySessionContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySessionContainerDocument.QuerySessionContainer target = null;
            // Appends without checking, so repeated calls create more than one
            // querySessionContainer element.
            target = (QuerySessionContainerDocument.QuerySessionContainer)get_store().add_element_user(QUERYSESSIONCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML querySessionContainer element.
     *
     * This is a complex type.
     */
    public static class QuerySessionContainerImpl extends XmlComplexContentImpl implements QuerySessionContainer
    {
        /**
         * Each value below is stored as a child element keyed by one of the QName constants; the
         * instance holds no fields of its own.
         */
        public QuerySessionContainerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the root of a QueryContainerDocument, but here it keys a child
         * element nested inside the session container.
         */
        private static final QName QUERYCONTAINER$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "queryContainer");
        private static final QName RESULTSRETURNEDCOUNT$2 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "resultsReturnedCount");
        private static final QName LASTRESULTENTRYID$4 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "lastResultEntryId");
        
        
        /**
         * Gets the "queryContainer" element
         */
        public QueryContainerDocument.QueryContainer getQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryContainerDocument.QueryContainer target = null;
                // Returns the first queryContainer child, or null when the session has none.
                target = (QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "queryContainer" element
         */
        public void setQueryContainer(QueryContainerDocument.QueryContainer queryContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryContainerDocument.QueryContainer target = null;
                // Find-or-add, then set() writes the given container's content into this session's
                // own child element.
                target = (QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
                if (target == null)
                {
                    target = (QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
                }
                target.set(queryContainer);
            }
        }
        
        /**
         * Appends and returns a new empty "queryContainer" element
         */
        public QueryContainerDocument.QueryContainer addNewQueryContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryContainerDocument.QueryContainer target = null;
                // Always appends a new, empty queryContainer, even when one already exists.
                target = (QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Gets the "resultsReturnedCount" element
         */
        public int getResultsReturnedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent means 0 here, so a session with no count element reads the same as one
                // whose count is 0; xgetResultsReturnedCount returns null in that case.
                target = (SimpleValue)get_store().find_element_user(RESULTSRETURNEDCOUNT$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultsReturnedCount" element
         */
        public XmlInt xgetResultsReturnedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node or null, with no 0 default.
                target = (XmlInt)get_store().find_element_user(RESULTSRETURNEDCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resultsReturnedCount" element
         */
        public void setResultsReturnedCount(int resultsReturnedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call appends the element and later calls overwrite its
                // value.
                target = (SimpleValue)get_store().find_element_user(RESULTSRETURNEDCOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTSRETURNEDCOUNT$2);
                }
                target.setIntValue(resultsReturnedCount);
            }
        }
        
        /**
         * Sets (as xml) the "resultsReturnedCount" element
         */
        public void xsetResultsReturnedCount(XmlInt resultsReturnedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add, with the value taken from an XmlInt node through set().
                target = (XmlInt)get_store().find_element_user(RESULTSRETURNEDCOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(RESULTSRETURNEDCOUNT$2);
                }
                target.set(resultsReturnedCount);
            }
        }
        
        /**
         * Gets the "lastResultEntryId" element
         */
        public java.lang.String getLastResultEntryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the lastResultEntryId element is absent.
                target = (SimpleValue)get_store().find_element_user(LASTRESULTENTRYID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastResultEntryId" element
         */
        public XmlString xgetLastResultEntryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(LASTRESULTENTRYID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastResultEntryId" element
         */
        public void setLastResultEntryId(java.lang.String lastResultEntryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing id element or appends one, so there is never more than
                // one after this call.
                target = (SimpleValue)get_store().find_element_user(LASTRESULTENTRYID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTRESULTENTRYID$4);
                }
                target.setStringValue(lastResultEntryId);
            }
        }
        
        /**
         * Sets (as xml) the "lastResultEntryId" element
         */
        public void xsetLastResultEntryId(XmlString lastResultEntryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setLastResultEntryId, copying the value from an XmlString
                // node.
                target = (XmlString)get_store().find_element_user(LASTRESULTENTRYID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTRESULTENTRYID$4);
                }
                target.set(lastResultEntryId);
            }
        }
    }
}
