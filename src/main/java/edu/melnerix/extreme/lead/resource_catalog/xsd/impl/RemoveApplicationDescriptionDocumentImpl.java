/*
 * Maps the RemoveApplicationDescription request element to Java through XMLBeans. The outer
 * document class exposes the single top-level element, and the nested
 * RemoveApplicationDescriptionImpl reads and writes that element's appQName and hostName children.
 * Every accessor locks the shared store monitor and calls check_orphaned before it looks up a
 * child in the backing store by a qualified-name constant. Each lookup takes index 0, so only the
 * first matching element is ever read or replaced. Getters never create elements, setters find or
 * create one before writing, and addNew always appends.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RemoveApplicationDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveApplicationDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd) element.
 *
 * This is a complex type.
 */
public class RemoveApplicationDescriptionDocumentImpl extends XmlComplexContentImpl implements RemoveApplicationDescriptionDocument
{
    /**
     * Takes the schema type handed in by the XMLBeans runtime; the instance keeps no field data,
     * since all content is reached through get_store().
     */
    public RemoveApplicationDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match the XML
     * for find_element_user to see the element.
     */
    private static final QName REMOVEAPPLICATIONDESCRIPTION$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RemoveApplicationDescription");
    
    /**
     * Returns the first root element, or null when the document has none yet; it never creates
     * one, so writers should use the setter or addNew.
     */
    public RemoveApplicationDescription getRemoveApplicationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescription target = null;
            target = (RemoveApplicationDescription)get_store().find_element_user(REMOVEAPPLICATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing root element, or creates it when absent, and then writes the argument
     * into it, so repeated calls overwrite one element instead of adding more.
     */
    public void setRemoveApplicationDescription(RemoveApplicationDescription removeApplicationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescription target = null;
            target = (RemoveApplicationDescription)get_store().find_element_user(REMOVEAPPLICATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (RemoveApplicationDescription)get_store().add_element_user(REMOVEAPPLICATIONDESCRIPTION$0);
            }
            target.set(removeApplicationDescription);
        }
    }
    
    /**
     * Appends a fresh element on every call without checking for an existing one; after two calls
     * the getter still returns only the first of them.
     */
    public RemoveApplicationDescription addNewRemoveApplicationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveApplicationDescription target = null;
            target = (RemoveApplicationDescription)get_store().add_element_user(REMOVEAPPLICATIONDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML RemoveApplicationDescription(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveApplicationDescriptionImpl extends XmlComplexContentImpl implements RemoveApplicationDescription
    {
        /**
         * Like the outer class, holds no state of its own; all reads and writes go to the store
         * behind get_store().
         */
        public RemoveApplicationDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the request's namespace, so appQName or hostName elements written
         * without that namespace are not matched by any accessor below.
         */
        private static final QName APPQNAME$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "appQName");
        private static final QName HOSTNAME$2 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "hostName");
        
        /**
         * Reads the first appQName child and converts its text to a QName; returns null when the
         * element is absent rather than creating it.
         */
        public QName getAppQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Typed view of the same element, for callers that need the XmlQName object rather than
         * the converted value; null when the element is missing.
         */
        public XmlQName xgetAppQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(APPQNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the appQName element on first use and overwrites the first one afterwards, so a
         * later getAppQName returns this value.
         */
        public void setAppQName(QName appQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPQNAME$0);
                }
                target.setQNameValue(appQName);
            }
        }
        
        /**
         * Same find-or-create path as setAppQName, but it writes a whole XmlQName value instead of
         * a Java QName.
         */
        public void xsetAppQName(XmlQName appQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(APPQNAME$0);
                }
                target.set(appQName);
            }
        }
        
        /**
         * Returns the hostName content as a plain String, or null when the element is missing.
         */
        public String getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the element typed as XmlNCName, the type this class uses for hostName, or null
         * when it is absent.
         */
        public XmlNCName xgetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(HOSTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then write the string, mirroring setAppQName for the hostName child.
         */
        public void setHostName(String hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOSTNAME$2);
                }
                target.setStringValue(hostName);
            }
        }
        
        /**
         * Writes a whole XmlNCName value into the first hostName element, creating that element
         * when none exists.
         */
        public void xsetHostName(XmlNCName hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(HOSTNAME$2);
                }
                target.set(hostName);
            }
        }
    }
}
