/*
 * Tests the SPL event bindings end to end: reading every value of a fixed CommandEvent, building
 * one in code and parsing the saved text again, and editing an interleaved Content list. It also
 * covers the typed EventTime and Duration holders and the validation errors for bad input. Each
 * test parses or builds its own document, so the only thing tests share is the immutable string
 * constants.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class CommandEventTest {

    /**
     * Leading space included so it can be spliced right after an element name, and removed again
     * with replace.
     */
    private static final String NS = " xmlns=\"http://xmlns.draratro.net/d-cinema/spl/2006\"";
    /**
     * The sample fills every child once, with Target Projector and a Parameter holding both Name
     * and Value, so it validates as written.
     */
    private static final String EVENT = "<CommandEvent" + NS + "><EventTime>2026-12-24T19:58:00Z</EventTime>"
            + "<Offset>00:00:05:00</Offset><Duration>00:00:01:00</Duration><Target>Projector</Target>"
            + "<Command>Douser open</Command><Parameter><Name>speed</Name><Value>fast</Value></Parameter></CommandEvent>";
    /**
     * Stops one hex digit short and before the closing tag, so ID + "0</Id>" gives a full 12-digit
     * final group and each use can choose its own last digit.
     */
    private static final String ID = "<Id>urn:uuid:11111111-2222-3333-4444-55555555555";

    @Test
    public void parsesEveryValue() throws Exception {
        CommandEventType event = CommandEventDocument.Factory.parse(EVENT).getCommandEvent();
        // Expects hour 19 from 19:58:00Z, so the Calendar must keep the zone written in the
        // document instead of converting to local time.
        assertEquals(19, event.getEventTime().get(Calendar.HOUR_OF_DAY));
        assertEquals("00:00:05:00", event.getOffset());
        assertEquals("00:00:01:00", event.getDuration());
        assertSame(CommandEventType.Target.PROJECTOR, event.getTarget());
        assertEquals(CommandEventType.Target.INT_PROJECTOR, event.xgetTarget().enumValue().intValue());
        assertEquals("Douser open", event.getCommand());
        assertTrue(event.isSetParameter());
        assertEquals("speed", event.getParameter().getName());
        assertEquals("fast", event.getParameter().xgetValue().getStringValue());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws Exception {
        CommandEventDocument doc = CommandEventDocument.Factory.newInstance();
        CommandEventType event = doc.addNewCommandEvent();
        event.setCommand("Lights down");
        // The enumeration text contains a space, so forString must be given it exactly as the
        // schema spells it.
        event.setTarget(CommandEventType.Target.Enum.forString("Automation System"));
        event.setDuration("00:00:02:00");
        CommandEventType.Parameter parameter = event.addNewParameter();
        // Value is set before Name on purpose to show that the store still writes them in schema
        // order, which validate below depends on.
        parameter.setValue("30");
        parameter.setName("level");
        event.unsetDuration();
        assertTrue(doc.validate());

        // Saving with xmlText and parsing again checks that every value set above survives
        // serialization.
        CommandEventType again = CommandEventDocument.Factory.parse(doc.xmlText()).getCommandEvent();
        assertSame(CommandEventType.Target.AUTOMATION_SYSTEM, again.getTarget());
        assertEquals("Lights down", again.getCommand());
        assertFalse(again.isSetDuration());
        assertNull(again.getDuration());
        assertEquals("level", again.getParameter().getName());
        assertEquals("30", again.getParameter().getValue());
        again.unsetParameter();
        assertFalse(again.isSetParameter());
    }

    @Test
    public void contentKeepsEventKindsApartAndInOrder() throws Exception {
        // Removing the namespace attribute lets the nested CommandEvent inherit the default
        // namespace declared on ShowPlaylist.
        String event = EVENT.replace(NS, "");
        // Content interleaves the kinds as CommandEvent, SPLEvent, CommandEvent, CPLEvent,
        // SPLEvent, so each kind's array is indexed apart from the others.
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse("<ShowPlaylist" + NS + ">" + ID + "0</Id>"
                + "<Duration>1</Duration><Content>" + event + "<SPLEvent>" + ID + "1</Id></SPLEvent>" + event
                + "<CPLEvent>" + ID + "2</Id></CPLEvent><SPLEvent>" + ID + "3</Id></SPLEvent></Content></ShowPlaylist>");
        ShowPlaylistType.Content content = doc.getShowPlaylist().getContent();
        assertEquals(2, content.sizeOfCommandEventArray());
        assertEquals(2, content.sizeOfSPLEventArray());
        assertEquals(1, content.sizeOfCPLEventArray());
        // Index 1 is the second CommandEvent, taken from the same sample, so its Target is
        // Projector too.
        assertSame(CommandEventType.Target.PROJECTOR, content.getCommandEventArray(1).getTarget());

        // SPL index 1 is the last child, so the new SPLEvent goes just before it, in the sixth
        // position counted across all kinds.
        content.insertNewSPLEvent(1).setId("urn:uuid:11111111-2222-3333-4444-555555555554");
        content.getCommandEventArray(1).setCommand("Douser close");
        // The expected string pins that the insert changed neither the other kinds' positions nor
        // their order.
        assertEquals("[CommandEvent, SPLEvent, CommandEvent, CPLEvent, SPLEvent, SPLEvent]", childNames(content));
        assertEquals("urn:uuid:11111111-2222-3333-4444-555555555554", content.getSPLEventArray(1).getId());
        assertEquals("Douser close", content.getCommandEventArray()[1].getCommand());
        assertTrue(doc.validate());
    }

    @Test
    public void typedEventTimeAndDuration() throws Exception {
        CommandEventType event = CommandEventDocument.Factory.parse(EVENT).getCommandEvent();
        EventTime time = event.xgetEventTime();
        assertEquals(2026, time.getCalendarValue().get(Calendar.YEAR));
        Duration duration = event.xgetDuration();
        assertEquals("00:00:01:00", duration.getStringValue());

        // clear() zeroes the milliseconds and other fields, so the instant compared below depends
        // only on the fields set next.
        Calendar later = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        later.clear();
        later.set(2026, Calendar.DECEMBER, 31, 23, 59, 0);
        ShowEventType show = ShowEventType.Factory.newInstance();
        show.xsetEventTime(EventTime.Factory.newValue(later));
        show.xsetDuration(Duration.Factory.newValue("00:10:00:00"));
        // Comparing millisecond instants avoids any difference in how the two Calendars represent
        // the zone.
        assertEquals(later.getTimeInMillis(), show.getEventTime().getTimeInMillis());
        assertEquals("00:10:00:00", show.xgetDuration().getStringValue());
    }

    @Test
    public void validationRejectsUnknownTargetAndParameterWithoutValue() throws Exception {
        assertTrue(CommandEventDocument.Factory.parse(EVENT).validate());
        // Lamp is not among the Target values, so the error text must name it.
        String errors = ShowPlaylistDocumentTest.validationErrors(
                CommandEventDocument.Factory.parse(EVENT.replace(">Projector<", ">Lamp<")));
        assertTrue(errors, errors.contains("Lamp"));
        errors = ShowPlaylistDocumentTest.validationErrors(
                CommandEventDocument.Factory.parse(EVENT.replace("<Value>fast</Value>", "")));
        assertTrue(errors, errors.contains("Value"));
    }

    private static String childNames(ShowPlaylistType.Content content) {
        StringBuilder names = new StringBuilder("[");
        XmlCursor cursor = content.newCursor();
        // toFirstChild and toNextSibling return false when no element is left, which ends the
        // walk.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            // Length above one means a name already follows the opening bracket, so a separator is
            // needed.
            names.append(names.length() > 1 ? ", " : "").append(cursor.getName().getLocalPart());
        }
        // Releases the cursor once the names are collected.
        cursor.dispose();
        return names.append("]").toString();
    }
}
