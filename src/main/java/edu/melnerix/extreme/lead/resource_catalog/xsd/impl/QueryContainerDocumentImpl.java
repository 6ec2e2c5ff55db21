/*
 * Maps an XML document whose root is a queryContainer element onto typed Java accessors backed by
 * the XmlBeans store. The outer class reads, overwrites or appends that root element. The nested
 * QueryContainerImpl exposes the root's children: a DataSourceQueryType query, two int limits, an
 * optional userDN string and a repeating list of group strings. Every accessor method takes the
 * monitor() lock, calls check_orphaned() and then works through get_store(), finding children by
 * QName and position, so the QName constants are what bind each method to its element. Plain
 * getters and setters convert to and from Java int and String, while the x-prefixed variants
 * return or accept the XmlInt and XmlString nodes themselves.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.QueryContainerDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryContainer element.
 *
 * This is a complex type.
 */
public class QueryContainerDocumentImpl extends XmlComplexContentImpl implements QueryContainerDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class keeps no fields of its own,
     * because all element data lives in the store reached through get_store().
     */
    public QueryContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the root element in the store; both the namespace URI and the local name
     * must match the instance XML, or find_element_user finds nothing and getQueryContainer
     * returns null.
     */
    private static final QName QUERYCONTAINER$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "queryContainer");
    
    
    /**
     * Gets the "queryContainer" element
     */
    public QueryContainerDocument.QueryContainer getQueryContainer()
    {
        // Locking on monitor() rather than on this serializes the call with every other XmlBeans
        // object that shares the same lock, so the find and the read below see one consistent
        // state of the tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its store, so a stale
            // reference fails at once instead of reading a detached node.
            check_orphaned();
            QueryContainerDocument.QueryContainer target = null;
            // Index 0 picks the first queryContainer child; find_element_user returns null when
            // there is none.
            target = (QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
            // A missing element is reported to the caller as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryContainer" element
     */
    public void setQueryContainer(QueryContainerDocument.QueryContainer queryContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContainerDocument.QueryContainer target = null;
            // Find first, add only if missing: repeated calls overwrite the one existing root
            // element instead of appending another.
            target = (QueryContainerDocument.QueryContainer)get_store().find_element_user(QUERYCONTAINER$0, 0);
            if (target == null)
            {
                target = (QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
            }
            // set() replaces the stored element's content with the content of the argument.
            target.set(queryContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "queryContainer" element
     */
    public QueryContainerDocument.QueryContainer addNewQueryContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContainerDocument.QueryContainer target = null;
            // add_element_user appends unconditionally, so unlike setQueryContainer, calling this
            // twice leaves two queryContainer children in the store.
            target = (QueryContainerDocument.QueryContainer)get_store().add_element_user(QUERYCONTAINER$0);
            return target;
        }
    }
    /**
     * An XML queryContainer element.
     *
     * This is a complex type.
     */
    public static class QueryContainerImpl extends XmlComplexContentImpl implements QueryContainer
    {
        /**
         * Built with its schema type like the outer class; each value below is read from or
         * written to a child element keyed by one of the QName constants.
         */
        public QueryContainerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child QNames share the resource-catalog namespace, so only the local part tells
         * the elements apart; a typo there silently makes the matching getters return null or 0.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "query");
        private static final QName MAXTOTALRESULTCOUNT$2 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "maxTotalResultCount");
        private static final QName MAXINDIVIDUALRESULTCOUNT$4 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "maxIndividualResultCount");
        private static final QName USERDN$6 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "userDN");
        private static final QName GROUP$8 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "group");
        
        
        /**
         * Gets the "query" element
         */
        public DataSourceQueryType getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceQueryType target = null;
                // Takes the first query child; the null branch passes an absent query back as
                // null.
                target = (DataSourceQueryType)get_store().find_element_user(QUERY$0, 0);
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
        public void setQuery(DataSourceQueryType query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceQueryType target = null;
                // Find-or-add keeps a single query child: an existing one is overwritten, a
                // missing one is appended first.
                target = (DataSourceQueryType)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (DataSourceQueryType)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public DataSourceQueryType addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceQueryType target = null;
                // Always appends a new, empty query element and returns it for the caller to fill
                // in.
                target = (DataSourceQueryType)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Gets the "maxTotalResultCount" element
         */
        public int getMaxTotalResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element gives 0 below, so a caller cannot tell a missing limit from an
                // explicit 0 through this method; xgetMaxTotalResultCount returns null in that
                // case and can be used to tell them apart.
                target = (SimpleValue)get_store().find_element_user(MAXTOTALRESULTCOUNT$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue() parses the element's text into a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxTotalResultCount" element
         */
        public XmlInt xgetMaxTotalResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the node itself, or null when the element is absent; there is no 0
                // default on this path.
                target = (XmlInt)get_store().find_element_user(MAXTOTALRESULTCOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maxTotalResultCount" element
         */
        public void setMaxTotalResultCount(int maxTotalResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: on a fresh container setMaxTotalResultCount(50) appends one
                // maxTotalResultCount element holding 50, and a later call with 100 rewrites that
                // same element rather than adding a second one.
                target = (SimpleValue)get_store().find_element_user(MAXTOTALRESULTCOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXTOTALRESULTCOUNT$2);
                }
                target.setIntValue(maxTotalResultCount);
            }
        }
        
        /**
         * Sets (as xml) the "maxTotalResultCount" element
         */
        public void xsetMaxTotalResultCount(XmlInt maxTotalResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-add as the int setter, but the value comes from an XmlInt node
                // through set().
                target = (XmlInt)get_store().find_element_user(MAXTOTALRESULTCOUNT$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXTOTALRESULTCOUNT$2);
                }
                target.set(maxTotalResultCount);
            }
        }
        
        /**
         * Gets the "maxIndividualResultCount" element
         */
        public int getMaxIndividualResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the total limit, an absent element yields 0 instead of null.
                target = (SimpleValue)get_store().find_element_user(MAXINDIVIDUALRESULTCOUNT$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxIndividualResultCount" element
         */
        public XmlInt xgetMaxIndividualResultCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live node or null; use this to tell an absent element from one that
                // holds 0.
                target = (XmlInt)get_store().find_element_user(MAXINDIVIDUALRESULTCOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "maxIndividualResultCount" element
         */
        public void setMaxIndividualResultCount(int maxIndividualResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single maxIndividualResultCount element, overwriting it on
                // later calls.
                target = (SimpleValue)get_store().find_element_user(MAXINDIVIDUALRESULTCOUNT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXINDIVIDUALRESULTCOUNT$4);
                }
                target.setIntValue(maxIndividualResultCount);
            }
        }
        
        /**
         * Sets (as xml) the "maxIndividualResultCount" element
         */
        public void xsetMaxIndividualResultCount(XmlInt maxIndividualResultCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Takes the value from the given XmlInt node; an absent element is appended first.
                target = (XmlInt)get_store().find_element_user(MAXINDIVIDUALRESULTCOUNT$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXINDIVIDUALRESULTCOUNT$4);
                }
                target.set(maxIndividualResultCount);
            }
        }
        
        /**
         * Gets the "userDN" element
         */
        public java.lang.String getUserDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the int getters, an absent userDN yields null rather than a default
                // value.
                target = (SimpleValue)get_store().find_element_user(USERDN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userDN" element
         */
        public XmlString xgetUserDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when no userDN child exists.
                target = (XmlString)get_store().find_element_user(USERDN$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "userDN" element
         */
        public boolean isSetUserDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the userDN children instead of reading their text, so an element that is
                // present but has no content still counts as set.
                return get_store().count_elements(USERDN$6) != 0;
            }
        }
        
        /**
         * Sets the "userDN" element
         */
        public void setUserDN(java.lang.String userDN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: overwrites the existing userDN or appends one, so there is at most
                // one after this call.
                target = (SimpleValue)get_store().find_element_user(USERDN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERDN$6);
                }
                target.setStringValue(userDN);
            }
        }
        
        /**
         * Sets (as xml) the "userDN" element
         */
        public void xsetUserDN(XmlString userDN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setUserDN, taking the value from an XmlString node.
                target = (XmlString)get_store().find_element_user(USERDN$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERDN$6);
                }
                target.set(userDN);
            }
        }
        
        /**
         * Unsets the "userDN" element
         */
        public void unsetUserDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same userDN element that every other
                // userDN accessor reads and writes.
                get_store().remove_element(USERDN$6, 0);
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public java.lang.String[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every group child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUP$8, targetList);
                // The result is a new String array sized to the list, so it is zero-length when
                // there are no groups and never null, and changing its entries does not touch the
                // document.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public java.lang.String getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts group children only; with three groups the valid indices are 0 to
                // 2, and i = 3 finds nothing and throws below.
                target = (SimpleValue)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "group" elements
         */
        public XmlString[] xgetGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUP$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray into an array of exactly the list's size fills that array; its entries
                // are the store's own nodes, so setting their values changes the document, unlike
                // the String copies from getGroupArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "group" element
         */
        public XmlString xgetGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws instead of returning null when no group exists at i, matching
                // getGroupArray(int).
                target = (XmlString)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of group children, which is also one past the highest index accepted
                // by the indexed accessors.
                return get_store().count_elements(GROUP$8);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(java.lang.String[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the group children match the given array, so afterwards
                // sizeOfGroupArray() equals the array's length.
                arraySetterHelper(groupArray, GROUP$8);
            }
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, java.lang.String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing group can be replaced here; for an index with no element this
                // throws, so new entries have to go through addGroup or insertGroup.
                target = (SimpleValue)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(group);
            }
        }
        
        /**
         * Sets (as xml) array of all "group" element
         */
        public void xsetGroupArray(XmlString[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setGroupArray, with the values taken from
                // XmlString nodes.
                arraySetterHelper(groupArray, GROUP$8);
            }
        }
        
        /**
         * Sets (as xml) ith "group" element
         */
        public void xsetGroupArray(int i, XmlString group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setGroupArray(int, String), this only overwrites an existing element and
                // throws for any other index.
                target = (XmlString)get_store().find_element_user(GROUP$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts the value as the ith "group" element
         */
        public void insertGroup(int i, java.lang.String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new element at index i and shifts the existing
                // ones at i and beyond up by one: with groups a and b, insertGroup(1, "x") gives
                // a, x, b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(GROUP$8, i);
                target.setStringValue(group);
            }
        }
        
        /**
         * Appends the value as the last "group" element
         */
        public void addGroup(java.lang.String group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last group, so the new value's index equals the previous
                // sizeOfGroupArray().
                target = (SimpleValue)get_store().add_element_user(GROUP$8);
                target.setStringValue(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public XmlString insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element is left empty and returned, so the caller must set its
                // value; until then it holds no text.
                target = (XmlString)get_store().insert_element_user(GROUP$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public XmlString addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty group node at the end and hands it back for the caller to fill
                // in.
                target = (XmlString)get_store().add_element_user(GROUP$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one, so an index obtained before this call refers to
                // a different element afterwards.
                get_store().remove_element(GROUP$8, i);
            }
        }
    }
}
