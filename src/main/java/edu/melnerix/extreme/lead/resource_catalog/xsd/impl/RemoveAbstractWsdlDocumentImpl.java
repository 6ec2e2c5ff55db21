/*
 * Wraps an XML document whose root is one RemoveAbstractWsdl element carrying a single qname child
 * whose value is a QName. The outer class reads, overwrites or appends the root element. The
 * nested class reads and writes qname either as a javax.xml QName or as an XmlQName. Each accessor
 * locks the monitor, checks that the object is still attached, and acts on the first matching
 * child; setters append that child only when it is missing.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveAbstractWsdlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  A document containing one RemoveAbstractWsdl element.
 *
 * This is a complex type.
 */
public class RemoveAbstractWsdlDocumentImpl extends XmlComplexContentImpl implements RemoveAbstractWsdlDocument{
    
    public RemoveAbstractWsdlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element; neither alone is enough.
     */
    private static final QName REMOVEABSTRACTWSDL$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveAbstractWsdl");
    
    
    /**
     * Gets the "RemoveAbstractWsdl" element
     */
    public RemoveAbstractWsdlDocument.RemoveAbstractWsdl getRemoveAbstractWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveAbstractWsdlDocument.RemoveAbstractWsdl target = null;
            // The first RemoveAbstractWsdl child is returned, or null if there is none.
            target = (RemoveAbstractWsdlDocument.RemoveAbstractWsdl)get_store().find_element_user(REMOVEABSTRACTWSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveAbstractWsdl" element
     */
    public void setRemoveAbstractWsdl(RemoveAbstractWsdlDocument.RemoveAbstractWsdl removeAbstractWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveAbstractWsdlDocument.RemoveAbstractWsdl target = null;
            // Find-then-append means repeated set calls keep one root element.
            target = (RemoveAbstractWsdlDocument.RemoveAbstractWsdl)get_store().find_element_user(REMOVEABSTRACTWSDL$0, 0);
            if (target == null)
            {
                target = (RemoveAbstractWsdlDocument.RemoveAbstractWsdl)get_store().add_element_user(REMOVEABSTRACTWSDL$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(removeAbstractWsdl);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveAbstractWsdl" element
     */
    public RemoveAbstractWsdlDocument.RemoveAbstractWsdl addNewRemoveAbstractWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveAbstractWsdlDocument.RemoveAbstractWsdl target = null;
            // Always appends, so a second call leaves two root elements while the getter still
            // returns the first.
            target = (RemoveAbstractWsdlDocument.RemoveAbstractWsdl)get_store().add_element_user(REMOVEABSTRACTWSDL$0);
            return target;
        }
    }
    /**
     * An XML RemoveAbstractWsdl element.
     *
     * This is a complex type.
     */
    public static class RemoveAbstractWsdlImpl extends XmlComplexContentImpl implements RemoveAbstractWsdlDocument.RemoveAbstractWsdl{
        
        public RemoveAbstractWsdlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The qname child is matched in the catalog namespace; a qname element elsewhere is not
         * found.
         */
        private static final QName QNAME$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "qname");
        
        
        /**
         * Gets the "qname" element
         */
        public QName getQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the qname child is absent; otherwise the element's content is
                // read as a QName value rather than as text.
                target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "qname" element
         */
        public XmlQName xgetQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns the first qname child in its schema-typed form, or null when absent.
                target = (XmlQName)get_store().find_element_user(QNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "qname" element
         */
        public void setQname(QName qname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: setQname(q) on an empty element appends one qname child and stores q; a
                // second setQname replaces that value instead of adding a child.
                target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QNAME$0);
                }
                target.setQNameValue(qname);
            }
        }
        
        /**
         * Sets (as xml) the "qname" element
         */
        public void xsetQname(XmlQName qname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(QNAME$0);
                }
                // Assigns from an XmlQName, so the value stays schema-typed rather than being
                // converted from a javax.xml QName.
                target.set(qname);
            }
        }
    }
}
