/*
 * Maps two repeating string element lists, userDN and group, both qualified by the catalog
 * namespace, onto XMLBeans accessors. Each list can be read whole or by index, either as Java
 * strings or as XmlString objects. A list can be replaced wholesale, updated at an existing
 * position, grown by insertion or appending, or shrunk by removal. Every method locks the store's
 * monitor and checks the node is still attached before touching the tree. Indexes count only
 * elements with the list's own QName, so changes to one list never shift positions in the other.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.UserGroupListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserGroupListTypeImpl extends XmlComplexContentImpl implements UserGroupListType
{
    public UserGroupListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName USER_DN_QNAME = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "userDN");
    private static final QName GROUP_QNAME = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "group");
    
    
    /**
     * Gathers every userDN element in document order and converts each one to its string value.
     * With no elements the result is an empty array, not null.
     */
    public String[] getUserDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER_DN_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * An index with no element behind it throws IndexOutOfBoundsException instead of returning
     * null. For example, with two userDN elements, index 2 throws.
     */
    public String getUserDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_DN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString element objects found in the store rather than their string values;
     * the array is empty when there are none.
     */
    public XmlString[] xgetUserDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USER_DN_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetUserDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_DN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the elements without building a list. The result is one past the highest index the
     * indexed accessors accept.
     */
    public int sizeOfUserDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_DN_QNAME);
        }
    }
    
    /**
     * Replaces the whole userDN sequence with the array's contents through arraySetterHelper. For
     * example, three existing entries set with a one-element array leave a single entry.
     */
    public void setUserDNArray(String[] userDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userDNArray, USER_DN_QNAME);
        }
    }
    
    /**
     * Changes only an existing position and never appends. Growing the list goes through addUserDN
     * or insertUserDN.
     */
    public void setUserDNArray(int i, String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_DN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userDN);
        }
    }
    
    public void xsetUserDNArray(XmlString[] userDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userDNArray, USER_DN_QNAME);
        }
    }
    
    /**
     * Typed counterpart of the indexed setter, with the same exception when position i is empty.
     */
    public void xsetUserDNArray(int i, XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_DN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userDN);
        }
    }
    
    /**
     * Inserts before the element currently at i and shifts later ones up. For example, [a, b] with
     * insertUserDN(1, "x") becomes [a, x, b].
     */
    public void insertUserDN(int i, String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(USER_DN_QNAME, i);
            target.setStringValue(userDN);
        }
    }
    
    /**
     * Appends after the last existing userDN element.
     */
    public void addUserDN(String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(USER_DN_QNAME);
            target.setStringValue(userDN);
        }
    }
    
    /**
     * Inserts at i like insertUserDN, but returns the new empty element for the caller to fill
     * instead of taking a value.
     */
    public XmlString insertNewUserDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(USER_DN_QNAME, i);
            return target;
        }
    }
    
    public XmlString addNewUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USER_DN_QNAME);
            return target;
        }
    }
    
    /**
     * Later elements shift down by one. For example, removing index 0 from [a, b] leaves b at
     * index 0.
     */
    public void removeUserDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER_DN_QNAME, i);
        }
    }
    
    
    /**
     * Group counterpart of getUserDNArray, returning an empty array when no group element exists.
     */
    public String[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no group element exists at i.
     */
    public String getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives one past the highest index the indexed group accessors accept.
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_QNAME);
        }
    }
    
    /**
     * Replaces all group elements with the array's contents and leaves the userDN elements
     * untouched.
     */
    public void setGroupArray(String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP_QNAME);
        }
    }
    
    /**
     * Overwrites an existing group only. Appending goes through addGroup or addNewGroup.
     */
    public void setGroupArray(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(group);
        }
    }
    
    public void xsetGroupArray(XmlString[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP_QNAME);
        }
    }
    
    public void xsetGroupArray(int i, XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Shifts later groups up the same way insertUserDN does. For example, [g1, g2] with
     * insertGroup(0, "g0") becomes [g0, g1, g2].
     */
    public void insertGroup(int i, String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(GROUP_QNAME, i);
            target.setStringValue(group);
        }
    }
    
    public void addGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUP_QNAME);
            target.setStringValue(group);
        }
    }
    
    public XmlString insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty group element after the last one and returns it for the caller to fill.
     */
    public XmlString addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Later groups shift down by one, so indexes taken before the call no longer point to the same
     * elements.
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP_QNAME, i);
        }
    }
}
