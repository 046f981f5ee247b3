/*
 * Holds an EventTime through XMLBeans date support, so the stored text is checked as a date-time
 * and can be read as a Calendar; the public constructor fixes the base flag to false.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import net.draratro.xmlns.dCinema.spl.x2006.EventTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML EventTime(@http://xmlns.draratro.net/d-cinema/spl/2006), a restriction of xs:dateTime.
 */
public class EventTimeImpl extends JavaGDateHolderEx implements EventTime {
    private static final long serialVersionUID = 1L;

    public EventTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EventTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
