/*
 * Holds an optional allowList and an optional denyList, each a UserGroupListType child element
 * under the schema namespace. Each accessor locks the monitor, checks that the object is still
 * attached, and works on the first matching child through the XMLBeans store. Setters reuse that
 * first child or create it, and unset removes it; the two lists are handled independently, and
 * nothing here compares their contents.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCatalogRestrictionType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class DataCatalogRestrictionTypeImpl extends XmlComplexContentImpl implements DataCatalogRestrictionType
{
public DataCatalogRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names are qualified by the schema namespace, so unqualified children with these
     * local names do not match.
     */
    private static final QName ALLOW_LIST = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "allowList");
    private static final QName DENY_LIST = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "denyList");
    
    
    /**
     * Gets the "allowList" element
     */
    public UserGroupListType getAllowList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        // Reads the first allowList child and returns null when there is none.
        target = (UserGroupListType)get_store().find_element_user(ALLOW_LIST, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "allowList" element
     */
    public boolean isSetAllowList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting children, so this is true whenever at least one
        // allowList exists.
        return get_store().count_elements(ALLOW_LIST) != 0;
      }
    }
    
    /**
     * Sets the "allowList" element
     */
    public void setAllowList(UserGroupListType allowList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        target = (UserGroupListType)get_store().find_element_user(ALLOW_LIST, 0);
        // Creates the element on first set, so repeated sets keep a single allowList.
        if (target == null)
        {
          target = (UserGroupListType)get_store().add_element_user(ALLOW_LIST);
        }
        // Copies the argument's content into the stored element; the caller's object is not
        // attached to this tree.
        target.set(allowList);
      }
    }
    
    /**
     * Appends and returns a new empty "allowList" element
     */
    public UserGroupListType addNewAllowList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        // Always appends, so calling it twice leaves two allowList children, and getAllowList
        // keeps returning the first.
        target = (UserGroupListType)get_store().add_element_user(ALLOW_LIST);
        return target;
      }
    }
    
    /**
     * Unsets the "allowList" element
     */
    public void unsetAllowList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first allowList (index 0).
        get_store().remove_element(ALLOW_LIST, 0);
      }
    }
    
    /**
     * Gets the "denyList" element
     */
    public UserGroupListType getDenyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        // Returns the first denyList child, or null when none is present.
        target = (UserGroupListType)get_store().find_element_user(DENY_LIST, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "denyList" element
     */
    public boolean isSetDenyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DENY_LIST) != 0;
      }
    }
    
    /**
     * Sets the "denyList" element
     */
    public void setDenyList(UserGroupListType denyList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        target = (UserGroupListType)get_store().find_element_user(DENY_LIST, 0);
        if (target == null)
        {
          target = (UserGroupListType)get_store().add_element_user(DENY_LIST);
        }
        target.set(denyList);
      }
    }
    
    /**
     * Appends and returns a new empty "denyList" element
     */
    public UserGroupListType addNewDenyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserGroupListType target = null;
        // Appends a new, empty denyList even when one already exists.
        target = (UserGroupListType)get_store().add_element_user(DENY_LIST);
        return target;
      }
    }
    
    /**
     * Unsets the "denyList" element
     */
    public void unsetDenyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first denyList element.
        get_store().remove_element(DENY_LIST, 0);
      }
    }
}
