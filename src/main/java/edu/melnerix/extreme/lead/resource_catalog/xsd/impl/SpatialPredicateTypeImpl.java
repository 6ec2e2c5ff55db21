/*
 * Backs the spatial predicate XML type with an XmlBeans store. The outer class reaches one
 * namespaced boundingBox child element and an unqualified intersection attribute. The nested
 * BoundingBoxImpl reaches four float bound attributes and a projection attribute. Every accessor
 * locks the shared monitor(), then calls check_orphaned() so that a detached object fails before
 * touching data, and only then finds, adds or removes the node by its QName in get_store().
 * Setters reuse an existing node and append only when none is found, so repeated set calls leave a
 * single node. Absent enumerated attributes fall back to the schema default, while absent bounds
 * read as 0.0f.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state in Java fields beyond the QName constants; element and attribute values are read
 * and written through the store inherited from XmlComplexContentImpl.
 */
public class SpatialPredicateTypeImpl extends XmlComplexContentImpl implements SpatialPredicateType
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and adds no setup of its own.
     */
    public SpatialPredicateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the catalog's namespace, so find_element_user does not match a
     * boundingBox child that sits in another namespace or in none.
     */
    private static final QName BOUNDINGBOX$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "boundingBox");
    /**
     * The empty namespace URI makes intersection an unqualified attribute, unlike the namespaced
     * boundingBox element; changing either URI changes which nodes the lookups match.
     */
    private static final QName INTERSECTION$2 = 
        new QName("", "intersection");
    
    
    /**
     * Gets the "boundingBox" element
     */
    public SpatialPredicateType.BoundingBox getBoundingBox()
    {
        // Holding monitor() keeps the lookup and the cast together, so other accessors on the same
        // document cannot interleave with them.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its tree, before any store access is
            // tried.
            check_orphaned();
            SpatialPredicateType.BoundingBox target = null;
            // Index 0 picks the first boundingBox child; any later ones appended through
            // addNewBoundingBox are never returned here.
            target = (SpatialPredicateType.BoundingBox)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundingBox" element
     */
    public void setBoundingBox(SpatialPredicateType.BoundingBox boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialPredicateType.BoundingBox target = null;
            // Finds the first existing child first, so a set replaces its content instead of
            // adding a second boundingBox.
            target = (SpatialPredicateType.BoundingBox)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null)
            {
                // Reached only when no boundingBox exists yet; the set below then fills the new
                // empty element.
                target = (SpatialPredicateType.BoundingBox)get_store().add_element_user(BOUNDINGBOX$0);
            }
            // Replaces the stored element's content with the content of the argument.
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    public SpatialPredicateType.BoundingBox addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialPredicateType.BoundingBox target = null;
            // Always appends, even when a boundingBox already exists; with two children,
            // getBoundingBox and setBoundingBox still act on the first only. The returned object
            // is the child in the tree, so edits to it change this document.
            target = (SpatialPredicateType.BoundingBox)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
    
    /**
     * Gets the "intersection" attribute
     */
    public SpatialIntersectionType.Enum getIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present on this node.
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTION$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default stands in; it is
                // read here but never written into the document.
                target = (SimpleValue)get_default_attribute_value(INTERSECTION$2);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored string, cast to the
            // intersection enum type.
            return (SpatialIntersectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "intersection" attribute
     */
    public SpatialIntersectionType xgetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialIntersectionType target = null;
            // Returns the attribute's value object, or the default value object when the attribute
            // is absent, so the result alone cannot tell the two cases apart; isSetIntersection
            // does that.
            target = (SpatialIntersectionType)get_store().find_attribute_user(INTERSECTION$2);
            if (target == null)
            {
                target = (SpatialIntersectionType)get_default_attribute_value(INTERSECTION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "intersection" attribute
     */
    public boolean isSetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: if the attribute is absent and a default is declared,
            // getIntersection returns the default while this returns false.
            return get_store().find_attribute_user(INTERSECTION$2) != null;
        }
    }
    
    /**
     * Sets the "intersection" attribute
     */
    public void setIntersection(SpatialIntersectionType.Enum intersection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTION$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the node never ends up with a
                // second intersection attribute.
                target = (SimpleValue)get_store().add_attribute_user(INTERSECTION$2);
            }
            target.setEnumValue(intersection);
        }
    }
    
    /**
     * Sets (as xml) the "intersection" attribute
     */
    public void xsetIntersection(SpatialIntersectionType intersection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialIntersectionType target = null;
            target = (SpatialIntersectionType)get_store().find_attribute_user(INTERSECTION$2);
            if (target == null)
            {
                target = (SpatialIntersectionType)get_store().add_attribute_user(INTERSECTION$2);
            }
            // Replaces the stored attribute's value with the value held by the argument.
            target.set(intersection);
        }
    }
    
    /**
     * Unsets the "intersection" attribute
     */
    public void unsetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIntersection and xgetIntersection fall back to the schema default
            // again, and isSetIntersection returns false.
            get_store().remove_attribute(INTERSECTION$2);
        }
    }
    /**
     * An XML boundingBox element.
     *
     * This is a complex type.
     */
    public static class BoundingBoxImpl extends XmlComplexContentImpl implements SpatialPredicateType.BoundingBox
    {
        
        /**
         * Like the outer class, hands the schema type to XmlComplexContentImpl and keeps all
         * values in the store.
         */
        public BoundingBoxImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five attribute names have an empty namespace URI, so they match only unqualified
         * attributes on the boundingBox element.
         */
        private static final QName NORTHBOUND$0 = 
            new QName("", "northBound");
        private static final QName SOUTHBOUND$2 = 
            new QName("", "southBound");
        private static final QName EASTBOUND$4 = 
            new QName("", "eastBound");
        private static final QName WESTBOUND$6 = 
            new QName("", "westBound");
        private static final QName PROJECTION$8 = 
            new QName("", "projection");
        
        
        /**
         * Gets the "northBound" attribute
         */
        public float getNorthBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NORTHBOUND$0);
                if (target == null)
                {
                    // An absent bound reads as 0.0f, the same as an explicit zero, and no schema
                    // default is consulted, unlike projection. A box missing northBound therefore
                    // looks through this getter like one whose northBound is 0; xgetNorthBound
                    // returns null in that case.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "northBound" attribute
         */
        public XmlFloat xgetNorthBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns null when northBound is absent; since the bounds have no isSet or unset
                // method, this is the only way here to detect a missing bound.
                target = (XmlFloat)get_store().find_attribute_user(NORTHBOUND$0);
                return target;
            }
        }
        
        /**
         * Sets the "northBound" attribute
         */
        public void setNorthBound(float northBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NORTHBOUND$0);
                if (target == null)
                {
                    // Appends the attribute on the first set; later sets overwrite it in place.
                    target = (SimpleValue)get_store().add_attribute_user(NORTHBOUND$0);
                }
                // Overwrites any earlier value; this class offers no way to remove a bound once it
                // has been written.
                target.setFloatValue(northBound);
            }
        }
        
        /**
         * Sets (as xml) the "northBound" attribute
         */
        public void xsetNorthBound(XmlFloat northBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(NORTHBOUND$0);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(NORTHBOUND$0);
                }
                // Takes the value from another XmlFloat, so a value already in XML form goes in
                // without passing through a Java float.
                target.set(northBound);
            }
        }
        
        /**
         * Gets the "southBound" attribute
         */
        public float getSouthBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOUTHBOUND$2);
                if (target == null)
                {
                    // Same absent-means-0.0f rule as northBound: a box with only northBound=45 set
                    // reads southBound as 0.0f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "southBound" attribute
         */
        public XmlFloat xgetSouthBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(SOUTHBOUND$2);
                return target;
            }
        }
        
        /**
         * Sets the "southBound" attribute
         */
        public void setSouthBound(float southBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOUTHBOUND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOUTHBOUND$2);
                }
                target.setFloatValue(southBound);
            }
        }
        
        /**
         * Sets (as xml) the "southBound" attribute
         */
        public void xsetSouthBound(XmlFloat southBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(SOUTHBOUND$2);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(SOUTHBOUND$2);
                }
                target.set(southBound);
            }
        }
        
        /**
         * Gets the "eastBound" attribute
         */
        public float getEastBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EASTBOUND$4);
                if (target == null)
                {
                    // An absent eastBound also reads as 0.0f, so a zero here does not prove the
                    // attribute exists.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "eastBound" attribute
         */
        public XmlFloat xgetEastBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(EASTBOUND$4);
                return target;
            }
        }
        
        /**
         * Sets the "eastBound" attribute
         */
        public void setEastBound(float eastBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EASTBOUND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EASTBOUND$4);
                }
                target.setFloatValue(eastBound);
            }
        }
        
        /**
         * Sets (as xml) the "eastBound" attribute
         */
        public void xsetEastBound(XmlFloat eastBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(EASTBOUND$4);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(EASTBOUND$4);
                }
                target.set(eastBound);
            }
        }
        
        /**
         * Gets the "westBound" attribute
         */
        public float getWestBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WESTBOUND$6);
                if (target == null)
                {
                    return 0.0f;
                }
                // Reads the stored value as a float; the four bound getters differ only in the
                // QName they look up.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "westBound" attribute
         */
        public XmlFloat xgetWestBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(WESTBOUND$6);
                return target;
            }
        }
        
        /**
         * Sets the "westBound" attribute
         */
        public void setWestBound(float westBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WESTBOUND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WESTBOUND$6);
                }
                target.setFloatValue(westBound);
            }
        }
        
        /**
         * Sets (as xml) the "westBound" attribute
         */
        public void xsetWestBound(XmlFloat westBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(WESTBOUND$6);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(WESTBOUND$6);
                }
                target.set(westBound);
            }
        }
        
        /**
         * Gets the "projection" attribute
         */
        public SpatialProjectionType.Enum getProjection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTION$8);
                if (target == null)
                {
                    // Unlike the bounds, projection falls back to the schema default when it is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(PROJECTION$8);
                }
                if (target == null)
                {
                    // Reached only when projection is absent and the schema declares no default.
                    return null;
                }
                return (SpatialProjectionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "projection" attribute
         */
        public SpatialProjectionType xgetProjection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialProjectionType target = null;
                target = (SpatialProjectionType)get_store().find_attribute_user(PROJECTION$8);
                if (target == null)
                {
                    target = (SpatialProjectionType)get_default_attribute_value(PROJECTION$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "projection" attribute
         */
        public boolean isSetProjection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and ignores the default, so it can be false while
                // getProjection still returns a value.
                return get_store().find_attribute_user(PROJECTION$8) != null;
            }
        }
        
        /**
         * Sets the "projection" attribute
         */
        public void setProjection(SpatialProjectionType.Enum projection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROJECTION$8);
                }
                // Creates the projection attribute on the first set and rewrites its value on
                // later sets.
                target.setEnumValue(projection);
            }
        }
        
        /**
         * Sets (as xml) the "projection" attribute
         */
        public void xsetProjection(SpatialProjectionType projection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialProjectionType target = null;
                target = (SpatialProjectionType)get_store().find_attribute_user(PROJECTION$8);
                if (target == null)
                {
                    target = (SpatialProjectionType)get_store().add_attribute_user(PROJECTION$8);
                }
                target.set(projection);
            }
        }
        
        /**
         * Unsets the "projection" attribute
         */
        public void unsetProjection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getProjection and xgetProjection report the schema default again,
                // or null if none is declared.
                get_store().remove_attribute(PROJECTION$8);
            }
        }
    }
}
