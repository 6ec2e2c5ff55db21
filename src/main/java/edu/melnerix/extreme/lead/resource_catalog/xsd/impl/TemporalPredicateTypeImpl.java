/*
 * Binds a temporal-predicate XML fragment to Java accessors over an Apache XMLBeans store. The
 * outer type has an optional timePeriod child element and an intersection attribute, and the
 * nested time-period type carries beginTime and endTime dateTime attributes. Every accessor locks
 * the store's monitor, calls check_orphaned so that a node detached from its document fails at
 * once, and then looks its node up by QName. Getters return null, or a schema default where one is
 * consulted, when the node is absent. Setters reuse an existing node or create one first, so no
 * separate add call is needed before a set.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd.impl;

import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalIntersectionType;
import edu.melnerix.extreme.lead.resource_catalog.xsd.TemporalPredicateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one node in an XMLBeans store. The constructor hands its schema type to the
 * base class, which owns the store and the lock used by every accessor.
 */
public class TemporalPredicateTypeImpl extends XmlComplexContentImpl implements TemporalPredicateType
{
    public TemporalPredicateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The child element is qualified by the catalog namespace, while attribute QNames use the
     * empty namespace to match unqualified attributes. If either namespace changes, lookups miss
     * and the getters report the node as absent.
     */
    private static final QName TIME_PERIOD_QNAME = new QName("http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd", "timePeriod");
    private static final QName INTERSECTION_QNAME = new QName("", "intersection");
    
    
    /**
     * Only the first timePeriod child (index 0) is read, so any further children appended by
     * addNewTimePeriod are never returned here.
     */
    public TemporalPredicateType.TimePeriod getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType.TimePeriod target = null;
            target = (TemporalPredicateType.TimePeriod)get_store().find_element_user(TIME_PERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the first timePeriod child in place and appends one only when none exists, so
     * repeated calls keep a single child. The stored node is then filled from the argument through
     * set.
     */
    public void setTimePeriod(TemporalPredicateType.TimePeriod timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType.TimePeriod target = null;
            target = (TemporalPredicateType.TimePeriod)get_store().find_element_user(TIME_PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (TemporalPredicateType.TimePeriod)get_store().add_element_user(TIME_PERIOD_QNAME);
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Always appends a fresh, empty timePeriod element for the caller to fill. Unlike
     * setTimePeriod it never reuses an existing one, so calling it twice leaves two children.
     */
    public TemporalPredicateType.TimePeriod addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalPredicateType.TimePeriod target = null;
            target = (TemporalPredicateType.TimePeriod)get_store().add_element_user(TIME_PERIOD_QNAME);
            return target;
        }
    }
    
    
    /**
     * When the attribute is absent this falls back to the schema default for intersection, and it
     * returns null only when neither exists. A document without the attribute can therefore still
     * yield a value here while isSetIntersection reports false.
     */
    public TemporalIntersectionType.Enum getIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INTERSECTION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (TemporalIntersectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same lookup and default fallback as getIntersection, but returns the typed XML
     * object instead of its enum value.
     */
    public TemporalIntersectionType xgetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalIntersectionType target = null;
            target = (TemporalIntersectionType)get_store().find_attribute_user(INTERSECTION_QNAME);
            if (target == null)
            {
                target = (TemporalIntersectionType)get_default_attribute_value(INTERSECTION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * Counts only an attribute actually present in the document. A schema default does not count,
     * so this can be false while getIntersection returns a value.
     */
    public boolean isSetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERSECTION_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use. From then on, getIntersection returns the stored value
     * instead of any default.
     */
    public void setIntersection(TemporalIntersectionType.Enum intersection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERSECTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERSECTION_QNAME);
            }
            target.setEnumValue(intersection);
        }
    }
    
    public void xsetIntersection(TemporalIntersectionType intersection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalIntersectionType target = null;
            target = (TemporalIntersectionType)get_store().find_attribute_user(INTERSECTION_QNAME);
            if (target == null)
            {
                target = (TemporalIntersectionType)get_store().add_attribute_user(INTERSECTION_QNAME);
            }
            target.set(intersection);
        }
    }
    
    /**
     * After removal, getIntersection falls back to the default again, or null, and
     * isSetIntersection becomes false.
     */
    public void unsetIntersection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERSECTION_QNAME);
        }
    }
    /**
     * An XML timePeriod element.
     *
     * This is a complex type.
     */
    public static class TimePeriodImpl extends XmlComplexContentImpl implements TemporalPredicateType.TimePeriod
    {
        public TimePeriodImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Both attributes are unqualified, hence the empty namespace.
         */
        private static final QName BEGIN_TIME_QNAME = new QName("", "beginTime");
        private static final QName END_TIME_QNAME = new QName("", "endTime");
        
        
        /**
         * No schema default is consulted, so an absent beginTime yields null. For example, an
         * element carrying only endTime gives null here and a Calendar from getEndTime.
         */
        public Calendar getBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEGIN_TIME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the attribute as an XmlDateTime, or null when it is absent.
         */
        public XmlDateTime xgetBeginTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(BEGIN_TIME_QNAME);
                return target;
            }
        }
        
        /**
         * Creates beginTime on first use and overwrites it on every later call.
         */
        public void setBeginTime(Calendar beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEGIN_TIME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BEGIN_TIME_QNAME);
                }
                target.setCalendarValue(beginTime);
            }
        }
        
        /**
         * Typed counterpart of setBeginTime, with the same create-if-missing step.
         */
        public void xsetBeginTime(XmlDateTime beginTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(BEGIN_TIME_QNAME);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(BEGIN_TIME_QNAME);
                }
                target.set(beginTime);
            }
        }
        
        
        /**
         * Mirrors getBeginTime: an absent endTime yields null, with no default.
         */
        public Calendar getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END_TIME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        public XmlDateTime xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(END_TIME_QNAME);
                return target;
            }
        }
        
        /**
         * The two time attributes are handled independently, so either can exist without the
         * other.
         */
        public void setEndTime(Calendar endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END_TIME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END_TIME_QNAME);
                }
                target.setCalendarValue(endTime);
            }
        }
        
        public void xsetEndTime(XmlDateTime endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(END_TIME_QNAME);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(END_TIME_QNAME);
                }
                target.set(endTime);
            }
        }
    }
}
