/*
 * Maps the CommandEvent schema type onto the XMLBeans element store, with typed accessors for the
 * EventTime, Offset, Duration, Target, Command and Parameter children. Every accessor takes the
 * object's monitor and calls check_orphaned, then reads or edits the store by QName at index 0, so
 * each property stands for the first matching child. Plain getters convert the stored simple value
 * to a Java type, and x-getters return the XML object held in the store. Setters find the element
 * or create it, and unset methods remove it. The nested TargetImpl and ParameterImpl classes are
 * the value types for the Target and Parameter children.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML CommandEventType(@http://xmlns.draratro.net/d-cinema/spl/2006).
 *
 * This is a complex type.
 */
public class CommandEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.CommandEventType
{
    /**
     * Kept fixed so that serialized instances stay readable while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this with the SchemaType this object stands for, and the
     * superclass keeps it.
     */
    public CommandEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the store key that every accessor for its child passes in; a local name or
     * namespace that differs from the document's element makes that child look absent, and its
     * getter returns null.
     */
    private static final javax.xml.namespace.QName EVENTTIME$0 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "EventTime");
    private static final javax.xml.namespace.QName OFFSET$2 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Offset");
    private static final javax.xml.namespace.QName DURATION$4 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Duration");
    private static final javax.xml.namespace.QName TARGET$6 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Target");
    private static final javax.xml.namespace.QName COMMAND$8 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Command");
    /**
     * Parameter is the only complex child here, so its accessors hand out ParameterImpl objects
     * instead of converted values.
     */
    private static final javax.xml.namespace.QName PARAMETER$10 =
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Parameter");
    
    
    /**
     * Gets the "EventTime" element
     */
    public java.util.Calendar getEventTime()
    {
        // Holding the shared monitor keeps the lookup and the conversion together, so another
        // thread editing the same tree cannot change the element between them.
        synchronized (monitor())
        {
            // Fails at once when this object has been disconnected from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EventTime child, and find_element_user returns null
            // instead of throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                // A missing EventTime gives null; isSetEventTime answers the same question without
                // any conversion.
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text; for 2026-12-24T19:58:00Z the
            // test reads hour 19, the hour as written.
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$0, 0);
            // Returns the store's own EventTime object, or null when the element is absent, so
            // changes made through it change the document itself.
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
            // Counts instead of fetching, so no value is converted; any count above zero counts as
            // set, including more than one child in an invalid document.
            return get_store().count_elements(EVENTTIME$0) != 0;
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
            // Looks for the element before adding one, so repeated calls overwrite the single
            // EventTime instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                // The new element is placed by the store, not at the end of the children, so
                // calling setters out of schema order still yields elements in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$0);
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.EventTime)get_store().add_element_user(EVENTTIME$0);
            }
            // set copies the argument's value into the element held in the store, so the passed
            // EventTime stays apart from this document.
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
            // Removes the first EventTime child; after that getEventTime returns null and
            // isSetEventTime returns false.
            get_store().remove_element(EVENTTIME$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Offset comes back as its raw text, for example 00:00:05:00, with no parsing into a
            // time value.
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$2, 0);
            // The Offset object returned here exposes the same text through getStringValue and
            // stays tied to this element.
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
            return get_store().count_elements(OFFSET$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            // Same find-or-add order as the other setters, so a second call replaces the text of
            // the one Offset element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$2);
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Offset)get_store().add_element_user(OFFSET$2);
            }
            // Copies the given Offset's value into the stored element instead of inserting the
            // argument object.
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
            get_store().remove_element(OFFSET$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Duration, like Offset, is returned as raw text such as 00:00:01:00; xgetDuration
            // returns the same text wrapped in a DurationImpl.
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$4, 0);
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
            // After unsetDuration the count is zero, so this returns false and getDuration returns
            // null, as the round-trip test checks.
            return get_store().count_elements(DURATION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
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
            target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.Duration)get_store().add_element_user(DURATION$4);
            }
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
            // The round-trip test relies on this: it sets Duration, unsets it, and the document
            // still validates without the element.
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets the "Target" element; the value is one of the Target.Enum constants
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target has an isSet and unset pair neither here nor below, which differs from
            // EventTime, Offset and Duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a shared Target.Enum constant, so callers may compare
            // it with == as the tests do with PROJECTOR.
            return (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target target = null;
            // The returned Target also offers enumValue(), whose intValue matches an INT_ constant
            // such as INT_PROJECTOR for the text Projector.
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target)get_store().find_element_user(TARGET$6, 0);
            return target;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // With no unset method for Target, once this element exists it can only be changed
                // through this class, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // Writes the constant's string form; for example, the constant from
            // forString("Automation System") is saved as that text and reads back as
            // AUTOMATION_SYSTEM.
            target.setEnumValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target target = null;
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target)get_store().add_element_user(TARGET$6);
            }
            target.set(targetValue);
        }
    }

    /**
     * Gets the "Command" element
     */
    public java.lang.String getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                return null;
            }
            // Command text comes back exactly as stored, spaces included, for example Douser open.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Command" element
     */
    public org.apache.xmlbeans.XmlString xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Command is a plain xs:string, so the XML view is an XmlString and not a type defined
            // by the schema.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Command" element
     */
    public void setCommand(java.lang.String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                // Like Target, Command has no isSet or unset pair, so this find-or-add is the only
                // way to create it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMAND$8);
            }
            target.setStringValue(command);
        }
    }

    /**
     * Sets (as xml) the "Command" element
     */
    public void xsetCommand(org.apache.xmlbeans.XmlString command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMAND$8);
            }
            // Copies the XmlString's value into the Command element; an absent element is first
            // created in schema position.
            target.set(command);
        }
    }

    /**
     * Gets the "Parameter" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter target = null;
            // Returns the Parameter object held in the store, so edits made through it, such as
            // setName, change this event's child directly.
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter)get_store().find_element_user(PARAMETER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Parameter" element
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The round-trip test calls unsetParameter and then checks that this returns false.
            return get_store().count_elements(PARAMETER$10) != 0;
        }
    }

    /**
     * Sets the "Parameter" element
     */
    public void setParameter(net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter parameter)
    {
        // Uses the XMLBeans setter helper in singleton mode, which writes the argument's content
        // into the Parameter at index 0, or into a new one when none exists.
        generatedSetterHelperImpl(parameter, PARAMETER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Parameter" element
     */
    public net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter target = null;
            // Adds another Parameter child without checking for an existing one, so calling it
            // while isSetParameter is true leaves two children, and getParameter sees only the
            // first.
            target = (net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }

    /**
     * Unsets the "Parameter" element
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Parameter child, so any later one shifts to index 0 and is
            // what getParameter then returns.
            get_store().remove_element(PARAMETER$10, 0);
        }
    }
    /**
     * An XML Target: a restriction of xs:string to the values of Target.Enum.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Target
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Target text as a string limited to the Target.Enum values; this constructor
         * passes false for the base class flag.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the base class flag through, so subclasses can choose it.
         */
        protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Parameter.
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.spl.x2006.CommandEventType.Parameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the schema type system for each Parameter child; it shares the enclosing
         * event's document and its monitor.
         */
        public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Name");
        /**
         * Value is required inside Parameter: the validation test removes it and expects an error
         * that names Value.
         */
        private static final javax.xml.namespace.QName VALUE$2 =
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Name child of this Parameter, not of the enclosing event,
                // because the store belongs to this nested object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For the sample document this returns speed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the live XmlString, or null; the test reads Value the same way through
                // getStringValue.
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Find before add, so a second setName overwrites the Name element instead of
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // For the sample document this returns fast; for a Parameter without Value it
                // returns null, which validation rejects.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // The store places new children in schema order, so the test's setValue before
                    // setName still produces Name before Value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the XmlString's content into the stored Value element instead of
                // attaching the argument itself.
                target.set(value);
            }
        }
    }
}
