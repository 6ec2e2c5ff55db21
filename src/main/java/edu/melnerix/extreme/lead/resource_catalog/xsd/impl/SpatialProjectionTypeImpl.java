/*
 * Holds a value of the projection enumeration type as one of its allowed strings, with all
 * behaviour inherited from JavaStringEnumerationHolderEx; the two constructors differ only in the
 * flag passed up.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SpatialProjectionTypeImpl extends JavaStringEnumerationHolderEx implements SpatialProjectionType
{
    
    public SpatialProjectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpatialProjectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
