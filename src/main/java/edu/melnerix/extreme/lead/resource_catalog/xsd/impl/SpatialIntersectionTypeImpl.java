package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML spatialIntersectionType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType.
 */
public class SpatialIntersectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType
{
    public SpatialIntersectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpatialIntersectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
