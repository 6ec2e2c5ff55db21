/*
 * Wraps an XML document whose root is one RegisterServiceMap element. That element holds two
 * string children, serviceMap and wsdl. The outer class reads, overwrites or appends the root
 * element. The nested class gives each child a String getter and setter and an XmlString pair. All
 * of them lock the monitor, check that the object is still attached, find the first child by
 * qualified name, and append a child only when a setter finds none. The two children are
 * independent: setting one never creates or changes the other, so a map may hold wsdl without
 * serviceMap, or the reverse.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.RegisterServiceMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  A document containing one RegisterServiceMap element.
 *
 * This is a complex type.
 */
public class RegisterServiceMapDocumentImpl extends XmlComplexContentImpl implements RegisterServiceMapDocument{
    
    public RegisterServiceMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root element to be found.
     */
    private static final QName REGISTERSERVICEMAP$0 = 
        new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "RegisterServiceMap");
    
    
    /**
     * Gets the "RegisterServiceMap" element
     */
    public RegisterServiceMapDocument.RegisterServiceMap getRegisterServiceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapDocument.RegisterServiceMap target = null;
            // The first RegisterServiceMap child is returned, or null if the document has none.
            target = (RegisterServiceMapDocument.RegisterServiceMap)get_store().find_element_user(REGISTERSERVICEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterServiceMap" element
     */
    public void setRegisterServiceMap(RegisterServiceMapDocument.RegisterServiceMap registerServiceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapDocument.RegisterServiceMap target = null;
            // Find-then-append keeps one root element across repeated setter calls.
            target = (RegisterServiceMapDocument.RegisterServiceMap)get_store().find_element_user(REGISTERSERVICEMAP$0, 0);
            if (target == null)
            {
                target = (RegisterServiceMapDocument.RegisterServiceMap)get_store().add_element_user(REGISTERSERVICEMAP$0);
            }
            // Replaces the content of the found or new element with the argument's content.
            target.set(registerServiceMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterServiceMap" element
     */
    public RegisterServiceMapDocument.RegisterServiceMap addNewRegisterServiceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterServiceMapDocument.RegisterServiceMap target = null;
            // Always adds a further element, even if one exists; the getter and setter keep
            // working on index 0 only.
            target = (RegisterServiceMapDocument.RegisterServiceMap)get_store().add_element_user(REGISTERSERVICEMAP$0);
            return target;
        }
    }
    /**
     * An XML RegisterServiceMap element.
     *
     * This is a complex type.
     */
    public static class RegisterServiceMapImpl extends XmlComplexContentImpl implements RegisterServiceMapDocument.RegisterServiceMap{
        
        public RegisterServiceMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the catalog namespace; each constant is used only by its own
         * accessors.
         */
        private static final QName SERVICEMAP$0 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "serviceMap");
        private static final QName WSDL$2 = 
            new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "wsdl");
        
        
        /**
         * Gets the "serviceMap" element
         */
        public String getServiceMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null tells the caller that no serviceMap child exists; an empty string instead
                // means the element is present with no text.
                target = (SimpleValue)get_store().find_element_user(SERVICEMAP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceMap" element
         */
        public XmlString xgetServiceMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed view of the first serviceMap child, or null when absent.
                target = (XmlString)get_store().find_element_user(SERVICEMAP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceMap" element
         */
        public void setServiceMap(String serviceMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: setServiceMap("m1") on a fresh element appends one serviceMap child.
                // setServiceMap("m2") then finds it at index 0 and overwrites the text, leaving
                // one child holding "m2".
                target = (SimpleValue)get_store().find_element_user(SERVICEMAP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEMAP$0);
                }
                target.setStringValue(serviceMap);
            }
        }
        
        /**
         * Sets (as xml) the "serviceMap" element
         */
        public void xsetServiceMap(XmlString serviceMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEMAP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICEMAP$0);
                }
                // Assigns from an XmlString, keeping the schema-typed value instead of going
                // through a Java String.
                target.set(serviceMap);
            }
        }
        
        /**
         * Gets the "wsdl" element
         */
        public String getWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the wsdl child; a missing element yields null even when serviceMap is
                // set.
                target = (SimpleValue)get_store().find_element_user(WSDL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdl" element
         */
        public XmlString xgetWsdl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when no wsdl child exists.
                target = (XmlString)get_store().find_element_user(WSDL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "wsdl" element
         */
        public void setWsdl(String wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the wsdl child on first use and overwrites it on later calls; serviceMap
                // is left untouched.
                target = (SimpleValue)get_store().find_element_user(WSDL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WSDL$2);
                }
                target.setStringValue(wsdl);
            }
        }
        
        /**
         * Sets (as xml) the "wsdl" element
         */
        public void xsetWsdl(XmlString wsdl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WSDL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WSDL$2);
                }
                // Writes the XmlString value into the wsdl element found or created above.
                target.set(wsdl);
            }
        }
    }
}
