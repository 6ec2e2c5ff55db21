/*
 * Manages a repeating sequence of catalog child elements, in which each entry extends the
 * data-source type with an optional indexedEntriesCount element and an optional indexTimestamp
 * attribute. The outer class offers list operations over the children: reading all of them,
 * indexed get and set, insert, append, remove and count. Each one locks the monitor and checks the
 * object is still attached before going through the XMLBeans store. The nested CatalogImpl follows
 * the same find-or-create pattern for its own two values, and its getters turn a missing value
 * into 0 or null.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCatalogSetType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class DataCatalogSetTypeImpl extends XmlComplexContentImpl implements DataCatalogSetType
{
public DataCatalogSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Catalog children are matched by this namespace-qualified name, and their order in the
     * document gives the indexes used below.
     */
    private static final QName CATALOG = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "catalog");
    
    
    /**
     * Gets array of all "catalog" elements
     */
    public DataCatalogSetType.Catalog[] getCatalogArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every catalog child into a new array. Changing the array's slots does not
        // change the document, but its entries are the element objects, and editing them writes
        // through to the XML.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CATALOG, targetList);
        DataCatalogSetType.Catalog[] result = new DataCatalogSetType.Catalog[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "catalog" element
     */
    public DataCatalogSetType.Catalog getCatalogArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataCatalogSetType.Catalog target = null;
        // Index i counts only catalog children, starting at 0; with two catalogs, i = 2 finds
        // nothing and throws.
        target = (DataCatalogSetType.Catalog)get_store().find_element_user(CATALOG, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "catalog" element
     */
    public int sizeOfCatalogArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the current number of catalog children, which is the valid index bound for the
        // indexed get and set.
        return get_store().count_elements(CATALOG);
      }
    }
    
    /**
     * Sets array of all "catalog" element
     */
    public void setCatalogArray(DataCatalogSetType.Catalog[] catalogArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole sequence so that the number of catalog children matches the array's
        // length, copying each array entry into place.
        arraySetterHelper(catalogArray, CATALOG);
      }
    }
    
    /**
     * Sets ith "catalog" element
     */
    public void setCatalogArray(int i, DataCatalogSetType.Catalog catalog)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataCatalogSetType.Catalog target = null;
        // Setting by index can only overwrite an existing catalog; it throws instead of appending
        // when i is past the end.
        target = (DataCatalogSetType.Catalog)get_store().find_element_user(CATALOG, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(catalog);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catalog" element
     */
    public DataCatalogSetType.Catalog insertNewCatalog(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataCatalogSetType.Catalog target = null;
        // Inserts before the current i-th catalog, so later catalogs move up one index; with
        // catalogs A and B, inserting at 1 gives A, new, B.
        target = (DataCatalogSetType.Catalog)get_store().insert_element_user(CATALOG, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catalog" element
     */
    public DataCatalogSetType.Catalog addNewCatalog()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DataCatalogSetType.Catalog target = null;
        // Appends after the last catalog, so the new entry's index equals the previous size.
        target = (DataCatalogSetType.Catalog)get_store().add_element_user(CATALOG);
        return target;
      }
    }
    
    /**
     * Removes the ith "catalog" element
     */
    public void removeCatalog(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the i-th catalog, and every later catalog's index drops by one.
        get_store().remove_element(CATALOG, i);
      }
    }
    /**
     * An XML catalog(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class CatalogImpl extends DataCatalogSourceTypeImpl implements DataCatalogSetType.Catalog
    {
      /**
       * Builds on the data-source type's accessors and adds the count element and the timestamp
       * attribute below.
       */
      public CatalogImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The count is a namespace-qualified child element, while the timestamp is an unqualified
         * attribute (empty namespace).
         */
        private static final QName INDEXED_ENTRIES_COUNT = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "indexedEntriesCount");
        private static final QName INDEX_TIMESTAMP = new QName("", "indexTimestamp");
        
        
        /**
         * Gets the "indexedEntriesCount" element
         */
        public int getIndexedEntriesCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEXED_ENTRIES_COUNT, 0);
            if (target == null)
            {
              // An absent count reads as 0, which looks the same as a stored 0; use
              // isSetIndexedEntriesCount to tell the two apart.
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "indexedEntriesCount" element
         */
        public XmlInt xgetIndexedEntriesCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when the element is absent, so presence shows here.
            target = (XmlInt)get_store().find_element_user(INDEXED_ENTRIES_COUNT, 0);
            return target;
          }
        }
        
        /**
         * True if has "indexedEntriesCount" element
         */
        public boolean isSetIndexedEntriesCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when at least one indexedEntriesCount child exists.
            return get_store().count_elements(INDEXED_ENTRIES_COUNT) != 0;
          }
        }
        
        /**
         * Sets the "indexedEntriesCount" element
         */
        public void setIndexedEntriesCount(int indexedEntriesCount)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEXED_ENTRIES_COUNT, 0);
            if (target == null)
            {
              // Creates the element on first set; later sets overwrite the same element.
              target = (SimpleValue)get_store().add_element_user(INDEXED_ENTRIES_COUNT);
            }
            target.setIntValue(indexedEntriesCount);
          }
        }
        
        /**
         * Sets (as xml) the "indexedEntriesCount" element
         */
        public void xsetIndexedEntriesCount(XmlInt indexedEntriesCount)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEXED_ENTRIES_COUNT, 0);
            if (target == null)
            {
              target = (XmlInt)get_store().add_element_user(INDEXED_ENTRIES_COUNT);
            }
            target.set(indexedEntriesCount);
          }
        }
        
        /**
         * Unsets the "indexedEntriesCount" element
         */
        public void unsetIndexedEntriesCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first count element, after which getIndexedEntriesCount reads 0 again.
            get_store().remove_element(INDEXED_ENTRIES_COUNT, 0);
          }
        }
        
        /**
         * Gets the "indexTimestamp" attribute
         */
        public java.util.Calendar getIndexTimestamp()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // The timestamp attribute has no default lookup, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(INDEX_TIMESTAMP);
            if (target == null)
            {
              return null;
            }
            // Parses the stored XML dateTime text into a Calendar.
            return target.getCalendarValue();
          }
        }
        
        /**
         * Gets (as xml) the "indexTimestamp" attribute
         */
        public XmlDateTime xgetIndexTimestamp()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INDEX_TIMESTAMP);
            return target;
          }
        }
        
        /**
         * True if has "indexTimestamp" attribute
         */
        public boolean isSetIndexTimestamp()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence is decided by whether the attribute node exists.
            return get_store().find_attribute_user(INDEX_TIMESTAMP) != null;
          }
        }
        
        /**
         * Sets the "indexTimestamp" attribute
         */
        public void setIndexTimestamp(java.util.Calendar indexTimestamp)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX_TIMESTAMP);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(INDEX_TIMESTAMP);
            }
            // Writes the Calendar in the attribute's dateTime form, creating the attribute first
            // if needed.
            target.setCalendarValue(indexTimestamp);
          }
        }
        
        /**
         * Sets (as xml) the "indexTimestamp" attribute
         */
        public void xsetIndexTimestamp(XmlDateTime indexTimestamp)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(INDEX_TIMESTAMP);
            if (target == null)
            {
              target = (XmlDateTime)get_store().add_attribute_user(INDEX_TIMESTAMP);
            }
            target.set(indexTimestamp);
          }
        }
        
        /**
         * Unsets the "indexTimestamp" attribute
         */
        public void unsetIndexTimestamp()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the attribute, after which the timestamp getters return null.
            get_store().remove_attribute(INDEX_TIMESTAMP);
          }
        }
    }
}
