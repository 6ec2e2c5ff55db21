package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.OrQueryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML orQueryType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class OrQueryTypeImpl extends DataSourceQueryTypeImpl implements OrQueryType
{
    public OrQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OR_PREDICATE = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "orPredicate");
    private static final QName QUERY_TYPE = new QName("", "queryType");
    
    
    /**
     * Gets array of all "orPredicate" elements
     */
    public DataSourceQueryType[] getOrPredicateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OR_PREDICATE, targetList);
            DataSourceQueryType[] result = new DataSourceQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orPredicate" element
     */
    public DataSourceQueryType getOrPredicateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().find_element_user(OR_PREDICATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "orPredicate" element
     */
    public int sizeOfOrPredicateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_PREDICATE);
        }
    }
    
    /**
     * Sets array of all "orPredicate" element
     */
    public void setOrPredicateArray(DataSourceQueryType[] orPredicateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orPredicateArray, OR_PREDICATE);
        }
    }
    
    /**
     * Sets ith "orPredicate" element
     */
    public void setOrPredicateArray(int i, DataSourceQueryType orPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().find_element_user(OR_PREDICATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orPredicate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orPredicate" element
     */
    public DataSourceQueryType insertNewOrPredicate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().insert_element_user(OR_PREDICATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orPredicate" element
     */
    public DataSourceQueryType addNewOrPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceQueryType target = null;
            target = (DataSourceQueryType)get_store().add_element_user(OR_PREDICATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "orPredicate" element
     */
    public void removeOrPredicate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR_PREDICATE, i);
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
