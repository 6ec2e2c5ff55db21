package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

/**
 * An XML defaultQueryTypes.
 *
 * This is an atomic type that is a restriction of edu.melnerix.extreme.lead.resource_catalog.xsd.DefaultQueryTypes.
 */
public class DefaultQueryTypesImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements edu.melnerix.extreme.lead.resource_catalog.xsd.DefaultQueryTypes
{
    
    public DefaultQueryTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefaultQueryTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
