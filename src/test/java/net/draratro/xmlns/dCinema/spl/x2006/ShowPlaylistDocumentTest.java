/*
 * Tests the show playlist bindings in four ways: reading a bundled sample, building a document and
 * round-tripping it through text, validating with collected errors, and validating while
 * streaming. Every test that changes a document first gets its own copy from sample(), so edits
 * made in one test never reach another. Bad values are accepted by the setters and are reported
 * only when validate() or a validating stream checks them.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ShowPlaylistDocumentTest {

    /**
     * Parses the classpath resource again on every call and returns a new document, which callers
     * may change freely. try-with-resources closes the stream once parse has read it.
     */
    static ShowPlaylistDocument sample() throws Exception {
        try (InputStream in = ShowPlaylistDocumentTest.class.getResourceAsStream("/showplaylist.xml")) {
            return ShowPlaylistDocument.Factory.parse(in);
        }
    }

    /**
     * Asserts that validation fails, then returns the errors the listener collected as one string.
     * Callers search it for the bad value and also pass it as the assertion message, so a failure
     * shows what was reported.
     */
    static String validationErrors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void parsesWholePlaylist() throws Exception {
        ShowPlaylistType playlist = sample().getShowPlaylist();
        assertEquals("urn:uuid:8a1d5c2e-3f4b-4c6d-9e8f-0a1b2c3d4e5f", playlist.getId());
        // The typed getter and the XmlObject view from xgetId must give the same text.
        assertEquals(playlist.getId(), playlist.xgetId().getStringValue());
        Calendar start = playlist.getEventTime();
        // Sets UTC before reading the fields, so the day and hour checked do not depend on the
        // default time zone of the machine.
        start.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, start.get(Calendar.YEAR));
        assertEquals(24, start.get(Calendar.DAY_OF_MONTH));
        assertEquals(20, start.get(Calendar.HOUR_OF_DAY));
        assertEquals("00:00:00:00", playlist.getOffset());
        assertEquals("02:15:00:00", playlist.getDuration());
        assertTrue(playlist.isSetMetadata());
        assertEquals("Der lange Abend", playlist.getMetadata().getTitle().getStringValue());

        ShowPlaylistType.Content content = playlist.getContent();
        assertEquals(1, content.sizeOfSPLEventArray());
        assertEquals(1, content.sizeOfCPLEventArray());
        assertEquals(0, content.sizeOfCommandEventArray());
        ShowEventType spl = content.getSPLEventArray(0);
        assertEquals("urn:uuid:11111111-2222-3333-4444-555555555555", spl.xgetId().getStringValue());
        // On an absent optional element, isSet is false and the plain getter returns null.
        assertFalse(spl.isSetEventTime());
        assertNull(spl.getOffset());
        ShowEventType cpl = content.getCPLEventArray()[0];
        assertTrue(cpl.isSetOffset());
        assertEquals("00:00:10:00", cpl.getOffset());
        assertEquals("02:13:00:00", cpl.getDuration());
        // Reading past the end throws IndexOutOfBoundsException; it does not return null.
        try {
            content.getSPLEventArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void buildsSavesAndParsesAgain() throws Exception {
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.newInstance();
        ShowPlaylistType playlist = doc.addNewShowPlaylist();
        playlist.setDuration("01:00:00:00");
        playlist.setId("urn:uuid:00000000-0000-0000-0000-000000000001");
        ShowPlaylistType.Content content = playlist.addNewContent();
        content.addNewSPLEvent().setId("urn:uuid:00000000-0000-0000-0000-000000000003");
        // Inserting at 0 puts …0002 ahead of …0003, so the SPL order is [0002, 0003].
        content.insertNewSPLEvent(0).setId("urn:uuid:00000000-0000-0000-0000-000000000002");
        content.addNewCPLEvent().setId("urn:uuid:00000000-0000-0000-0000-000000000004");
        content.addNewCPLEvent().setId("urn:uuid:00000000-0000-0000-0000-000000000005");
        // After the removal, CPL holds only [0005]. The set call then replaces SPL index 1 with
        // the contents of that event, giving SPL [0002, 0005], while CPL still keeps its single
        // event, as the asserts after parsing show.
        content.removeCPLEvent(0);
        content.setSPLEventArray(1, content.getCPLEventArray(0));
        playlist.setOffset("00:00:01:00");
        // Setting and then unsetting checks that unset removes the element, so the parsed copy
        // reports isSetOffset false.
        playlist.unsetOffset();
        assertTrue(doc.validate());

        // Serialising with xmlText and parsing the result shows that every change survives as
        // plain XML.
        ShowPlaylistType again = ShowPlaylistDocument.Factory.parse(doc.xmlText()).getShowPlaylist();
        assertEquals("urn:uuid:00000000-0000-0000-0000-000000000001", again.getId());
        assertEquals("01:00:00:00", again.getDuration());
        assertFalse(again.isSetOffset());
        assertFalse(again.isSetMetadata());
        ShowEventType[] spl = again.getContent().getSPLEventArray();
        assertEquals(2, spl.length);
        assertEquals("urn:uuid:00000000-0000-0000-0000-000000000002", spl[0].getId());
        assertEquals("urn:uuid:00000000-0000-0000-0000-000000000005", spl[1].getId());
        assertEquals(1, again.getContent().sizeOfCPLEventArray());
        assertEquals("urn:uuid:00000000-0000-0000-0000-000000000005", again.getContent().getCPLEventArray(0).getId());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());

        ShowPlaylistDocument badId = sample();
        // The setter accepts a malformed Id without complaint; only validate reports it.
        badId.getShowPlaylist().setId("not-a-uuid");
        String errors = validationErrors(badId);
        assertTrue(errors, errors.contains("not-a-uuid"));

        // Removes Duration by editing the serialised text. This only works if xmlText writes that
        // exact element string.
        ShowPlaylistDocument noDuration = ShowPlaylistDocument.Factory.parse(
                sample().xmlText().replaceFirst("<Duration>02:15:00:00</Duration>", ""));
        errors = validationErrors(noDuration);
        assertTrue(errors, errors.contains("Duration"));
    }

    @Test
    public void validatingStreamPassesGoodAndThrowsOnBad() throws Exception {
        // The good sample must stream to the end without an exception.
        drain(ShowPlaylistDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));

        ShowPlaylistDocument bad = sample();
        // Breaks the Id of a nested event, so the error appears partway through the stream, and
        // its message must name the value.
        bad.getShowPlaylist().getContent().getSPLEventArray(0).setId("urn:uuid:bad");
        try {
            drain(ShowPlaylistDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("invalid Id passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("urn:uuid:bad"));
        }
    }

    /**
     * Pulls every event, because the validating stream checks content only as it is read.
     */
    private static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }
}
