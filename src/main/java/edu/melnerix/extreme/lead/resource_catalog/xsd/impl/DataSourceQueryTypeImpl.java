/*
 * Reads and writes one schema complex-type value whose only member here is an unqualified
 * queryType attribute holding a qualified name. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then finds or creates the attribute. Plain methods
 * convert to and from a javax QName, while x-prefixed ones work with the XML-typed attribute
 * object.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataSourceQueryType.
 *
 * This is a complex type.
 */
public class DataSourceQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceQueryType
{
    
    public DataSourceQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute has no namespace, so only an unqualified queryType attribute is matched.
     */
    private static final javax.xml.namespace.QName QUERYTYPE$0 = 
        new javax.xml.namespace.QName("", "queryType");
    
    
    /**
     * Gets the "queryType" attribute
     */
    public javax.xml.namespace.QName getQueryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTYPE$0);
            if (target == null)
            {
                // An absent attribute reads as null; there is no default lookup for this
                // attribute.
                return null;
            }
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
            // Returns the attribute object held in the store, so edits through it change the
            // document; null when absent.
            return target;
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
            if (target == null)
            {
                // Creates the attribute when missing, so the first call succeeds and later calls
                // overwrite the same attribute.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(QUERYTYPE$0);
            }
            // Copies the given XmlQName's value into the stored attribute rather than attaching
            // the argument object.
            target.set(queryType);
        }
    }
}
