package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.PerformXQueryResponseDocument;
import edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformXQueryResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class PerformXQueryResponseDocumentImpl extends XmlComplexContentImpl implements PerformXQueryResponseDocument
{
    public PerformXQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERFORM_XQUERY_RESPONSE = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "PerformXQueryResponse");
    
    
    /**
     * Gets the "PerformXQueryResponse" element
     */
    public PerformXQueryResponseDocument.PerformXQueryResponse getPerformXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryResponseDocument.PerformXQueryResponse target = null;
            target = (PerformXQueryResponseDocument.PerformXQueryResponse)get_store().find_element_user(PERFORM_XQUERY_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformXQueryResponse" element
     */
    public void setPerformXQueryResponse(PerformXQueryResponseDocument.PerformXQueryResponse performXQueryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryResponseDocument.PerformXQueryResponse target = null;
            target = (PerformXQueryResponseDocument.PerformXQueryResponse)get_store().find_element_user(PERFORM_XQUERY_RESPONSE, 0);
            if (target == null)
            {
                target = (PerformXQueryResponseDocument.PerformXQueryResponse)get_store().add_element_user(PERFORM_XQUERY_RESPONSE);
            }
            target.set(performXQueryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformXQueryResponse" element
     */
    public PerformXQueryResponseDocument.PerformXQueryResponse addNewPerformXQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformXQueryResponseDocument.PerformXQueryResponse target = null;
            target = (PerformXQueryResponseDocument.PerformXQueryResponse)get_store().add_element_user(PERFORM_XQUERY_RESPONSE);
            return target;
        }
    }
    /**
     * An XML PerformXQueryResponse(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class PerformXQueryResponseImpl extends XmlComplexContentImpl implements PerformXQueryResponseDocument.PerformXQueryResponse
    {
        public PerformXQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESULTSET = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "resultset");
        
        
        /**
         * Gets the "resultset" element
         */
        public ResultsetDocument.Resultset getResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resultset" element
         */
        public void setResultset(ResultsetDocument.Resultset resultset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET, 0);
                if (target == null)
                {
                    target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET);
                }
                target.set(resultset);
            }
        }
        
        /**
         * Appends and returns a new empty "resultset" element
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET);
                return target;
            }
        }
    }
}
