/*
 * Ties an atomic query schema type to the shared query base class, adding nothing but a
 * constructor.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

public class AtomicQueryTypeImpl extends edu.melnerix.extreme.lead.resource_catalog.xsd.impl.DataSourceQueryTypeImpl implements edu.melnerix.extreme.lead.resource_catalog.xsd.AtomicQueryType
{
    public AtomicQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
