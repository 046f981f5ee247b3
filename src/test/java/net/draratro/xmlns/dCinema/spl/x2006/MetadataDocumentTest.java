/*
 * Covers the Metadata bindings: typed reads from the shared sample playlist, schema order for the
 * optional Type element, positional edits of the rating list, and standalone parsing and
 * validation of the small Rating, SPLEvent and CPLEvent documents. Each test builds or parses its
 * own document.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MetadataDocumentTest {

    private static final String NS = " xmlns=\"http://xmlns.draratro.net/d-cinema/spl/2006\"";

    @Test
    public void readsMetadataValues() throws Exception {
        // setSaveOuter keeps the Metadata element tag itself in the saved text, so the result
        // parses as a standalone MetadataDocument.
        MetadataDocument.Metadata metadata = MetadataDocument.Factory.parse(
                ShowPlaylistDocumentTest.sample().getShowPlaylist().getMetadata().xmlText(new XmlOptions().setSaveOuter())).getMetadata();
        assertTrue(metadata.isSetType());
        assertEquals("Feature", metadata.getType());
        assertEquals("de", metadata.getTitle().getLang());
        assertTrue(metadata.getTitle().isSetLang());
        // Version carries no lang attribute in the document, yet getLang below still returns en,
        // so that value does not come from an attribute written in the document.
        assertFalse(metadata.getVersion().isSetLang());
        assertEquals("en", metadata.getVersion().getLang());
        assertEquals("fr", metadata.getLanguage().getSubtitle().getLang());
        assertEquals(2026, metadata.getRevisionDate().get(java.util.Calendar.YEAR));

        RatingType[] ratings = metadata.getRatingList().getRatingArray();
        assertEquals(2, ratings.length);
        assertEquals("FSK 12", ratings[0].getLabel());
        assertEquals("http://www.mpaa.org/", ratings[1].getAgency());

        // The aspect ratio reads as a list of two Longs, 185 and 100, for the sample.
        assertEquals(Arrays.asList(185L, 100L), metadata.getAspectRatio());
        metadata.setAspectRatio(Arrays.asList(BigInteger.valueOf(239), BigInteger.valueOf(100)));
        // The list type serializes its items separated by spaces, so 239 and 100 become "239 100".
        assertEquals("239 100", metadata.xgetAspectRatio().getStringValue());
    }

    @Test
    public void typeIsAnElementAndStaysFirst() throws Exception {
        MetadataDocument doc = MetadataDocument.Factory.newInstance();
        MetadataDocument.Metadata metadata = doc.addNewMetadata();
        metadata.addNewTitle().setStringValue("T");
        // Type is set after Title, but the check below expects it first, because the store inserts
        // children in schema order.
        metadata.setType("Trailer");
        String xml = doc.xmlText();
        assertTrue(xml, xml.indexOf("Type>Trailer<") < xml.indexOf("Title>"));
        metadata.unsetType();
        assertFalse(metadata.isSetType());
    }

    @Test
    public void ratingsKeepTheirOrder() throws Exception {
        MetadataDocument.Metadata.RatingList list = MetadataDocument.Metadata.RatingList.Factory.newInstance();
        list.addNewRating().setLabel("B");
        // Sequence traced: add B gives [B], insert at 0 gives [A, B], add C gives [A, B, C], and
        // removing index 1 leaves [A, C].
        list.insertNewRating(0).setLabel("A");
        list.addNewRating().setLabel("C");
        list.removeRating(1);
        assertEquals(2, list.sizeOfRatingArray());
        assertEquals("A", list.getRatingArray(0).getLabel());
        assertEquals("C", list.getRatingArray(1).getLabel());
    }

    @Test
    public void smallDocumentsParseOnTheirOwn() throws Exception {
        RatingDocument rating = RatingDocument.Factory.parse("<Rating" + NS
                + "><Agency>http://www.bbfc.co.uk/</Agency><Label>15</Label></Rating>");
        assertEquals("15", rating.getRating().getLabel());
        assertEquals("http://www.bbfc.co.uk/", rating.getRating().xgetAgency().getStringValue());
        assertTrue(rating.validate());

        // One body is shared by SPLEvent and CPLEvent, so both kinds accept the same Id and
        // Duration children.
        String event = NS + "><Id>urn:uuid:11111111-2222-3333-4444-555555555555</Id><Duration>00:01:00:00</Duration>";
        SPLEventDocument spl = SPLEventDocument.Factory.parse("<SPLEvent" + event + "</SPLEvent>");
        assertEquals("00:01:00:00", spl.getSPLEvent().getDuration());
        assertTrue(spl.validate());
        CPLEventDocument cpl = CPLEventDocument.Factory.parse("<CPLEvent" + event + "</CPLEvent>");
        assertEquals("urn:uuid:11111111-2222-3333-4444-555555555555", cpl.getCPLEvent().getId());
        assertTrue(cpl.validate());
    }
}
