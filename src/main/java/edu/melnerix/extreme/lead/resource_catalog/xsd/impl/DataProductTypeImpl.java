package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataProductType.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType.
 */
public class DataProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataProductType
{
    
    public DataProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
