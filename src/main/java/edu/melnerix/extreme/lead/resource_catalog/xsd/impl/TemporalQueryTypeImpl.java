/*
 * Exposes a temporal query as XMLBeans accessors over a store node, extending AtomicQueryTypeImpl.
 * It holds a temporalPredicate child element qualified by the catalog namespace and an unqualified
 * queryType attribute whose value is a QName. Each accessor locks the store's monitor and checks
 * that the node is still attached before reading or writing. Setters create the child or attribute
 * when it is missing and reuse it otherwise. The queryType getters fall back to a schema default
 * when the attribute is absent.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

public class TemporalQueryTypeImpl extends AtomicQueryTypeImpl implements TemporalQueryType
{
    public TemporalQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName TEMPORAL_PREDICATE_QNAME = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "temporalPredicate");
    private static final QName QUERY_TYPE_QNAME = new QName("", "queryType");
    
    
    /**
     * Returns the first temporalPredicate child, or null when there is none. Extra children
     * appended by addNewTemporalPredicate are not reached here.
     */
    public TemporalPredicateType getTemporalPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType target = null;
            target = (TemporalPredicateType)get_store().find_element_user(TEMPORAL_PREDICATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the child at index 0 when one exists, so repeated calls do not grow the element list.
     */
    public void setTemporalPredicate(TemporalPredicateType temporalPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType target = null;
            target = (TemporalPredicateType)get_store().find_element_user(TEMPORAL_PREDICATE_QNAME, 0);
            if (target == null)
            {
                target = (TemporalPredicateType)get_store().add_element_user(TEMPORAL_PREDICATE_QNAME);
            }
            target.set(temporalPredicate);
        }
    }
    
    /**
     * Always appends, even when a predicate already exists. The setter, by contrast, keeps a
     * single child.
     */
    public TemporalPredicateType addNewTemporalPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType target = null;
            target = (TemporalPredicateType)get_store().add_element_user(TEMPORAL_PREDICATE_QNAME);
            return target;
        }
    }
    
    
    /**
     * An attribute in the document takes precedence over the schema default, and null results only
     * when neither exists. For example, an absent attribute with no default gives null, and
     * isSetQueryType reports false.
     */
    public QName getQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(QUERY_TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public XmlQName xgetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(QUERY_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_default_attribute_value(QUERY_TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Ignores defaults and counts only an attribute actually written in the document.
     */
    public boolean isSetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERY_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the QName value into it.
     */
    public void setQueryType(QName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERY_TYPE_QNAME);
            }
            target.setQNameValue(queryType);
        }
    }
    
    public void xsetQueryType(XmlQName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(QUERY_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(QUERY_TYPE_QNAME);
            }
            target.set(queryType);
        }
    }
    
    /**
     * After removal, getQueryType reports the default again, or null if there is none.
     */
    public void unsetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERY_TYPE_QNAME);
        }
    }
}
