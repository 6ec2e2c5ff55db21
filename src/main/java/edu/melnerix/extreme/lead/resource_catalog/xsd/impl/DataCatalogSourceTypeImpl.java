/*
 * Reads and writes one schema complex-type value held in an Apache XMLBeans store, exposing seven
 * child elements that are each looked up by qualified name. Every accessor locks the store's
 * monitor and checks that the object is still attached. It then finds, appends or removes the
 * first child with the matching name. Plain getters convert the child's content to a Java value,
 * x-prefixed getters return the XML-typed child object itself, and setters reuse the first
 * existing child or append one before writing. The nested IndexFrequencyMinsImpl is an int-holding
 * value that carries one optional boolean attribute, which falls back to a schema default when
 * absent.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataCatalogSourceType.
 *
 * This is a complex type.
 */
public class DataCatalogSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType
{
    
    /**
     * Binds this value to the given schema type; the base class relies on it to resolve the types
     * of the child elements created by the add calls below.
     */
    public DataCatalogSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These seven names are the only keys used for child lookups, and all share one namespace, so
     * a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName CATALOGURL$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "catalogUrl");
    private static final javax.xml.namespace.QName CATALOGTYPE$2 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "catalogType");
    private static final javax.xml.namespace.QName CATALOGDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "catalogDescription");
    private static final javax.xml.namespace.QName BUILDINDEX$6 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "buildIndex");
    private static final javax.xml.namespace.QName INDEXFREQUENCYMINS$8 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "indexFrequencyMins");
    private static final javax.xml.namespace.QName SEARCHRESTRICTION$10 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "searchRestriction");
    private static final javax.xml.namespace.QName MODIFYRESTRICTION$12 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "modifyRestriction");
    
    
    /**
     * Gets the "catalogUrl" element
     */
    public java.lang.String getCatalogUrl()
    {
        // Taking the store's monitor makes the lookup and the read one step, so another thread
        // editing the same document cannot change the child between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first catalogUrl child is read; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which callers can tell apart from a
                // present but empty element, whose text is "".
                return null;
            }
            // The text is returned as stored, with no check that it is a well-formed URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalogUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCatalogUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the child object held in the store, so changes made through it change the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "catalogUrl" element
     */
    public void setCatalogUrl(java.lang.String catalogUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps repeated calls from growing the document: the first call
            // creates the child, later calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGURL$0);
            }
            target.setStringValue(catalogUrl);
        }
    }
    
    /**
     * Sets (as xml) the "catalogUrl" element
     */
    public void xsetCatalogUrl(org.apache.xmlbeans.XmlAnyURI catalogUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CATALOGURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CATALOGURL$0);
            }
            // set copies the argument's value into the stored child rather than inserting the
            // caller's object, so later edits to the argument do not reach this document.
            target.set(catalogUrl);
        }
    }
    
    /**
     * Gets the "catalogType" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.Enum getCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as catalogUrl, but the content is read as an enumeration
            // rather than as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object, which is cast to the schema
            // type's own Enum class so callers can compare against its constants.
            return (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalogType" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType xgetCatalogType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType target = null;
            // The returned object is the stored child itself, so it exposes the enumeration's
            // typed accessors for in-place edits; null when absent.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType)get_store().find_element_user(CATALOGTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "catalogType" element
     */
    public void setCatalogType(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.Enum catalogType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGTYPE$2, 0);
            if (target == null)
            {
                // Creating the child on first use means setCatalogType never fails for lack of an
                // existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGTYPE$2);
            }
            target.setEnumValue(catalogType);
        }
    }
    
    /**
     * Sets (as xml) the "catalogType" element
     */
    public void xsetCatalogType(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType catalogType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType)get_store().find_element_user(CATALOGTYPE$2, 0);
            if (target == null)
            {
                // The child is created with the element's declared type, so set below copies into
                // a correctly typed node.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType)get_store().add_element_user(CATALOGTYPE$2);
            }
            target.set(catalogType);
        }
    }
    
    /**
     * Gets the "catalogDescription" element
     */
    public java.lang.String getCatalogDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGDESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here means the optional description is absent; isSetCatalogDescription
                // gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalogDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "catalogDescription" element
     */
    public boolean isSetCatalogDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more, and false
            // only when none exist.
            return get_store().count_elements(CATALOGDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "catalogDescription" element
     */
    public void setCatalogDescription(java.lang.String catalogDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGDESCRIPTION$4, 0);
            if (target == null)
            {
                // Only created when missing; setting the description twice leaves a single element
                // holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGDESCRIPTION$4);
            }
            target.setStringValue(catalogDescription);
        }
    }
    
    /**
     * Sets (as xml) the "catalogDescription" element
     */
    public void xsetCatalogDescription(org.apache.xmlbeans.XmlString catalogDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGDESCRIPTION$4);
            }
            // Copies the given XmlString's content into the stored child; the argument object
            // itself is not attached to the document.
            target.set(catalogDescription);
        }
    }
    
    /**
     * Unsets the "catalogDescription" element
     */
    public void unsetCatalogDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child; if duplicates were present, the next one
            // becomes the value the getters see.
            get_store().remove_element(CATALOGDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "buildIndex" element
     */
    public boolean getBuildIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read the same way as the other elements: the first child with this name, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINDEX$6, 0);
            if (target == null)
            {
                // An absent buildIndex reads as false, so this getter cannot distinguish "absent"
                // from an explicit false; xgetBuildIndex returns null in the absent case.
                return false;
            }
            // Conversion from the element's text to boolean is left to the library's boolean
            // parsing.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "buildIndex" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBuildIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUILDINDEX$6, 0);
            // Null when absent, which is the only way in this class to detect a missing
            // buildIndex, since it has no isSet method.
            return target;
        }
    }
    
    /**
     * Sets the "buildIndex" element
     */
    public void setBuildIndex(boolean buildIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILDINDEX$6, 0);
            if (target == null)
            {
                // An element is created on the first call, so after any setBuildIndex the getter
                // reads the stored value instead of the false fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILDINDEX$6);
            }
            target.setBooleanValue(buildIndex);
        }
    }
    
    /**
     * Sets (as xml) the "buildIndex" element
     */
    public void xsetBuildIndex(org.apache.xmlbeans.XmlBoolean buildIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUILDINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BUILDINDEX$6);
            }
            // Copies the given XmlBoolean's value into the existing or newly appended child.
            target.set(buildIndex);
        }
    }
    
    /**
     * Gets the "indexFrequencyMins" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins getIndexFrequencyMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins target = null;
            // Returns the stored child object itself, so its int value and fixedFrequency
            // attribute can be edited in place; null when the element is absent.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins)get_store().find_element_user(INDEXFREQUENCYMINS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indexFrequencyMins" element
     */
    public boolean isSetIndexFrequencyMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one indexFrequencyMins child exists, whatever its content.
            return get_store().count_elements(INDEXFREQUENCYMINS$8) != 0;
        }
    }
    
    /**
     * Sets the "indexFrequencyMins" element
     */
    public void setIndexFrequencyMins(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins indexFrequencyMins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins)get_store().find_element_user(INDEXFREQUENCYMINS$8, 0);
            if (target == null)
            {
                // The child is created with the nested IndexFrequencyMins type, so both its int
                // content and its attribute can receive the copied value.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins)get_store().add_element_user(INDEXFREQUENCYMINS$8);
            }
            // set copies the whole given value, including its attributes, into the stored child.
            target.set(indexFrequencyMins);
        }
    }
    
    /**
     * Appends and returns a new empty "indexFrequencyMins" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins addNewIndexFrequencyMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins target = null;
            // Always appends, even when a child already exists; a second call leaves two children,
            // and the getters still see only the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins)get_store().add_element_user(INDEXFREQUENCYMINS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "indexFrequencyMins" element
     */
    public void unsetIndexFrequencyMins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indexFrequencyMins child, taking its fixedFrequency attribute with
            // it.
            get_store().remove_element(INDEXFREQUENCYMINS$8, 0);
        }
    }
    
    /**
     * Gets the "searchRestriction" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType getSearchRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            // Returns the stored restriction child for in-place editing, or null when there is
            // none.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().find_element_user(SEARCHRESTRICTION$10, 0);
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
            // True for one or more searchRestriction children; the modifyRestriction children are
            // counted separately under their own name.
            return get_store().count_elements(SEARCHRESTRICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "searchRestriction" element
     */
    public void setSearchRestriction(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType searchRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().find_element_user(SEARCHRESTRICTION$10, 0);
            if (target == null)
            {
                // When missing, an empty restriction child is appended first, so the copy below
                // always has a target.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().add_element_user(SEARCHRESTRICTION$10);
            }
            // Copies the given restriction's full content into the stored child; the caller's
            // object stays detached from this document.
            target.set(searchRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "searchRestriction" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType addNewSearchRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            // Appends a fresh empty restriction that the caller fills in through the returned
            // object; calling it again adds another child instead of replacing the first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().add_element_user(SEARCHRESTRICTION$10);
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
            // Removes only the first searchRestriction child; modifyRestriction is unaffected even
            // though it has the same type.
            get_store().remove_element(SEARCHRESTRICTION$10, 0);
        }
    }
    
    /**
     * Gets the "modifyRestriction" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType getModifyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            // Uses the same restriction type as searchRestriction but a different element name, so
            // the two are independent children.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().find_element_user(MODIFYRESTRICTION$12, 0);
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
            // Counts only modifyRestriction children, so a present searchRestriction does not make
            // this true.
            return get_store().count_elements(MODIFYRESTRICTION$12) != 0;
        }
    }
    
    /**
     * Sets the "modifyRestriction" element
     */
    public void setModifyRestriction(edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType modifyRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().find_element_user(MODIFYRESTRICTION$12, 0);
            if (target == null)
            {
                // As with searchRestriction, the child is appended when missing, which makes the
                // first set call work on an empty document.
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().add_element_user(MODIFYRESTRICTION$12);
            }
            target.set(modifyRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyRestriction" element
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType addNewModifyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType target = null;
            // Each call appends another modifyRestriction child, so callers that want a single one
            // should use set or check isSet first.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogRestrictionType)get_store().add_element_user(MODIFYRESTRICTION$12);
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
            // Removes the first modifyRestriction child only.
            get_store().remove_element(MODIFYRESTRICTION$12, 0);
        }
    }
    /**
     * An XML indexFrequencyMins.
     *
     * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType$IndexFrequencyMins.
     */
    public static class IndexFrequencyMinsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogSourceType.IndexFrequencyMins
    {
        
        /**
         * The public constructor passes true as the base class flag; the protected one below lets
         * subclasses choose that flag themselves.
         */
        public IndexFrequencyMinsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected IndexFrequencyMinsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name has no namespace, so it matches an unqualified fixedFrequency
         * attribute on the element.
         */
        private static final javax.xml.namespace.QName FIXEDFREQUENCY$0 = 
            new javax.xml.namespace.QName("", "fixedFrequency");
        
        
        /**
         * Gets the "fixedFrequency" attribute
         */
        public boolean getFixedFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order is: an explicitly stored attribute, then the schema default for
                // the attribute, then false if neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDFREQUENCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIXEDFREQUENCY$0);
                }
                if (target == null)
                {
                    // False is only reached when the attribute is absent and the schema gives it
                    // no default value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fixedFrequency" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDFREQUENCY$0);
                if (target == null)
                {
                    // When unset, this returns the default value object rather than a stored
                    // attribute, and null if there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FIXEDFREQUENCY$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "fixedFrequency" attribute
         */
        public boolean isSetFixedFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only explicit presence, so it can be false while getFixedFrequency
                // returns true from a schema default.
                return get_store().find_attribute_user(FIXEDFREQUENCY$0) != null;
            }
        }
        
        /**
         * Sets the "fixedFrequency" attribute
         */
        public void setFixedFrequency(boolean fixedFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDFREQUENCY$0);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDFREQUENCY$0);
                }
                target.setBooleanValue(fixedFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "fixedFrequency" attribute
         */
        public void xsetFixedFrequency(org.apache.xmlbeans.XmlBoolean fixedFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDFREQUENCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXEDFREQUENCY$0);
                }
                // Copies the given XmlBoolean's value into the stored attribute rather than
                // attaching the caller's object.
                target.set(fixedFrequency);
            }
        }
        
        /**
         * Unsets the "fixedFrequency" attribute
         */
        public void unsetFixedFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFixedFrequency falls back to the schema default again, or to
                // false.
                get_store().remove_attribute(FIXEDFREQUENCY$0);
            }
        }
    }
}
