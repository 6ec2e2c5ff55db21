package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.NotQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML notQueryType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class NotQueryTypeImpl extends DataSourceQueryTypeImpl implements NotQueryType
{
    public NotQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOT_PREDICATE = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "notPredicate");
    private static final QName QUERY_TYPE = new QName("", "queryType");
    
    
    /**
     * Gets the "notPredicate" element
     */
    public DataSourceQueryType getNotPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().find_element_user(NOT_PREDICATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notPredicate" element
     */
    public void setNotPredicate(DataSourceQueryType notPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().find_element_user(NOT_PREDICATE, 0);
            if (target == null)
            {
                target = (DataSourceQueryType)get_store().add_element_user(NOT_PREDICATE);
            }
            target.set(notPredicate);
        }
    }
    
    /**
     * Appends and returns a new empty "notPredicate" element
     */
    public DataSourceQueryType addNewNotPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().add_element_user(NOT_PREDICATE);
            return target;
        }
    }
    
    /**
     * Gets the "queryType" attribute
     */
    public QName getQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(QUERY_TYPE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryType" attribute
     */
    public XmlQName xgetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(QUERY_TYPE);
            if (target == null)
            {
                target = (XmlQName)get_default_attribute_value(QUERY_TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryType" attribute
     */
    public boolean isSetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERY_TYPE) != null;
        }
    }
    
    /**
     * Sets the "queryType" attribute
     */
    public void setQueryType(QName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERY_TYPE);
            }
            target.setQNameValue(queryType);
        }
    }
    
    /**
     * Sets (as xml) the "queryType" attribute
     */
    public void xsetQueryType(XmlQName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(QUERY_TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(QUERY_TYPE);
            }
            target.set(queryType);
        }
    }
    
    /**
     * Unsets the "queryType" attribute
     */
    public void unsetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERY_TYPE);
        }
    }
}
