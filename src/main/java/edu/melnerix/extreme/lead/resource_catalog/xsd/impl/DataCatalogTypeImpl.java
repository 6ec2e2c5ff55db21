package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML dataCatalogType.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType.
 */
public class DataCatalogTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.DataCatalogType
{
    
    public DataCatalogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataCatalogTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
