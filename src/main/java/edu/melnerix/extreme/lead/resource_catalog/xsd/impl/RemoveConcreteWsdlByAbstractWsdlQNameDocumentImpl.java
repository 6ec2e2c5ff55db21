/*
 * Maps the RemoveConcreteWsdlByAbstractWsdlQName request element, which carries a single qname
 * child, to Java through XMLBeans. The outer document class reads, replaces or appends the
 * top-level element, and the nested RemoveConcreteWsdlByAbstractWsdlQNameImpl reads and writes
 * qname either as a Java QName or as an XmlQName. All accessors synchronize on the store monitor,
 * call check_orphaned first, and look children up by a namespace-qualified constant at index 0.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveConcreteWsdlByAbstractWsdlQNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveConcreteWsdlByAbstractWsdlQName(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveConcreteWsdlByAbstractWsdlQNameDocumentImpl extends XmlComplexContentImpl implements RemoveConcreteWsdlByAbstractWsdlQNameDocument
{
    public RemoveConcreteWsdlByAbstractWsdlQNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it must match the XML's namespace and local name for any lookup
     * here to find it.
     */
    private static final QName REMOVECONCRETEWSDLBYABSTRACTWSDLQNAME$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveConcreteWsdlByAbstractWsdlQName");
    
    /**
     * Returns the first root element or null; reading never adds an element to the document.
     */
    public RemoveConcreteWsdlByAbstractWsdlQName getRemoveConcreteWsdlByAbstractWsdlQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveConcreteWsdlByAbstractWsdlQName target = null;
            target = (RemoveConcreteWsdlByAbstractWsdlQName)get_store().find_element_user(REMOVECONCRETEWSDLBYABSTRACTWSDLQNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument into the first root element, creating that element only when none
     * exists, so the document keeps a single one.
     */
    public void setRemoveConcreteWsdlByAbstractWsdlQName(RemoveConcreteWsdlByAbstractWsdlQName removeConcreteWsdlByAbstractWsdlQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveConcreteWsdlByAbstractWsdlQName target = null;
            target = (RemoveConcreteWsdlByAbstractWsdlQName)get_store().find_element_user(REMOVECONCRETEWSDLBYABSTRACTWSDLQNAME$0, 0);
            if (target == null)
            {
                target = (RemoveConcreteWsdlByAbstractWsdlQName)get_store().add_element_user(REMOVECONCRETEWSDLBYABSTRACTWSDLQNAME$0);
            }
            target.set(removeConcreteWsdlByAbstractWsdlQName);
        }
    }
    
    /**
     * Appends a new element unconditionally; calling it after the setter leaves two root elements,
     * and the getter returns the first.
     */
    public RemoveConcreteWsdlByAbstractWsdlQName addNewRemoveConcreteWsdlByAbstractWsdlQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveConcreteWsdlByAbstractWsdlQName target = null;
            target = (RemoveConcreteWsdlByAbstractWsdlQName)get_store().add_element_user(REMOVECONCRETEWSDLBYABSTRACTWSDLQNAME$0);
            return target;
        }
    }
    /**
     * An XML RemoveConcreteWsdlByAbstractWsdlQName(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveConcreteWsdlByAbstractWsdlQNameImpl extends XmlComplexContentImpl implements RemoveConcreteWsdlByAbstractWsdlQName
    {
        public RemoveConcreteWsdlByAbstractWsdlQNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the qname child, in the same namespace as the request element.
         */
        private static final QName QNAME$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "qname");
        
        /**
         * Converts the first qname child's text to a QName, or returns null when the child is
         * missing.
         */
        public QName getQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Returns the raw XmlQName element, or null when absent, for callers that need the
         * schema-typed object.
         */
        public XmlQName xgetQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(QNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the qname child and then stores the QName, so repeated calls overwrite
         * the same element.
         */
        public void setQname(QName qname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QNAME$0);
                }
                target.setQNameValue(qname);
            }
        }
        
        /**
         * Same find-or-create path as setQname, but it writes a whole XmlQName value rather than a
         * Java QName.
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
                target.set(qname);
            }
        }
    }
}
