/*
 * Binds an XML element that groups several query predicates under a repeated "andPredicate" child
 * element, plus a "queryType" attribute, to typed Java accessors. Every method locks the shared
 * monitor, checks the object has not been orphaned, and then reads or changes the backing store
 * keyed by one of two static qualified names. Element accessors address children by zero-based
 * position among the "andPredicate" siblings. Attribute getters fall back to the schema default
 * when no attribute is present. Index-based reads and replacements throw IndexOutOfBoundsException
 * when no child exists at that position.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

public class AndQueryTypeImpl extends edu.melnerix.extreme.lead.resource_catalog.xsd.impl.DataSourceQueryTypeImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.AndQueryType
{
    
    /**
     * Only forwards the schema type to the superclass; the element content itself is reached later
     * through get_store().
     */
    public AndQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child elements; every andPredicate accessor passes this same name to
     * the store, so changing it moves all of them at once.
     */
    private static final javax.xml.namespace.QName ANDPREDICATE$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "andPredicate");
    /**
     * Key for the attribute read and written by every queryType accessor below.
     */
    private static final javax.xml.namespace.QName QUERYTYPE$2 = 
        new javax.xml.namespace.QName("", "queryType");
    
    
    /**
     * Gets array of all "andPredicate" elements
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType[] getAndPredicateArray()
    {
        // Holding the monitor keeps the store from changing between finding the children and
        // copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in document order, into the temporary list.
            get_store().find_all_element_users(ANDPREDICATE$0, targetList);
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType[] result = new edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place; with no children the
            // result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "andPredicate" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType getAndPredicateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType)get_store().find_element_user(ANDPREDICATE$0, i);
            // A null from the store means position i has no child, e.g. index 3 when only three
            // exist at indices 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "andPredicate" element
     */
    public int sizeOfAndPredicateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDPREDICATE$0);
        }
    }
    
    /**
     * Sets array of all "andPredicate" element
     */
    public void setAndPredicateArray(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType[] andPredicateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of andPredicate children with the given array through the
            // inherited helper.
            arraySetterHelper(andPredicateArray, ANDPREDICATE$0);
        }
    }
    
    /**
     * Sets ith "andPredicate" element
     */
    public void setAndPredicateArray(int i, edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType andPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType)get_store().find_element_user(ANDPREDICATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing child rather than swapping the node, so
            // references already held to that child see the new content.
            target.set(andPredicate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "andPredicate" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType insertNewAndPredicate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType target = null;
            // The new empty child goes in at position i and later siblings shift up by one;
            // inserting at 1 among three children leaves the old second child at index 2.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType)get_store().insert_element_user(ANDPREDICATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "andPredicate" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType addNewAndPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType target = null;
            // Appends after the last existing andPredicate child, so its index equals the count
            // before the call.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType)get_store().add_element_user(ANDPREDICATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "andPredicate" element
     */
    public void removeAndPredicate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down one place, so indices obtained earlier are stale after a
            // removal.
            get_store().remove_element(ANDPREDICATE$0, i);
        }
    }
    
    /**
     * Gets the "queryType" attribute
     */
    public javax.xml.namespace.QName getQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                // With no explicit attribute, the schema default is used instead; if the schema
                // gives none, target stays null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYTYPE$2);
            }
            if (target == null)
            {
                // Null here means the attribute is neither set nor defaulted.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                // Unlike getQueryType this returns the typed XML value, which is null when neither
                // the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlQName)get_default_attribute_value(QUERYTYPE$2);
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
            // Only an explicitly present attribute counts; a schema default alone gives false even
            // though getQueryType still returns a value.
            return get_store().find_attribute_user(QUERYTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "queryType" attribute
     */
    public void setQueryType(javax.xml.namespace.QName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                // Creates the attribute on first set, so the write that follows always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYTYPE$2);
            }
            target.setQNameValue(queryType);
        }
    }
    
    /**
     * Sets (as xml) the "queryType" attribute
     */
    public void xsetQueryType(org.apache.xmlbeans.XmlQName queryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QUERYTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(QUERYTYPE$2);
            }
            // Copies the content of the given XML value into the stored attribute rather than
            // attaching the argument object itself.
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
            // After removal, getQueryType falls back to the schema default again and
            // isSetQueryType returns false.
            get_store().remove_attribute(QUERYTYPE$2);
        }
    }
}
