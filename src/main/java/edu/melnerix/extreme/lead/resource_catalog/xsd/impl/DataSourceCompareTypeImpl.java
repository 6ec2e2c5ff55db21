package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataSourceCompareType.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType.
 */
public class DataSourceCompareTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataSourceCompareType
{
    
    public DataSourceCompareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataSourceCompareTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
