/*
 * Reads and writes the four child elements of one show event: a required Id and the optional
 * EventTime, Offset and Duration. Each child has a plain getter and setter working on Java values
 * and an x-prefixed pair working on the typed XML node. The three optional children also have
 * isSet and unset methods. Every method locks the document's monitor, checks the object is still
 * attached, and then finds, adds, counts or removes a child in the XMLBeans store by its name
 * below, always at index 0.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML ShowEventType(@http://xmlns.draratro.net/d-cinema/spl/2006).
 *
 * This is a complex type.
 */
public class ShowEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.ShowEventType
{
    private static final long serialVersionUID = 1L;
    
    public ShowEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store; all four children share one namespace, and each accessor touches only
     * the first child with its name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Id");
    private static final javax.xml.namespace.QName EVENTTIME$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "EventTime");
    private static final javax.xml.namespace.QName OFFSET$4 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Offset");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Duration");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Holding the monitor keeps lookup and read together against other threads using the same
        // tree; check_orphaned rejects an object already cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing Id gives null, and since Id has no isSet method, null is the only sign
            // that it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed UUID node itself rather than its text, so edits made through it
            // change this document; null when there is no Id.
            net.draratro.xmlns.dCinema.spl.x2006.UUID target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-or-add: the first call appends the Id element and later calls reuse it, so
            // setId("a") then setId("b") leaves one Id holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(net.draratro.xmlns.dCinema.spl.x2006.UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.UUID target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.UUID)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's value into the existing node, so the passed UUID
            // object does not itself join this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "EventTime" element
     */
    public java.util.Calendar getEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is read through the EventTime schema type and returned as a
            // Calendar; null means EventTime is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventTime" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.EventTime xgetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.EventTime target = null;
            // Gives the typed node, with its text unparsed, or null when EventTime is missing.
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventTime" element
     */
    public boolean isSetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EventTime children instead of fetching one; any count above zero gives true.
            return get_store().count_elements(EVENTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EventTime" element
     */
    public void setEventTime(java.util.Calendar eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                // EventTime is optional, so this branch is also where it first comes into
                // existence; unsetEventTime removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$2);
            }
            target.setCalendarValue(eventTime);
        }
    }
    
    /**
     * Sets (as xml) the "EventTime" element
     */
    public void xsetEventTime(net.draratro.xmlns.dCinema.spl.x2006.EventTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.EventTime target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$2, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().add_element_user(EVENTTIME$2);
            }
            // As with xsetId, the value of the argument is copied into the node held by this
            // document.
            target.set(eventTime);
        }
    }
    
    /**
     * Unsets the "EventTime" element
     */
    public void unsetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventTime child; if it was the only one, isSetEventTime then
            // returns false and getEventTime returns null.
            get_store().remove_element(EVENTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Offset comes back as raw text with no parsing, so the lexical form stored in the
            // document is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.Offset xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Offset target = null;
            // Gives the Offset node for typed access, or null when the element is absent.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Offset child exists, found by count rather than lookup.
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding is what stops a second call from appending a duplicate
            // Offset; an existing element just gets new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
            }
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(net.draratro.xmlns.dCinema.spl.x2006.Offset offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Offset target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$4, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().add_element_user(OFFSET$4);
            }
            // The node in this document takes a copy of the given Offset's value.
            target.set(offset);
        }
    }
    
    /**
     * Unsets the "Offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Offset child; afterwards getOffset returns null if no other Offset
            // remains.
            get_store().remove_element(OFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Duration is also returned as its stored text, not converted to a number or time, and
            // null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Duration target = null;
            // Gives the live Duration node, letting callers work with the schema type directly.
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Duration children; zero means the optional element is not present.
            return get_store().count_elements(DURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the other setters: reuse the first Duration if present,
            // otherwise append one, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(net.draratro.xmlns.dCinema.spl.x2006.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.Duration target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().add_element_user(DURATION$6);
            }
            // Copies the given Duration's value into the node owned by this document.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Duration child, after which isSetDuration is false when it was the
            // only one.
            get_store().remove_element(DURATION$6, 0);
        }
    }
}
