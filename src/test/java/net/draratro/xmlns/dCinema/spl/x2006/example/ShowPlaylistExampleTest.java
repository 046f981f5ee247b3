/*
 * Runs the example's main with System.out captured and checks the printed listing. It uses the
 * bundled sample and a corrupted copy written to a temporary folder.
 */
package net.draratro.xmlns.dCinema.spl.x2006.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowPlaylistExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Swaps System.out for a buffer and restores it in finally, even if main throws. Output is
     * decoded as UTF-8, matching the PrintStream.
     */
    private static String run(String path) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ShowPlaylistExample.main(new String[] { path });
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void listsAndValidatesTheSample() throws Exception {
        // The path is relative, so it resolves against the working directory.
        String printed = run("example/showplaylist.xml");
        assertTrue(printed, printed.contains("Title:    Evening show (en)"));
        assertTrue(printed, printed.contains("  CommandEvent: Automation System / House lights down"));
        // println ends lines with the platform separator, so the check must use the same one.
        assertTrue(printed, printed.endsWith("The document is valid." + System.lineSeparator()));
    }

    @Test
    public void printsTheErrorsOfAnInvalidDocument() throws Exception {
        // Three edits: every "Automation System" Target becomes "Lamp", the first Title line is
        // removed, and an Unknown element goes before each SPLEvent. The listing must still print
        // the raw Target text and the CPL event, then the errors instead of the success line.
        String xml = new String(Files.readAllBytes(Paths.get("example/showplaylist.xml")), "UTF-8")
                .replace(">Automation System<", ">Lamp<")
                .replaceFirst("<Title[^\n]*\n", "")
                .replace("<SPLEvent>", "<Unknown/><SPLEvent>");
        File file = folder.newFile("invalid.xml");
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        String printed = run(file.getPath());
        assertTrue(printed, printed.contains("  CommandEvent: Lamp / House lights down"));
        assertTrue(printed, printed.contains("  CPLEvent: urn:uuid:c7d8e9f0-a1b2-4c3d-9e4f-5a6b7c8d9e0f"));
        assertTrue(printed, printed.contains("Invalid: "));
        assertFalse(printed, printed.contains("The document is valid."));
    }
}
