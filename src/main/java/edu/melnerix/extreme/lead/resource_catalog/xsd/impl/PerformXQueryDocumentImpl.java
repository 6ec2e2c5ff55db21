package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformXQuery(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class PerformXQueryDocumentImpl extends XmlComplexContentImpl implements PerformXQueryDocument
{
    public PerformXQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERFORM_XQUERY = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "PerformXQuery");
    
    
    /**
     * Gets the "PerformXQuery" element
     */
    public PerformXQueryDocument.PerformXQuery getPerformXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryDocument.PerformXQuery target = null;
            target = (PerformXQueryDocument.PerformXQuery)get_store().find_element_user(PERFORM_XQUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformXQuery" element
     */
    public void setPerformXQuery(PerformXQueryDocument.PerformXQuery performXQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryDocument.PerformXQuery target = null;
            target = (PerformXQueryDocument.PerformXQuery)get_store().find_element_user(PERFORM_XQUERY, 0);
            if (target == null)
            {
                target = (PerformXQueryDocument.PerformXQuery)get_store().add_element_user(PERFORM_XQUERY);
            }
            target.set(performXQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformXQuery" element
     */
    public PerformXQueryDocument.PerformXQuery addNewPerformXQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryDocument.PerformXQuery target = null;
            target = (PerformXQueryDocument.PerformXQuery)get_store().add_element_user(PERFORM_XQUERY);
            return target;
        }
    }
    /**
     * An XML PerformXQuery(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class PerformXQueryImpl extends XmlComplexContentImpl implements PerformXQueryDocument.PerformXQuery
    {
        public PerformXQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName QUERY = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "query");
        
        
        /**
         * Gets the "query" element
         */
        public PerformXQueryDocument.PerformXQuery.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformXQueryDocument.PerformXQuery.Query target = null;
                target = (PerformXQueryDocument.PerformXQuery.Query)get_store().find_element_user(QUERY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(PerformXQueryDocument.PerformXQuery.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformXQueryDocument.PerformXQuery.Query target = null;
                target = (PerformXQueryDocument.PerformXQuery.Query)get_store().find_element_user(QUERY, 0);
                if (target == null)
                {
                    target = (PerformXQueryDocument.PerformXQuery.Query)get_store().add_element_user(QUERY);
                }
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public PerformXQueryDocument.PerformXQuery.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformXQueryDocument.PerformXQuery.Query target = null;
                target = (PerformXQueryDocument.PerformXQuery.Query)get_store().add_element_user(QUERY);
                return target;
            }
        }
        /**
         * An XML query(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
         *
         * This is a complex type with simple string content.
         */
        public static class QueryImpl extends JavaStringHolderEx implements PerformXQueryDocument.PerformXQuery.Query
        {
            public QueryImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected QueryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final QName MAX_RESULT_COUNT = new QName("", "maxResultCount");
            
            
            /**
             * Gets the "maxResultCount" attribute
             */
            public int getMaxResultCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAX_RESULT_COUNT);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(MAX_RESULT_COUNT);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "maxResultCount" attribute
             */
            public XmlInt xgetMaxResultCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(MAX_RESULT_COUNT);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(MAX_RESULT_COUNT);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "maxResultCount" attribute
             */
            public boolean isSetMaxResultCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAX_RESULT_COUNT) != null;
                }
            }
            
            /**
             * Sets the "maxResultCount" attribute
             */
            public void setMaxResultCount(int maxResultCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAX_RESULT_COUNT);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MAX_RESULT_COUNT);
                    }
                    target.setIntValue(maxResultCount);
                }
            }
            
            /**
             * Sets (as xml) the "maxResultCount" attribute
             */
            public void xsetMaxResultCount(XmlInt maxResultCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(MAX_RESULT_COUNT);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(MAX_RESULT_COUNT);
                    }
                    target.set(maxResultCount);
                }
            }
            
            /**
             * Unsets the "maxResultCount" attribute
             */
            public void unsetMaxResultCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MAX_RESULT_COUNT);
                }
            }
        }
    }
}
