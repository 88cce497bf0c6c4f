/*
 * UI tests of the staff tab, the employee screen, the permission editor and the date picker,
 * driven through `Ui` mostly on the sample company. The `inOrder` helper checks that texts appear
 * in a given order on the printed screen, which is how grouping and sorting are verified. Most
 * tests restart the activity before checking, so what they prove is what was saved, not just what
 * was displayed. The last two tests call the expiry handler and the group comparator directly,
 * without any screen.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.equipment.CheckType;
import app.equipment.EquipmentSortComparator;
import app.equipment.InputChangeHandler;
import app.equipment.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff tab, one employee's screen, the permission editor and the calendar. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
    /**
     * Set by `sample()` or by the test itself, then used by every later step.
     */
    private Ui ui;

    /** The sample company on the staff tab. */
    private String sample() {
        // Loads the sample company and switches to the staff tab; the result stays in `ui` for the
        // steps that follow.
        ui = Ui.start().click("Wypróbuj na przykładowych danych");
        return ui.click("Pracownicy").screen();
    }

    private static void inOrder(String s, String... parts) {
        // Starts at -1 so the first part may match at position 0.
        int at = -1;
        for (String p : parts) {
            // Searching from `at + 1` means each part must begin after the previous one started.
            // For "a" then "b" in "ab", "a" is found at 0 and "b" is searched from 1 and found at
            // 1.
            int next = s.indexOf(p, at + 1);
            // `next > at` also fails on -1 for a missing part, because `at` is never less than -1.
            assertTrue(p + " after position " + at + " in\n" + s, next > at);
            at = next;
        }
    }

    @Test
    public void browseStaffByDepartmentFormerLast() {
        String s = sample();
        // Departments come in alphabetical order and former employees come last; each row ends
        // with the equipment count and, where relevant, an expiry status.
        inOrder(s, "  Biuro\n", "Anna Przykładowa Specjalista ds. kadr sprzęt: 2\n", "  Magazyn\n", "  Montaż\n",
                "Michał Próbny Elektromonter sprzęt: 2 wygasa\n", "Paweł Testowy Elektromonter sprzęt: 5 po terminie\n",
                "  Transport\n", "  Po odejściu\n", "Jakub Próbny Pomocnik elektromontera · odejście");
    }

    @Test
    public void addEmployeeFromTheEmptyState() {
        // The first click is the empty-state button, which opens the staff tab; the second is the
        // add action on that tab.
        ui = Ui.start().click("Dodaj pracownika").click("Dodaj pracownika");
        // On an empty form, save starts disabled.
        assertTrue(ui.screen(), ui.screen().contains("[button] Zapisz (disabled)"));
        String s = ui.type("Imię i nazwisko", "Ewa Nowa").type("Stanowisko", "Spawacz").click("Zapisz").screen();
        // A new employee starts with medical-check and safety-training entries that still ask for
        // a date.
        inOrder(s, "[button] Wstecz\n", "Ewa Nowa\n", "Badania okresowe wpisz datę\n", "Szkolenie BHP wpisz datę\n", "Sprzęt u pracownika (0)");
        s = ui.restart().click("Pracownicy").screen();
        // An employee without a department is listed under "Bez działu" after a restart.
        inOrder(s, "  Bez działu\n", "[clickable] Ewa Nowa Spawacz\n");
    }

    @Test
    public void editEmployee() {
        sample();
        // "Anuluj" discards the typed name, so reopening the form shows the stored one.
        ui.click("Paweł Testowy").click("Edytuj").type("Imię i nazwisko", "Ktoś Inny").click("Anuluj").click("Edytuj");
        assertTrue(ui.screen(), ui.screen().contains("[field] Imię i nazwisko = Paweł Testowy\n"));
        // The leaving date is typed with dots; the summary then shows the five items still to
        // return.
        String s = ui.type("Telefon", "111 222 333").type("Data odejścia", "31.01.2025").click("Zapisz").screen();
        assertTrue(s, s.contains("Odejście 31.01.2025. Do oddania: 5"));
        // The leaving date moves the employee into the former-employees group.
        inOrder(ui.restart().click("Pracownicy").screen(), "  Po odejściu\n", "Paweł Testowy Elektromonter · odejście 31.01.2025");
        s = ui.click("Paweł Testowy").click("Edytuj").screen();
        // The dotted date comes back in ISO form, so dates are stored as ISO whatever form was
        // typed.
        assertTrue(s, s.contains("[field] Telefon = 111 222 333\n") && s.contains("[field] Data odejścia = 2025-01-31\n"));
    }

    @Test
    public void deleteEmployee() {
        sample();
        // Deleting from the edit form removes the employee from the screen.
        assertFalse(ui.click("Maria Wzorcowa").click("Edytuj").click("Usuń").screen().contains("Maria Wzorcowa"));
        String s = ui.restart().click("Pracownicy").screen();
        assertFalse(s, s.contains("Maria Wzorcowa"));
        // After the restart only the deleted employee is gone; the others remain.
        assertTrue(s, s.contains("Anna Przykładowa"));
    }

    @Test
    public void viewEmployeeFromTheValidityTable() {
        // Clicking a name in the validity table opens that employee's screen directly.
        ui = Ui.start().click("Wypróbuj na przykładowych danych").click("Rafał Zmyślony");
        inOrder(ui.screen(), "[button] Wstecz\n", "Rafał Zmyślony\n", "[button] Edytuj\n", "[button] Karta PDF\n",
                "Badania i uprawnienia\n", "[clickable] SEP E — do 1 kV nr E/321/2025", "Sprzęt u pracownika (1)\n",
                "Wkrętarka Makita DDF483\n", "[button] Wydaj\n", "[button] Zwrot\n", "Protokoły\n", "[tab*] Pracownicy\n");
        // The issue screen opens already addressed to this employee.
        assertTrue(ui.click("Wydaj").screen().contains("Wydanie — Rafał Zmyślony"));
        // Going back from the issue screen returns to the employee screen; the return screen lists
        // the held item with its serial number, unticked.
        assertTrue(ui.back().click("Zwrot").screen().contains("[checkbox off] Wkrętarka Makita DDF483 (SN 9981234)"));
        // "Wstecz" leaves the employee screen for the staff tab, where the add button is shown.
        assertTrue(ui.back().click("Wstecz").screen().contains("[button] Dodaj pracownika\n"));
    }

    @Test
    public void addEditDeletePermission() {
        sample();
        // Adds an SEP D permission from the type picker and gives it a scope.
        ui.click("Maria Wzorcowa").click("+ Dodaj").click("SEP D").type("Zakres (np. do 1 kV, wózki, kat. C)", "do 15 kV");
        String s = ui.type("Data uzyskania (ważność 5 lat)", "15.03.2024").screen();
        // The valid-until date is filled in five years after the dotted obtained date, in ISO
        // form.
        assertTrue(s, s.contains("[field] Ważne do (puste = bezterminowo) = 2029-03-15\n"));
        // An ISO obtained date is accepted too; the medical check's validity is two years.
        ui.click("Zapisz").click("Badania okresowe").type("Data uzyskania (ważność 2 lat)", "2025-02-01").click("Zapisz");
        // Deleting the safety-training entry from its editor.
        ui.click("Szkolenie BHP").click("Usuń");
        s = ui.restart().click("Pracownicy").click("Maria Wzorcowa").screen();
        // The changes survive a restart and are listed before the equipment section.
        inOrder(s, "[clickable] Badania okresowe 01.02.2027\n", "[clickable] SEP D — do 15 kV 15.03.2029\n", "Sprzęt u pracownika");
        assertFalse(s, s.contains("Szkolenie BHP"));
    }

    @Test
    public void pickDateFromCalendar() {
        sample();
        // The calendar icon has no text, so it is found by its icon name; the picker opens on the
        // current hire date.
        ui.click("Maria Wzorcowa").click("Edytuj").click("Outlined.CalendarMonth");
        assertTrue(ui.screen(), ui.screen().contains("[field] Data = 2018-09-29\n"));
        // "OK" takes the typed date into the form.
        ui.type("Data", "2019-10-01").click("OK");
        // a second pick cancelled keeps the first
        ui.click("Outlined.CalendarMonth").type("Data", "2031-01-01").click("Anuluj").click("Zapisz");
        // The hire date saved is the one from the first, accepted pick.
        assertTrue(ui.restart().click("Pracownicy").click("Maria Wzorcowa").click("Edytuj").screen().contains("[field] Zatrudniony od = 2019-10-01\n"));
    }

    /** Text that is no date stays in the field: saved, it would stop the validity table. */
    @Test
    public void dateFieldHandsOnOnlyDates() {
        sample();
        // A partial date stays in the field as typed instead of being converted or rejected.
        ui.click("Maria Wzorcowa").click("Badania okresowe").type("Ważne do (puste = bezterminowo)", "31.01");
        assertTrue(ui.screen(), ui.screen().contains("[field] Ważne do (puste = bezterminowo) = 31.01\n"));
        ui.click("Zapisz").click("Szkolenie BHP").type("Ważne do (puste = bezterminowo)", "").click("Zapisz");
        String s = ui.screen();
        // The saved medical check keeps its earlier valid-until, so the partial date was not
        // stored; clearing the training's field makes it ask for a date again.
        assertTrue(s, s.contains("[clickable] Badania okresowe 30.03.2030\n") && s.contains("[clickable] Szkolenie BHP wpisz datę\n"));
        // The validity tab still opens, so nothing unreadable reached the stored data.
        assertTrue(ui.click("Ważność").screen().contains("Tabela ważności"));
    }

    /** Only medical checks and safety training ask for a date; other undated entries have no expiry. */
    @Test
    public void onlyBadaniaAndBhpRequireADate() {
        sample();
        // A driving-licence entry saved without any date is shown as having no expiry.
        String s = ui.click("Maria Wzorcowa").click("+ Dodaj").click("Prawo jazdy").click("Zapisz").screen();
        assertTrue(s, s.contains("[clickable] Prawo jazdy bezterminowo\n"));
    }

    @Test
    public void expiryFollowsTheCheckTypeAndObtainedDate() {
        // Two holders, one for the obtained-date text and one for the permission, passed to the
        // handler as it is constructed below.
        V.f0_2 obtained = new V.f0_2("");
        V.f0_2 permission = new V.f0_2(new Permission(CheckType.BHP, "", "", "2020-01-01"));
        InputChangeHandler onObtained = new InputChangeHandler(obtained, permission, 3);
        // A safety-training entry lasts one year, so an obtained date of 29 February gives a
        // valid-until of 28 February the next year, clamped to the end of the month.
        onObtained.invoke("2024-02-29");
        assertEquals("2025-02-28", ((Permission) permission.getValue()).validUntil);
        // Text with a two-digit year does not parse, so the valid-until date is left unchanged.
        onObtained.invoke("29.02.20");
        assertEquals("2025-02-28", ((Permission) permission.getValue()).validUntil);
        permission.setValue(new Permission(CheckType.PRAWO_JAZDY, "", "", "2030-01-01"));
        // For a driving-licence type the same date clears valid-until to empty, meaning no expiry.
        onObtained.invoke("2024-02-29");
        assertEquals("", ((Permission) permission.getValue()).validUntil);
    }

    @Test
    public void formerEmployeesLastEvenAfterPolishLetters() {
        // With the Polish locale, collation puts Ł after L and Ś after S; in plain code-point
        // order both would sort after every ASCII initial.
        Locale.setDefault(new Locale("pl", "PL"));
        List<String> groups = new ArrayList<>(Arrays.asList("Po odejściu", "Ślusarnia", "Biuro", "Łódź"));
        groups.sort(new EquipmentSortComparator(1));
        // "Po odejściu" stays last even though it sorts before Ł and Ś alphabetically.
        assertEquals(Arrays.asList("Biuro", "Łódź", "Ślusarnia", "Po odejściu"), groups);
    }
}
