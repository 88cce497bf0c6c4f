/*
 * Robolectric UI tests of issuing equipment and taking it back. Before each test a new Ui driver
 * loads the sample data; tests drive the screens by their labels and restart the app to show that
 * changes were stored. Saved signatures are counted as files in the kadry/pliki folder. Shared
 * PDFs and CSVs are read back through the content URI carried by the share chooser.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.util.LocalizedStrings;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Issue and take back equipment with protocols, protocol PDFs, the equipment tab, its CSV. */
@RunWith(RobolectricTestRunner.class)
public class EquipmentJobsTest {
    private Ui ui;
    /**
     * Today in the form the screen prints, for matching rows stamped with an issue or return date.
     */
    private final String today = LocalizedStrings.formatDate(LocalDate.now().toString());

    @Before
    public void sampleData() {
        // Runs before every test, so each one starts from the sample data.
        ui = Ui.start().click("Wypróbuj na przykładowych danych");
    }

    /**
     * Opens an employee's card from the Pracownicy tab and returns the same driver, so calls can
     * be chained.
     */
    private Ui open(String employee) {
        return ui.click("Pracownicy").click(employee);
    }

    private static File[] signatures() {
        // listFiles gives null when the folder does not exist yet, and that is counted as zero
        // files.
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kadry/pliki").listFiles();
        return files == null ? new File[0] : files;
    }

    /** The file shared last: the chooser's stream, read through the content URI it carries. */
    private static String shared() throws Exception {
        // The very next started activity is taken as the chooser with nothing skipped, so this
        // must be called right after the share click.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The bytes are read through the resolver, which makes the provider serve the file.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void issueEquipmentWithSignedProtocol() {
        int before = signatures().length;
        // The full issue path: name the item, pick the Laptop category, enter a serial, then go to
        // the pad, where draw() adds one stroke before confirming.
        open("Maria Wzorcowa").click("Wydaj").type("Rzecz", "Laptop Dell 5540").click("Laptop")
                .type("Nr seryjny / rozmiar", "SN123").click("Dalej — podpis").draw().click("Zatwierdź");
        // A restart before reopening the card shows that the issue was saved.
        String s = ui.restart().click("Pracownicy").click("Maria Wzorcowa").screen();
        assertTrue(s, s.contains("Sprzęt u pracownika (1)") && s.contains("💻\n  Laptop Dell 5540\n  od " + today + " · SN123\n"));
        assertTrue(s, s.contains("· wydanie · poz. 1"));
        // A signed protocol adds exactly one signature file.
        assertEquals(before + 1, signatures().length);
    }

    @Test
    public void issueSavesOnlyNamedDraftsAndUnsignedHasNoSignature() {
        int before = signatures().length;
        ui.click("Pracownicy").click("Dodaj pracownika").type("Imię i nazwisko", "Ewa Nowak").click("Zapisz");
        String s = ui.click("Wydaj").screen();
        // While no item has a name, issuing without a signature is disabled.
        assertTrue(s, s.contains("[button] Bez podpisu (disabled)"));
        // The extra draft left empty is not saved, so one position is issued.
        s = ui.type("Rzecz", "Telefon").click("+ Kolejna rzecz").click("Bez podpisu").screen();
        assertTrue(s, s.contains("Sprzęt u pracownika (1)") && s.contains("Wydano: 1 poz."));
        // Issuing without a signature writes no signature file.
        assertEquals(before, signatures().length);
    }

    @Test
    public void takeEquipmentBackWithReturnProtocol() {
        // The return path: pick the item, set the return date to today, then sign.
        String s = open("Paweł Testowy").click("Zwrot").click("Buty S3").type("Data zwrotu", today).click("Dalej — podpis").draw().screen();
        // A single draw() call shows as one line on the pad.
        assertTrue(s, s.contains("[pad] (narysowane linie: 1)"));
        s = ui.click("Zatwierdź").restart().click("Pracownicy").click("Paweł Testowy").screen();
        // The returned item leaves the held list, and a return protocol row dated today appears.
        assertTrue(s, s.contains("Sprzęt u pracownika (4)") && !s.contains("Buty S3") && s.contains("[clickable] " + today + " · zwrot · poz. 1"));
        // The returned item is then listed under the Zwrócone chip.
        s = ui.click("Sprzęt").click("Zwrócone").screen();
        assertTrue(s, s.contains("Buty S3 rozm. 44 · "));
    }

    @Test
    public void protocolPdfIsSharedThroughTheFileProvider() throws Exception {
        // Clicking an existing issue protocol row shares its PDF at once.
        open("Paweł Testowy").click("07.11.2022 · wydanie");
        String pdf = shared();
        // A one-page PDF: the version header and a page count of 1.
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.contains("/Count 1 "));
        File[] saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport").listFiles();
        // The export leaves exactly one file in the cache's eksport folder.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().startsWith("protokol-wydania-"));
    }

    @Test
    public void equipmentTabGroupsSearchesAndOpensTheHolder() {
        String s = ui.click("Sprzęt").screen();
        // The sample data has 21 items with employees; an overdue row ends in "zwrot!".
        assertTrue(s, s.contains("[chip*] U pracowników (21)") && s.contains("[clickable] Rafał Zmyślony\n  [clickable] 🔧 Wkrętarka Makita DDF483 SN 9981234 · od ")
                && s.contains(" zwrot!\n"));
        // The search ignores case: the upper-case term finds rows spelled in mixed case.
        s = ui.type("Szukaj: rzecz, numer, pracownik", "MAKITA").screen();
        // Splitting on the word gives the number of hits plus one, so 3 parts means 2 matches.
        assertEquals(s, 2, s.split("Makita").length - 1);
        s = ui.click("Rafał Zmyślony").screen();
        assertTrue(s, s.contains("[tab*] Pracownicy") && s.contains("Sprzęt u pracownika (1)"));
    }

    @Test
    public void overdueBadgeFromTheDeadlineDayOn() {
        LocalDate now = LocalDate.now();
        // A return deadline of today already shows the badge; a deadline of tomorrow does not.
        open("Maria Wzorcowa").click("Wydaj").type("Rzecz", "Dziś").type("Termin zwrotu (opcjonalnie)", now.toString()).click("Bez podpisu");
        ui.click("Wydaj").type("Rzecz", "Jutro").type("Termin zwrotu (opcjonalnie)", now.plusDays(1).toString()).click("Bez podpisu");
        // Searching by the employee's name narrows the list to her two new items, and whole rows
        // are compared.
        List<String> rows = Arrays.asList(ui.click("Sprzęt").type("Szukaj: rzecz, numer, pracownik", "Maria").screen().split("\n"));
        assertTrue(rows.toString(), rows.contains("  [clickable] 🔧 Dziś od " + today + " zwrot!") && rows.contains("  [clickable] 🔧 Jutro od " + today));
    }

    @Test
    public void equipmentCsv() throws Exception {
        ui.click("Sprzęt").click("CSV");
        List<String> lines = Arrays.asList(shared().split("\r\n"));
        assertEquals("\uFEFFpracownik;rzecz;kategoria;numer;ilosc;wartosc_zl;wydano;termin_zwrotu;zwrocono", lines.get(0));
        // The header plus 24 rows, one for each sample issue, returned ones included.
        assertEquals(25, lines.size());
        // The expected row has a value of 0,0 with a decimal comma, a due date five days back and
        // an empty returned cell.
        String due = LocalDate.now().minusDays(5).toString();
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.startsWith("Rafał Zmyślony;Wkrętarka Makita DDF483;Narzędzie;SN 9981234;1;0,0;") && l.endsWith(";" + due + ";")));
    }
}
