/*
 * Holds a range condition as five unqualified attributes: a query type name, a field, a lower
 * bound, an upper bound and an inclusive flag, added on top of the parent query class. Each
 * attribute has a plain getter and setter for Java values and an x-prefixed pair for typed XML
 * values; both work on the same attribute node in the XMLBeans store. Every accessor locks the
 * shared monitor and rejects detached objects; setters create the attribute on first use and
 * overwrite it afterwards. Only queryType falls back to a schema default when absent, and only
 * queryType and inclusive can be tested for presence or removed.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML rangeQueryType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public class RangeQueryTypeImpl extends edu.melnerix.extreme.lead.resource_catalog.xsd.impl.AtomicQueryTypeImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.RangeQueryType
{
    public RangeQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the parent query class; this class adds no fields beyond the
        // attribute names below.
        super(sType);
    }
    
    /**
     * All attribute names use the empty namespace, so attributes match only when unqualified in
     * the XML; a prefixed queryType attribute would not be found.
     */
    private static final javax.xml.namespace.QName QUERYTYPE$0 = 
        new javax.xml.namespace.QName("", "queryType");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("", "field");
    /**
     * The bounds are typed as NMTOKEN by the x-accessors, while the plain accessors read and write
     * them as raw strings; nothing in this class compares minValue with maxValue.
     */
    private static final javax.xml.namespace.QName MINVALUE$4 = 
        new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName MAXVALUE$6 = 
        new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName INCLUSIVE$8 = 
        new javax.xml.namespace.QName("", "inclusive");
    
    
    /**
     * Gets the "queryType" attribute
     */
    public javax.xml.namespace.QName getQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds only an attribute written explicitly on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTYPE$0);
            if (target == null)
            {
                // Falls back to the schema's declared default for queryType; no other getter in
                // this class consults a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYTYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor given a schema default.
                return null;
            }
            // Resolves the prefix in the stored text against the namespaces in scope, so the
            // result carries a namespace URI rather than the raw prefix.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QUERYTYPE$0);
            if (target == null)
            {
                // Uses the same default fallback as getQueryType but returns the typed node; the
                // result is null when neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlQName)get_default_attribute_value(QUERYTYPE$0);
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
            // Reports only explicit presence. With a schema default, getQueryType can return a
            // value while this returns false.
            return get_store().find_attribute_user(QUERYTYPE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTYPE$0);
            // Find-or-create: the attribute is added on the first call and overwritten on later
            // ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYTYPE$0);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QUERYTYPE$0);
            // Same find-or-create as setQueryType, copying from a typed QName value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(QUERYTYPE$0);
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
            // After removal, getQueryType again reports the schema default if there is one.
            get_store().remove_attribute(QUERYTYPE$0);
        }
    }
    
    /**
     * Gets the "field" attribute
     */
    public java.lang.String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
            if (target == null)
            {
                // Field has no default fallback, so a missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" attribute
     */
    public edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType target = null;
            // Typed as DataSourceFieldType. Returns null when the attribute is absent and never
            // creates it.
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType)get_store().find_attribute_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Sets the "field" attribute
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$2);
            // The attribute is created on first set and overwritten afterwards, so the element
            // keeps at most one field attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$2);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" attribute
     */
    public void xsetField(edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType target = null;
            target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType)get_store().find_attribute_user(FIELD$2);
            if (target == null)
            {
                target = (edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType)get_store().add_attribute_user(FIELD$2);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets the "minValue" attribute
     */
    public java.lang.String getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$4);
            // A missing lower bound yields null; the class imposes no fallback bound.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MINVALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(java.lang.String minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$4);
            // Find-or-create, as for the other attributes; the string is written as is, without a
            // check against the upper bound.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINVALUE$4);
            }
            target.setStringValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlNMTOKEN minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MINVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(MINVALUE$4);
            }
            target.set(minValue);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public java.lang.String getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
            // A missing upper bound yields null. Together with getMinValue, this lets one side of
            // the range be open.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MAXVALUE$6);
            return target;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(java.lang.String maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
            // Find-or-create for the upper bound, mirroring setMinValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$6);
            }
            target.setStringValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlNMTOKEN maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MAXVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(MAXVALUE$6);
            }
            target.set(maxValue);
        }
    }
    
    /**
     * Gets the "inclusive" attribute
     */
    public boolean getInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$8);
            if (target == null)
            {
                // A missing inclusive reads as false, the same as an explicit false. For example,
                // with no attribute getInclusive is false and isSetInclusive is false; with
                // inclusive="false" they are false and true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getInclusive, which maps absence to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$8);
            return target;
        }
    }
    
    /**
     * True if has "inclusive" attribute
     */
    public boolean isSetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUSIVE$8) != null;
        }
    }
    
    /**
     * Sets the "inclusive" attribute
     */
    public void setInclusive(boolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$8);
            if (target == null)
            {
                // Once written, even false, the attribute is present and isSetInclusive reports
                // true until unsetInclusive runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$8);
            }
            target.setBooleanValue(inclusive);
        }
    }
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUSIVE$8);
            }
            target.set(inclusive);
        }
    }
    
    /**
     * Unsets the "inclusive" attribute
     */
    public void unsetInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInclusive falls back to false, because this attribute has no
            // default lookup.
            get_store().remove_attribute(INCLUSIVE$8);
        }
    }
}
