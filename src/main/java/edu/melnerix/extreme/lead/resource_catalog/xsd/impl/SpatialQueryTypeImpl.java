/*
 * Extends the atomic query content with one namespaced spatialPredicate child element and an
 * unqualified queryType attribute holding a QName. Each accessor locks monitor(), rejects an
 * orphaned object through check_orphaned(), and then works on get_store() by QName. The setters
 * reuse the first existing node and append only when none exists. getQueryType and xgetQueryType
 * fall back to the schema default when the attribute is absent, while isSetQueryType reports only
 * real presence.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

public class SpatialQueryTypeImpl extends AtomicQueryTypeImpl implements SpatialQueryType
{
    
    public SpatialQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is namespaced while queryType below has an empty URI, so the child must be
     * qualified and the attribute unqualified to be found.
     */
    private static final QName SPATIALPREDICATE$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "spatialPredicate");
    private static final QName QUERYTYPE$2 = 
        new QName("", "queryType");
    
    
    /**
     * Gets the "spatialPredicate" element
     */
    public SpatialPredicateType getSpatialPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialPredicateType target = null;
            // Only the first spatialPredicate child is read; extra children appended by
            // addNewSpatialPredicate stay out of reach of this getter and of setSpatialPredicate.
            target = (SpatialPredicateType)get_store().find_element_user(SPATIALPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spatialPredicate" element
     */
    public void setSpatialPredicate(SpatialPredicateType spatialPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialPredicateType target = null;
            target = (SpatialPredicateType)get_store().find_element_user(SPATIALPREDICATE$0, 0);
            if (target == null)
            {
                // Appended only when no spatialPredicate exists yet; the set below then replaces
                // its empty content with the argument's content.
                target = (SpatialPredicateType)get_store().add_element_user(SPATIALPREDICATE$0);
            }
            target.set(spatialPredicate);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialPredicate" element
     */
    public SpatialPredicateType addNewSpatialPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialPredicateType target = null;
            // Always appends a new empty child and returns it, so edits to the result change this
            // document; calling it twice leaves two spatialPredicate elements.
            target = (SpatialPredicateType)get_store().add_element_user(SPATIALPREDICATE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                // Falls back to the schema default for queryType when the attribute is absent; the
                // default is read but not written into the document.
                target = (SimpleValue)get_default_attribute_value(QUERYTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute value as a javax.xml.namespace.QName; null only when the
            // attribute is absent and no default is declared.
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
            target = (XmlQName)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                target = (XmlQName)get_default_attribute_value(QUERYTYPE$2);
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
            // Ignores any default, so it may be false while getQueryType returns a default QName.
            return get_store().find_attribute_user(QUERYTYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUERYTYPE$2);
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
            target = (XmlQName)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(QUERYTYPE$2);
            }
            // Replaces the stored attribute's value with the QName value held by the argument.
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
            // After removal the getters report the schema default again, if one is declared.
            get_store().remove_attribute(QUERYTYPE$2);
        }
    }
}
