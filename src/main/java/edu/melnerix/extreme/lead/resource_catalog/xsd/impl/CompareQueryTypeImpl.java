/*
 * Maps a compare query's XML onto typed Java accessors: one comparePredicate child element and a
 * queryType attribute holding a QName, while the nested ComparePredicateImpl exposes the
 * predicate's field, comparator and value attributes. Each accessor locks the monitor, confirms
 * the object is still attached to its document, then reads or writes through the XMLBeans store
 * from get_store(). The values therefore live in the XML tree, and the only fields are static
 * names. Plain getters return Java values, the x-prefixed ones return the schema-typed XML
 * objects, and setters create the node on first write before assigning it.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.CompareQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompareQueryType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class CompareQueryTypeImpl extends AtomicQueryTypeImpl implements CompareQueryType
{
/**
 * The schema type is passed to the base class, which ties this object to that type's content
 * model.
 */
public CompareQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified by the schema namespace, but the attribute name has an empty
     * namespace, so queryType must appear unqualified on the element.
     */
    private static final QName COMPARE_PREDICATE = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "comparePredicate");
    private static final QName QUERY_TYPE = new QName("", "queryType");
    
    
    /**
     * Gets the "comparePredicate" element
     */
    public CompareQueryType.ComparePredicate getComparePredicate()
    {
      // Locking the monitor keeps the find-then-read steps atomic with respect to other accessors
      // that use the same monitor.
      synchronized (monitor())
      {
        // Fails if this object has been disconnected from its document, so no accessor reads or
        // writes a detached node.
        check_orphaned();
        CompareQueryType.ComparePredicate target = null;
        // Index 0 selects the first comparePredicate child; the store returns null when there is
        // none, and that null is passed back to the caller.
        target = (CompareQueryType.ComparePredicate)get_store().find_element_user(COMPARE_PREDICATE, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "comparePredicate" element
     */
    public void setComparePredicate(CompareQueryType.ComparePredicate comparePredicate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompareQueryType.ComparePredicate target = null;
        // Reuses the first existing predicate, or appends one if none exists, so repeated calls
        // keep a single element.
        target = (CompareQueryType.ComparePredicate)get_store().find_element_user(COMPARE_PREDICATE, 0);
        if (target == null)
        {
          target = (CompareQueryType.ComparePredicate)get_store().add_element_user(COMPARE_PREDICATE);
        }
        // set copies the argument's content into the stored element rather than attaching the
        // caller's object to this tree.
        target.set(comparePredicate);
      }
    }
    
    /**
     * Appends and returns a new empty "comparePredicate" element
     */
    public CompareQueryType.ComparePredicate addNewComparePredicate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompareQueryType.ComparePredicate target = null;
        // Appends even when a predicate already exists; with two present, getComparePredicate
        // still returns the first (index 0).
        target = (CompareQueryType.ComparePredicate)get_store().add_element_user(COMPARE_PREDICATE);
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
        // The stored attribute takes priority over the schema default.
        target = (SimpleValue)get_store().find_attribute_user(QUERY_TYPE);
        if (target == null)
        {
          // With no stored value, the default declared in the schema for queryType is used
          // instead.
          target = (SimpleValue)get_default_attribute_value(QUERY_TYPE);
        }
        if (target == null)
        {
          // Null only when the attribute is neither stored nor given a schema default.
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
          // Like the plain getter, this falls back to the schema default, but it returns it as an
          // XmlQName rather than a QName.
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
        // Checks only for a stored attribute and ignores any default, so this can be false while
        // getQueryType still returns a value.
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
          // The attribute is created on first write; later calls overwrite the same node.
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
        // After removal, getQueryType and xgetQueryType fall back to the schema default again.
        get_store().remove_attribute(QUERY_TYPE);
      }
    }
    /**
     * An XML comparePredicate(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class ComparePredicateImpl extends XmlComplexContentImpl implements CompareQueryType.ComparePredicate
    {
      public ComparePredicateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three names have an empty namespace, so field, comparator and value are unqualified
         * attributes on the comparePredicate element.
         */
        private static final QName FIELD = new QName("", "field");
        private static final QName COMPARATOR = new QName("", "comparator");
        private static final QName VALUE = new QName("", "value");
        
        
        /**
         * Gets the "field" attribute
         */
        public String getField()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Unlike queryType, the predicate attributes get no default lookup, so a missing field
            // attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(FIELD);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public DataSourceFieldType xgetField()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DataSourceFieldType target = null;
            // Returns null when the attribute is absent, because no default value is consulted.
            target = (DataSourceFieldType)get_store().find_attribute_user(FIELD);
            return target;
          }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELD);
            if (target == null)
            {
              // Adds the attribute only when it is missing, so each predicate carries at most one
              // field attribute.
              target = (SimpleValue)get_store().add_attribute_user(FIELD);
            }
            target.setStringValue(field);
          }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(DataSourceFieldType field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DataSourceFieldType target = null;
            target = (DataSourceFieldType)get_store().find_attribute_user(FIELD);
            if (target == null)
            {
              target = (DataSourceFieldType)get_store().add_attribute_user(FIELD);
            }
            target.set(field);
          }
        }
        
        /**
         * Gets the "comparator" attribute
         */
        public DataSourceCompareType.Enum getComparator()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPARATOR);
            if (target == null)
            {
              return null;
            }
            // The stored token is mapped to the DataSourceCompareType enumeration, and the cast
            // narrows it to that type's Enum.
            return (DataSourceCompareType.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Gets (as xml) the "comparator" attribute
         */
        public DataSourceCompareType xgetComparator()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DataSourceCompareType target = null;
            // Returns null when no comparator is stored; otherwise it returns the schema-typed
            // node, which can be read or changed in place.
            target = (DataSourceCompareType)get_store().find_attribute_user(COMPARATOR);
            return target;
          }
        }
        
        /**
         * Sets the "comparator" attribute
         */
        public void setComparator(DataSourceCompareType.Enum comparator)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPARATOR);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(COMPARATOR);
            }
            // Writes the enumeration constant's string form into the attribute.
            target.setEnumValue(comparator);
          }
        }
        
        /**
         * Sets (as xml) the "comparator" attribute
         */
        public void xsetComparator(DataSourceCompareType comparator)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DataSourceCompareType target = null;
            target = (DataSourceCompareType)get_store().find_attribute_user(COMPARATOR);
            if (target == null)
            {
              target = (DataSourceCompareType)get_store().add_attribute_user(COMPARATOR);
            }
            target.set(comparator);
          }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // A missing value attribute yields null, which is distinct from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlToken xgetValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlToken target = null;
            // The value attribute is typed as an XML token, so this returns an XmlToken view of
            // it, or null when it is absent.
            target = (XmlToken)get_store().find_attribute_user(VALUE);
            return target;
          }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
          }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlToken value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
              // Creates the attribute if needed, then copies the given token's content into it.
              target = (XmlToken)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
          }
        }
    }
}
