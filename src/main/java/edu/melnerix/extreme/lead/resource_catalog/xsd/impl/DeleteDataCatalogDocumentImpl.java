/*
 * Binds a delete-catalog request to an XMLBeans store. The outer document class reads, replaces or
 * appends the top-level DeleteDataCatalog element. The nested class exposes that element's
 * children: catalogUrl, catalogType, an optional userDN and a repeated group list. Every method in
 * both classes locks on monitor(), calls check_orphaned(), and then looks children up in
 * get_store() by their QName constants. Setters find the child first and add it only when it is
 * missing, while getters return null and never create anything. Group access is positional, and
 * the index-based calls throw IndexOutOfBoundsException when the i-th group does not exist.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DeleteDataCatalogDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class DeleteDataCatalogDocumentImpl extends XmlComplexContentImpl implements DeleteDataCatalogDocument {
    /**
     * Constructor
     *
     * @param sType
     */
    public DeleteDataCatalogDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class, which uses it to know which child elements and
        // value types this document holds.
        super(sType);
    }


    /**
     * Key for every store lookup of the top-level element. Its namespace and local name must match
     * the schema exactly, or find_element_user returns nothing.
     */
    private static final QName DELETEDATACATALOG$0 =
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                    "DeleteDataCatalog");


    /**
     * Gets the "DeleteDataCatalog" element
     */
    public DeleteDataCatalog getDeleteDataCatalog() {
        // Holding the monitor keeps the find-then-act steps below from interleaving with other
        // threads that use the same store. check_orphaned runs first so a bean detached from its
        // document is rejected before any store access.
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalog target = null;
            // Index 0 selects the first matching child. If several DeleteDataCatalog elements were
            // appended, only the first is seen here.
            target = (DeleteDataCatalog) get_store().find_element_user(DELETEDATACATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteDataCatalog" element
     */
    public void setDeleteDataCatalog(DeleteDataCatalog deleteDataCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalog target = null;
            // Reusing the first existing child means repeated set calls overwrite one element
            // rather than piling up new ones.
            target = (DeleteDataCatalog) get_store().find_element_user(DELETEDATACATALOG$0, 0);
            if (target == null) {
                target = (DeleteDataCatalog) get_store().add_element_user(DELETEDATACATALOG$0);
            }
            // The node held by the store, not the argument, stays the document's child. The
            // argument's content is written into it through set.
            target.set(deleteDataCatalog);
        }
    }

    /**
     * Appends and returns a new empty "DeleteDataCatalog" element
     */
    public DeleteDataCatalog addNewDeleteDataCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDataCatalog target = null;
            // Unlike the setter, this appends without looking first. Calling it when the element
            // already exists leaves two top-level elements. The returned bean is the empty node in
            // the store, ready to be filled.
            target = (DeleteDataCatalog) get_store().add_element_user(DELETEDATACATALOG$0);
            return target;
        }
    }

    /**
     * An XML DeleteDataCatalog(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     * This is a complex type.
     */
    public static class DeleteDataCatalogImpl extends XmlComplexContentImpl
            implements DeleteDataCatalog {
        /**
         * Constructor
         *
         * @param sType
         */
        public DeleteDataCatalogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four children, all in the same namespace as the document element. Every
         * accessor below reaches its child only through one of these.
         */
        private static final QName CATALOGURL$0 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "catalogUrl");
        private static final QName CATALOGTYPE$2 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "catalogType");
        private static final QName USERDN$4 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "userDN");
        private static final QName GROUP$6 =
                new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd",
                        "group");


        /**
         * Gets the "catalogUrl" element
         */
        public String getCatalogUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text form of the value. xgetCatalogUrl returns the typed XmlAnyURI
                // node for the same child.
                target = (SimpleValue) get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "catalogUrl" element
         */
        public XmlAnyURI xgetCatalogUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the node, or null when catalogUrl is absent. No element is created on
                // read.
                target = (XmlAnyURI) get_store().find_element_user(CATALOGURL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "catalogUrl" element
         */
        public void setCatalogUrl(String catalogUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A first call adds the catalogUrl child. Later calls rewrite that same child's
                // text.
                target = (SimpleValue) get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATALOGURL$0);
                }
                target.setStringValue(catalogUrl);
            }
        }

        /**
         * Sets (as xml) the "catalogUrl" element
         */
        public void xsetCatalogUrl(XmlAnyURI catalogUrl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-then-add rule as setCatalogUrl, but the whole typed value is copied in
                // with set instead of a string.
                target = (XmlAnyURI) get_store().find_element_user(CATALOGURL$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(CATALOGURL$0);
                }
                target.set(catalogUrl);
            }
        }

        /**
         * Gets the "catalogType" element
         */
        public DataCatalogType.Enum getCatalogType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATALOGTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a DataCatalogType.Enum constant. The cast
                // relies on the child's schema type being that enumeration.
                return (DataCatalogType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "catalogType" element
         */
        public DataCatalogType xgetCatalogType() {
            synchronized (monitor()) {
                check_orphaned();
                DataCatalogType target = null;
                // Typed read of the same child as getCatalogType. It gives null when absent rather
                // than a default constant.
                target = (DataCatalogType) get_store().find_element_user(CATALOGTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "catalogType" element
         */
        public void setCatalogType(DataCatalogType.Enum catalogType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CATALOGTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CATALOGTYPE$2);
                }
                // The enum constant is written as its schema text into the found or newly added
                // node.
                target.setEnumValue(catalogType);
            }
        }

        /**
         * Sets (as xml) the "catalogType" element
         */
        public void xsetCatalogType(DataCatalogType catalogType) {
            synchronized (monitor()) {
                check_orphaned();
                DataCatalogType target = null;
                target = (DataCatalogType) get_store().find_element_user(CATALOGTYPE$2, 0);
                if (target == null) {
                    target = (DataCatalogType) get_store().add_element_user(CATALOGTYPE$2);
                }
                target.set(catalogType);
            }
        }

        /**
         * Gets the "userDN" element
         */
        public String getUserDN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // userDN is optional, so a null result here means the element is absent.
                // isSetUserDN gives the same answer without reading the text.
                target = (SimpleValue) get_store().find_element_user(USERDN$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userDN" element
         */
        public XmlString xgetUserDN() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERDN$4, 0);
                return target;
            }
        }

        /**
         * True if has "userDN" element
         */
        public boolean isSetUserDN() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count reads as set, including the case where several userDN elements
                // exist.
                return get_store().count_elements(USERDN$4) != 0;
            }
        }

        /**
         * Sets the "userDN" element
         */
        public void setUserDN(String userDN) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDN$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERDN$4);
                }
                // Setting userDN creates the element if needed, so isSetUserDN is true afterwards
                // until unsetUserDN is called.
                target.setStringValue(userDN);
            }
        }

        /**
         * Sets (as xml) the "userDN" element
         */
        public void xsetUserDN(XmlString userDN) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERDN$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERDN$4);
                }
                target.set(userDN);
            }
        }

        /**
         * Unsets the "userDN" element
         */
        public void unsetUserDN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first userDN child, at index 0.
                get_store().remove_element(USERDN$4, 0);
            }
        }

        /**
         * Gets array of all "group" elements
         */
        public String[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every group node in document order, then copies each node's text into a
                // new array. The result is a snapshot that editing does not feed back into the
                // XML. For example, groups a and b give {"a","b"}, and no groups gives an empty
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUP$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "group" element
         */
        public String getGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i is zero-based and counts only group children. With two groups, index 2 finds
                // nothing and the method throws.
                target = (SimpleValue) get_store().find_element_user(GROUP$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "group" elements
         */
        public XmlString[] xgetGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUP$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the typed array with the store's node objects themselves. Unlike
                // getGroupArray, writes to these elements reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "group" element
         */
        public XmlString xgetGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GROUP$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of group children, which is one past the highest index the positional
                // methods accept.
                return get_store().count_elements(GROUP$6);
            }
        }

        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(String[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates the whole list to the base-class helper, which brings the group
                // children in line with the given array.
                arraySetterHelper(groupArray, GROUP$6);
            }
        }

        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, String group) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing group only. It never grows the list, so use addGroup or
                // insertGroup to add new positions.
                target = (SimpleValue) get_store().find_element_user(GROUP$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(group);
            }
        }

        /**
         * Sets (as xml) array of all "group" element
         */
        public void xsetGroupArray(XmlString[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(groupArray, GROUP$6);
            }
        }

        /**
         * Sets (as xml) ith "group" element
         */
        public void xsetGroupArray(int i, XmlString group) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GROUP$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts the value as the ith "group" element
         */
        public void insertGroup(int i, String group) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new group at position i and moves the old i-th and
                // later ones back. For example, inserting x at 1 into a, c yields a, x, c.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(GROUP$6, i);
                target.setStringValue(group);
            }
        }

        /**
         * Appends the value as the last "group" element
         */
        public void addGroup(String group) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last group regardless of how many exist. An empty list becomes
                // a one-element list.
                target = (SimpleValue) get_store().add_element_user(GROUP$6);
                target.setStringValue(group);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public XmlString insertNewGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted empty node so the caller can set its value or attributes
                // directly.
                target = (XmlString) get_store().insert_element_user(GROUP$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public XmlString addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(GROUP$6);
                return target;
            }
        }

        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later groups shift down by one. Removing by ascending index in a loop therefore
                // skips the element that moves into the freed slot.
                get_store().remove_element(GROUP$6, i);
            }
        }
    }
}
