/*
 * Gives typed access, through the XMLBeans store, to a RegisterDataProduct request document. The
 * outer class handles the RegisterDataProduct root element. The nested RegisterDataProductImpl
 * reads and edits that element's repeated dataProduct children and its optional searchRestriction
 * and modifyRestriction children. DataProductImpl holds one dataProduct's string content plus its
 * dataProductType attribute. Every accessor takes the store's monitor lock, calls check_orphaned,
 * and then reads or changes the XML tree through get_store(), so element values live in the store
 * rather than in fields of these classes. Callers move down the tree by calling a getter or addNew
 * method on one level and using the returned object for the next level.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument;

/**
 * An XML RegisterDataProduct.
 *
 * This is a complex type.
 */
public class RegisterDataProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterDataProductDocument
{
    
    /**
     * The schema type goes straight to the base class, which binds this object to it; no other
     * setup happens here.
     */
    public RegisterDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count the root element in the store; an element in a
     * different namespace does not match, and getRegisterDataProduct then returns null.
     */
    private static final javax.xml.namespace.QName REGISTERDATAPRODUCT$0 = 
            new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterDataProduct");
    
    
    /**
     * Gets the "RegisterDataProduct" element
     */
    public RegisterDataProductDocument.RegisterDataProduct getRegisterDataProduct()
    {
        // Locking on monitor() serializes this read with other access to the same store, and
        // check_orphaned stops the call if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductDocument.RegisterDataProduct target = null;
            // Index 0 picks the first matching child, so if addNewRegisterDataProduct has run
            // twice, this getter never reaches the second element.
            target = (RegisterDataProductDocument.RegisterDataProduct)get_store().find_element_user(REGISTERDATAPRODUCT$0, 0);
            // A null result means the document has no RegisterDataProduct element yet; the caller
            // gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterDataProduct" element
     */
    public void setRegisterDataProduct(RegisterDataProductDocument.RegisterDataProduct registerDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductDocument.RegisterDataProduct target = null;
            // Reusing the first existing element makes repeated calls overwrite one element
            // instead of adding siblings; an element is appended only when none exists.
            target = (RegisterDataProductDocument.RegisterDataProduct)get_store().find_element_user(REGISTERDATAPRODUCT$0, 0);
            if (target == null)
            {
                target = (RegisterDataProductDocument.RegisterDataProduct)get_store().add_element_user(REGISTERDATAPRODUCT$0);
            }
            // The value goes into the store-held element that was found or newly added above, not
            // into the tree as the argument object itself.
            target.set(registerDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterDataProduct" element
     */
    public RegisterDataProductDocument.RegisterDataProduct addNewRegisterDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterDataProductDocument.RegisterDataProduct target = null;
            // Appends even when a root element already exists: after one earlier add, this call
            // leaves two children, and getRegisterDataProduct still returns the first.
            target = (RegisterDataProductDocument.RegisterDataProduct)get_store().add_element_user(REGISTERDATAPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML RegisterDataProduct.
     *
     * This is a complex type.
     */
    public static class RegisterDataProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterDataProductDocument.RegisterDataProduct
    {
        
        /**
         * Backs the RegisterDataProduct element itself; its children are reached only through the
         * store, keyed by the QName constants below.
         */
        public RegisterDataProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements handled here; they share the root element's namespace,
         * so a child in any other namespace is invisible to every accessor below.
         */
        private static final javax.xml.namespace.QName DATAPRODUCT$0 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "dataProduct");
        private static final javax.xml.namespace.QName SEARCHRESTRICTION$2 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "searchRestriction");
        private static final javax.xml.namespace.QName MODIFYRESTRICTION$4 = 
                new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "modifyRestriction");
        
        
        /**
         * Gets array of all "dataProduct" elements
         */
        public RegisterDataProductDocument.RegisterDataProduct.DataProduct[] getDataProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every dataProduct child. The list is
                // then copied into a typed array of the same size, so an element with no
                // dataProduct children yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAPRODUCT$0, targetList);
                RegisterDataProductDocument.RegisterDataProduct.DataProduct[] result = new RegisterDataProductDocument.RegisterDataProduct.DataProduct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataProduct" element
         */
        public RegisterDataProductDocument.RegisterDataProduct.DataProduct getDataProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterDataProductDocument.RegisterDataProduct.DataProduct target = null;
                // When fewer than i+1 dataProduct children exist, the store returns null and the
                // method throws IndexOutOfBoundsException; with two children, i = 1 returns the
                // second and i = 2 throws.
                target = (RegisterDataProductDocument.RegisterDataProduct.DataProduct)get_store().find_element_user(DATAPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataProduct" element
         */
        public int sizeOfDataProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts the children afresh on each call; this count is the exclusive
                // upper bound for the index taken by getDataProductArray(int),
                // setDataProductArray(int, ...) and removeDataProduct.
                return get_store().count_elements(DATAPRODUCT$0);
            }
        }
        
        /**
         * Sets array of all "dataProduct" element
         */
        public void setDataProductArray(RegisterDataProductDocument.RegisterDataProduct.DataProduct[] dataProductArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dataProduct children match the given array as a
                // whole, rather than changing one index as the other setter does.
                arraySetterHelper(dataProductArray, DATAPRODUCT$0);
            }
        }
        
        /**
         * Sets ith "dataProduct" element
         */
        public void setDataProductArray(int i, RegisterDataProductDocument.RegisterDataProduct.DataProduct dataProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterDataProductDocument.RegisterDataProduct.DataProduct target = null;
                // Unlike the single-element setters, this one never creates an element: an index
                // past the end throws, so growing the list needs insertNewDataProduct or
                // addNewDataProduct.
                target = (RegisterDataProductDocument.RegisterDataProduct.DataProduct)get_store().find_element_user(DATAPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataProduct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataProduct" element
         */
        public RegisterDataProductDocument.RegisterDataProduct.DataProduct insertNewDataProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterDataProductDocument.RegisterDataProduct.DataProduct target = null;
                // The new empty child is placed at position i and the existing children from i
                // onward move up: with children A and B, i = 1 gives A, new, B. The returned
                // object is the new element, ready to be filled in.
                target = (RegisterDataProductDocument.RegisterDataProduct.DataProduct)get_store().insert_element_user(DATAPRODUCT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataProduct" element
         */
        public RegisterDataProductDocument.RegisterDataProduct.DataProduct addNewDataProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterDataProductDocument.RegisterDataProduct.DataProduct target = null;
                // Appends after the current last dataProduct; the new element starts empty, so its
                // string value and dataProductType attribute must be set on the returned object.
                target = (RegisterDataProductDocument.RegisterDataProduct.DataProduct)get_store().add_element_user(DATAPRODUCT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataProduct" element
         */
        public void removeDataProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; every later child's index then drops by one.
                get_store().remove_element(DATAPRODUCT$0, i);
            }
        }
        
        /**
         * Gets the "searchRestriction" element
         */
        public DataCatalogRestrictionType getSearchRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                // searchRestriction is optional, and null here means the element is absent;
                // isSetSearchRestriction reports the same fact as a boolean.
                target = (DataCatalogRestrictionType)get_store().find_element_user(SEARCHRESTRICTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "searchRestriction" element
         */
        public boolean isSetSearchRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including the case where
                // addNewSearchRestriction has left more than one element.
                return get_store().count_elements(SEARCHRESTRICTION$2) != 0;
            }
        }
        
        /**
         * Sets the "searchRestriction" element
         */
        public void setSearchRestriction(DataCatalogRestrictionType searchRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                // Creates the element only if it is absent and then writes the given restriction
                // into it, so repeated calls replace one element's content.
                target = (DataCatalogRestrictionType)get_store().find_element_user(SEARCHRESTRICTION$2, 0);
                if (target == null)
                {
                    target = (DataCatalogRestrictionType)get_store().add_element_user(SEARCHRESTRICTION$2);
                }
                target.set(searchRestriction);
            }
        }
        
        /**
         * Appends and returns a new empty "searchRestriction" element
         */
        public DataCatalogRestrictionType addNewSearchRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                // Appends even if a searchRestriction already exists, which leaves two; the getter
                // and setter work only on the first.
                target = (DataCatalogRestrictionType)get_store().add_element_user(SEARCHRESTRICTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "searchRestriction" element
         */
        public void unsetSearchRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: if two exist, the second remains, and
                // isSetSearchRestriction still returns true.
                get_store().remove_element(SEARCHRESTRICTION$2, 0);
            }
        }
        
        /**
         * Gets the "modifyRestriction" element
         */
        public DataCatalogRestrictionType getModifyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                // Follows the same pattern as searchRestriction but is keyed by
                // MODIFYRESTRICTION$4, so the two restrictions are stored, checked and removed
                // independently.
                target = (DataCatalogRestrictionType)get_store().find_element_user(MODIFYRESTRICTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "modifyRestriction" element
         */
        public boolean isSetModifyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODIFYRESTRICTION$4) != 0;
            }
        }
        
        /**
         * Sets the "modifyRestriction" element
         */
        public void setModifyRestriction(DataCatalogRestrictionType modifyRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                target = (DataCatalogRestrictionType)get_store().find_element_user(MODIFYRESTRICTION$4, 0);
                // Find-or-add keeps a single modifyRestriction when only this setter is used.
                if (target == null)
                {
                    target = (DataCatalogRestrictionType)get_store().add_element_user(MODIFYRESTRICTION$4);
                }
                target.set(modifyRestriction);
            }
        }
        
        /**
         * Appends and returns a new empty "modifyRestriction" element
         */
        public DataCatalogRestrictionType addNewModifyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataCatalogRestrictionType target = null;
                // Appends without checking for an existing modifyRestriction; afterwards, the
                // getter and setter still address index 0.
                target = (DataCatalogRestrictionType)get_store().add_element_user(MODIFYRESTRICTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "modifyRestriction" element
         */
        public void unsetModifyRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first modifyRestriction; the searchRestriction child is left as
                // it was.
                get_store().remove_element(MODIFYRESTRICTION$4, 0);
            }
        }
        /**
         * An XML dataProduct.
         *
         * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterDataProductDocument$RegisterDataProduct$DataProduct.
         */
        public static class DataProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RegisterDataProductDocument.RegisterDataProduct.DataProduct
        {
            
            /**
             * The public constructor passes true to the string-holder base class, while the
             * protected one lets a subclass choose that flag itself.
             */
            public DataProductImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected DataProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * This attribute name has an empty namespace URI, so it matches an unprefixed
             * dataProductType attribute, unlike the element names above, which carry the catalog
             * namespace.
             */
            private static final javax.xml.namespace.QName DATAPRODUCTTYPE$0 = 
                new javax.xml.namespace.QName("", "dataProductType");
            
            
            /**
             * Gets the "dataProductType" attribute
             */
            public DataProductType.Enum getDataProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, so callers
                    // get null rather than a default; otherwise the stored value is read back as a
                    // DataProductType enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (DataProductType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataProductType" attribute
             */
            public DataProductType xgetDataProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataProductType target = null;
                    // Returns the attribute as a typed XML object, or null when it is absent;
                    // getDataProductType yields only the enum constant.
                    target = (DataProductType)get_store().find_attribute_user(DATAPRODUCTTYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "dataProductType" attribute
             */
            public boolean isSetDataProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence depends only on whether the store finds the attribute, not on its
                    // value.
                    return get_store().find_attribute_user(DATAPRODUCTTYPE$0) != null;
                }
            }
            
            /**
             * Sets the "dataProductType" attribute
             */
            public void setDataProductType(DataProductType.Enum dataProductType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added only when it is missing, and setEnumValue then writes
                    // the constant into it; calling this twice overwrites the value, because XML
                    // allows one attribute of a given name per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCTTYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCTTYPE$0);
                    }
                    target.setEnumValue(dataProductType);
                }
            }
            
            /**
             * Sets (as xml) the "dataProductType" attribute
             */
            public void xsetDataProductType(DataProductType dataProductType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataProductType target = null;
                    // Uses the same find-or-add step as setDataProductType, but the value comes
                    // from another DataProductType object through set instead of from an enum
                    // constant.
                    target = (DataProductType)get_store().find_attribute_user(DATAPRODUCTTYPE$0);
                    if (target == null)
                    {
                        target = (DataProductType)get_store().add_attribute_user(DATAPRODUCTTYPE$0);
                    }
                    target.set(dataProductType);
                }
            }
            
            /**
             * Unsets the "dataProductType" attribute
             */
            public void unsetDataProductType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDataProductType and xgetDataProductType return null and
                    // isSetDataProductType returns false.
                    get_store().remove_attribute(DATAPRODUCTTYPE$0);
                }
            }
        }
    }
}
