package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataSourceFieldType.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType.
 */
public class DataSourceFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceFieldType
{
    
    public DataSourceFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataSourceFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
