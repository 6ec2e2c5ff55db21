/*
 * Holds a value of the temporal intersection enumeration type as one of its allowed strings; all
 * behaviour comes from JavaStringEnumerationHolderEx, and the protected constructor lets
 * subclasses pass their own flag.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TemporalIntersectionTypeImpl extends JavaStringEnumerationHolderEx implements TemporalIntersectionType
{
    
    public TemporalIntersectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemporalIntersectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
