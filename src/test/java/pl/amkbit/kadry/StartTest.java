package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on the Kadry screen, switches tabs and comes back after a restart. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTabsAndEmptyStateAndSwitchesTabs() {
        Ui ui = Ui.start();
        String s = ui.screen();
        assertTrue(s, s.contains("[tab*] Ważność\n") && s.contains("[tab] Pracownicy\n") && s.contains("[tab] Sprzęt\n") && s.contains("[tab] Ustawienia\n"));
        assertTrue(s, s.contains("Dodaj pierwszego pracownika") && s.contains("[button] Dodaj pracownika\n"));
        s = ui.click("Pracownicy").screen();
        assertTrue(s, s.contains("[tab*] Pracownicy\n"));
        // the empty state's button opens the (empty) staff list with its add action
        s = ui.click("Ważność").click("Dodaj pracownika").screen();
        assertTrue(s, s.contains("[tab*] Pracownicy\n") && !s.contains("Dodaj pierwszego"));
        assertEquals(s, ui.restart().click("Pracownicy").screen());
    }
}
