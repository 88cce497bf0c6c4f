/*
 * Robolectric UI tests that run against the app's sample data. Each test gets a Ui driver that has
 * already tapped the sample-data button, clicks labels and checks the text dump that ui.screen()
 * returns. Export tests follow the share chooser that a button starts: they take the content URI
 * from the wrapped intent, look up its display name through the content resolver and read the file
 * from the cache's eksport folder. Expected dates are computed from today, so the screen and CSV
 * checks hold whenever the suite runs.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.csv.CsvWriter;
import app.equipment.ContentText;
import app.equipment.DeadlineStatus;
import app.equipment.IssueScreensKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The validity tab, its PDF and CSV, the employee card, company data, data kept. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    /**
     * The shadow of this application records started activities, and its content resolver answers
     * queries on the shared URIs.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in a field initializer, so JUnit's new instance per test gives every test its own
     * started app with the sample data loaded.
     */
    private final Ui ui = Ui.start().click("Wypróbuj na przykładowych danych");

    /**
     * Today plus the given days in day.month.year form; inDays(560) is the label of a validity
     * cell 560 days ahead.
     */
    private static String inDays(int days) {
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** The file the app last offered in the share sheet, found through its content address as the receiving app would. */
    private byte[] shared(String namePrefix) throws Exception {
        // Started activities are queued, so any earlier starts are skipped until the chooser turns
        // up; if the queue runs out, the call returns null and the loop fails with a
        // NullPointerException.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = Shadows.shadowOf(app).getNextStartedActivity();
        // The chooser carries the share intent in EXTRA_INTENT, and the file's URI is that
        // intent's EXTRA_STREAM.
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The content scheme shows that the file goes out through a provider rather than as a
        // plain file path.
        assertEquals("content", uri.getScheme());
        // A query with no projection returns the provider's columns, DISPLAY_NAME among them.
        try (Cursor c = app.getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            String name = c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            // Only the prefix of the name is asserted; whatever follows it is not checked.
            assertTrue(name, name.startsWith(namePrefix));
            // (opening it through the provider works too, but Robolectric cannot close the descriptor on Java 17)
            return Files.readAllBytes(new File(app.getCacheDir(), "eksport/" + name).toPath());
        }
    }

    @Test
    public void validityTabCountsTableAndToDoOpenTheEmployee() {
        String s = ui.screen();
        // The dump puts each text on its own line, indented by two spaces; the sample data yields
        // 22 valid, 4 due within 30 days and 2 overdue.
        assertTrue(s, s.contains("  22\n  ważne\n  4\n  do 30 dni\n  2\n  po terminie\n"));
        // The employee who has left must have no clickable row in the table.
        assertTrue(s, s.contains("Tabela ważności\n  [clickable] Anna Przykładowa\n") && !s.contains("[clickable] Jakub"));
        assertTrue(s, s.contains("Do załatwienia\n  [icon] Outlined.Warning\n  Paweł Testowy: SEP E — do 1 kV — po terminie\n"));
        // The departed employee is still listed, but only for equipment not handed back.
        assertTrue(s, s.contains("Jakub Próbny — po odejściu nie oddano: Kurtka robocza"));
        // Clicking a name in the table switches to the Pracownicy tab with that card open, which
        // its Edytuj button shows.
        s = ui.click("Anna Przykładowa").screen();
        assertTrue(s, s.contains("[tab*] Pracownicy") && s.contains("Anna Przykładowa\n  [button] Edytuj"));
        // Jan Przykładowy's SEP E cell (valid for 560 more days)
        s = ui.click("Ważność").click(inDays(560)).screen();
        // Clicking a date cell also opens the card of the employee who owns it.
        assertTrue(s, s.contains("Jan Przykładowy\n  [button] Edytuj"));
    }

    @Test
    public void validitySummaryPdfIsShared() throws Exception {
        ui.click("Zestawienie ważności (PDF)");
        byte[] pdf = shared("zestawienie-waznosci-");
        // ISO_8859_1 maps each byte to one char, so the first five bytes must be exactly the PDF
        // signature.
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-"));
    }

    @Test
    public void deadlinesCsvListsEveryCurrentPermissionWithItsState() throws Exception {
        ui.click("Terminy (CSV)");
        String csv = new String(shared("terminy-"), StandardCharsets.UTF_8);
        String[] lines = csv.split("\r\n");
        // The file opens with a UTF-8 byte-order mark, uses semicolons between cells and CRLF
        // between lines.
        assertEquals("\uFEFFpracownik;stanowisko;dzial;rodzaj;opis;numer;wazne_do;stan", lines[0]);
        // The sample data holds 9 employees, and the one who has left is missing from the file.
        assertEquals(30, lines.length); // 29 permissions of the 8 current employees
        // The overdue row has its date in ISO form, twelve days before today, and the state po
        // terminie.
        assertTrue(csv, csv.contains("\r\nPaweł Testowy;Elektromonter;Montaż;SEP E;do 1 kV;E/456/2021;"
                + LocalDate.now().minusDays(12) + ";po terminie\r\n"));
        // A permission with no number and no date gets empty cells and the state bezterminowe.
        assertTrue(csv, csv.contains("\r\nJan Przykładowy;Kierownik robót;Montaż;Prawo jazdy;kat. B;;;bezterminowe\r\n"));
        assertFalse(csv, csv.contains("Jakub"));
    }

    @Test
    public void employeeCardPdfIsShared() throws Exception {
        // The card's file name carries the employee's full name after the prefix.
        ui.click("Pracownicy").click("Jakub Próbny").click("Karta PDF");
        byte[] pdf = shared("karta-Jakub Próbny-");
        assertTrue(new String(pdf, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-"));
        // in English too, each card is named after its employee
        ui.click("Ustawienia").click("English").click("Employees").click("Jakub Próbny").click("Card PDF");
        // After switching to English, the button label and the file prefix both change, and
        // shared() asserts the new prefix.
        shared("card-Jakub Próbny-");
    }

    @Test
    public void companyDataIsEditedInSettingsAndKept() {
        // restart() must bring the typed company fields back from storage.
        ui.click("Ustawienia").type("Nazwa firmy", "Iskra Sp. z o.o.").type("Adres", "ul. Długa 5, Wrocław")
                .type("Wydający (imię i nazwisko)", "Anna Kadrowa").restart();
        assertTrue(ui.screen().startsWith("  Iskra Sp. z o.o.\n")); // the validity tab's title
        String s = ui.click("Ustawienia").screen();
        // Each field is dumped as "[field] label = value".
        assertTrue(s, s.contains("[field] Nazwa firmy = Iskra Sp. z o.o.\n  [field] Adres = ul. Długa 5, Wrocław\n"
                + "  [field] Wydający (imię i nazwisko) = Anna Kadrowa\n"));
    }

    @Test
    public void everyTabLooksTheSameAfterARestart() {
        // For all four tabs, the dump before a restart must equal the dump after it, line for
        // line.
        for (String tab : Arrays.asList("Ważność", "Pracownicy", "Sprzęt", "Ustawienia")) {
            String before = ui.click(tab).screen();
            assertEquals(before, ui.restart().click(tab).screen());
        }
    }

    @Test
    public void deadlineColoursTellTheStatesApart() {
        // Red gets the bad colour, yellow the accent and green the good colour; an open-ended
        // permission only has to differ from green.
        assertEquals(ContentText.badColor, IssueScreensKt.statusColor(DeadlineStatus.CZERWONY));
        assertEquals(IssueScreensKt.accentColor, IssueScreensKt.statusColor(DeadlineStatus.ZOLTY));
        assertEquals(ContentText.goodColor, IssueScreensKt.statusColor(DeadlineStatus.ZIELONY));
        assertNotEquals(ContentText.goodColor, IssueScreensKt.statusColor(DeadlineStatus.BEZTERMINOWE));
    }

    @Test
    public void csvQuotesCellsHoldingSeparatorsQuotesOrBreaks() {
        // A cell holding a separator, a quote or a line break is quoted, with inner quotes
        // doubled. Null becomes an empty cell, 12.5 is written as 12,5, and every line ends in
        // CRLF.
        String csv = CsvWriter.write(Arrays.asList("a", "b", "c", "d"),
                Arrays.asList(Arrays.asList("x;y", "say \"hi\"", "two\nlines", null), Arrays.asList(12.5, 3, "", "ok")));
        assertEquals("\uFEFFa;b;c;d\r\n\"x;y\";\"say \"\"hi\"\"\";\"two\nlines\";\r\n12,5;3;;ok\r\n", csv);
    }
}
