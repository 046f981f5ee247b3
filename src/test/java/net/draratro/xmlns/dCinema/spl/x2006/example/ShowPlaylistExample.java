/*
 * Command-line walk through a playlist file given as the only argument. It prints the header
 * fields, then moves a cursor over the children of Content in document order, choosing the output
 * line by each child's runtime type and labelling it with the element's local name. It ends by
 * validating and printing either one success line or every collected error. The cursor keeps the
 * different event kinds interleaved as they appear in the file.
 */
package net.draratro.xmlns.dCinema.spl.x2006.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.draratro.xmlns.dCinema.spl.x2006.CommandEventType;
import net.draratro.xmlns.dCinema.spl.x2006.ShowEventType;
import net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistDocument;
import net.draratro.xmlns.dCinema.spl.x2006.ShowPlaylistType;
import net.draratro.xmlns.dCinema.spl.x2006.UserText;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Prints a show playlist file's Id, Duration, Title and events, then validates it. */
public class ShowPlaylistExample {
    public static void main(String[] args) throws Exception {
        // Any other argument count prints usage to stderr and returns normally.
        if (args.length != 1) {
            System.err.println("usage: ShowPlaylistExample <showplaylist.xml>");
            return;
        }
        ShowPlaylistDocument doc = ShowPlaylistDocument.Factory.parse(new File(args[0]));
        ShowPlaylistType playlist = doc.getShowPlaylist();
        System.out.println("Id:       " + playlist.getId());
        System.out.println("Duration: " + playlist.getDuration());
        // Title is printed only when Metadata is present and holds a Title.
        if (playlist.isSetMetadata() && playlist.getMetadata().getTitle() != null) {
            UserText title = playlist.getMetadata().getTitle();
            System.out.println("Title:    " + title.getStringValue() + " (" + title.getLang() + ")");
        }
        if (playlist.isSetContent()) {
            XmlCursor cursor = playlist.getContent().newCursor();
            // toFirstChild returns false on an empty Content. The loop stops when toNextSibling
            // finds no further sibling.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                XmlObject event = cursor.getObject();
                // The element name tells SPLEvent and CPLEvent apart, since both arrive as
                // ShowEventType.
                String kind = cursor.getName().getLocalPart();
                // Children that match neither type, such as an unknown element, print nothing.
                if (event instanceof CommandEventType) {
                    CommandEventType command = (CommandEventType) event;
                    String target = null;
                    // With no Target, target stays null and prints as "null".
                    if (command.xgetTarget() != null) {
                        // The text as written: getTarget() throws on a value outside the enumeration.
                        XmlCursor text = command.xgetTarget().newCursor();
                        target = text.getTextValue();
                        text.dispose();
                    }
                    System.out.println("  " + kind + ": " + target + " / " + command.getCommand());
                } else if (event instanceof ShowEventType) {
                    System.out.println("  " + kind + ": " + ((ShowEventType) event).getId());
                }
            }
            // Cursors are disposed explicitly once the walk ends.
            cursor.dispose();
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error, so all of them are printed rather than only the
        // first.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("The document is valid.");
        } else {
            for (XmlError error : errors) {
                System.out.println("Invalid: " + error);
            }
        }
    }
}
