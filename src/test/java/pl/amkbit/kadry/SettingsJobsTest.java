/*
 * UI tests of the settings tab, driven through `Ui` by the texts a user sees. They cover theme and
 * language persistence, backups to app storage and to a chosen document, the onboarding pages,
 * account flows against `AccountService`, and the contact and rate links. Before each test the
 * account is signed out and the settings tab is opened. The helpers read the printed screen (`s`),
 * take the next activity the app started (`started`) and walk the sign-up dialog (`signUp`).
 * Account tests chain several dialogs, each step relying on the state the previous click left.
 */
package pl.amkbit.kadry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import auth.AccountService;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The shared settings screen and the host-app parts reached from it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Rebuilt by `openSettings` before every test.
     */
    private Ui ui;

    @Before
    public void openSettings() {
        // The account is reached through a static call, so it is signed out here to keep a session
        // from carrying over between tests.
        AccountService.signOut();
        ui = Ui.start().click("Ustawienia");
    }

    private String s() {
        return ui.screen();
    }

    private Intent started() {
        // Each call consumes one started intent; the next call returns the following one, or null
        // when none are left.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void signUp(String mail, String password) {
        // "Nie masz konta" switches the sign-in dialog to sign-up; after "Załóż konto" the user is
        // signed in.
        ui.click("Zaloguj się lub załóż konto").click("Nie masz konta").type("E-mail", mail).type("Hasło", password).click("Załóż konto");
    }

    @Test
    public void settingsScreenShowsOptionsKadryBlocksBackupAndHostItems() {
        String s = s();
        // The bracketed kind and the trailing `*` are how the printed tree marks a node's type and
        // its selected state, and the checks read them that way.
        for (String part : new String[] {"[switch on] Przypominaj o terminach", "[chip*] Jak w systemie", "[clickable*] Język urządzenia",
                "[clickable] Utwórz kopię danych", "[field] Nazwa firmy", "[button] Oceń aplikację", "[clickable] Napisz do nas",
                "[clickable] Jak to działa", "[clickable] Zaloguj się lub załóż konto", "[tab*] Ustawienia"})
            assertTrue(part + "\n" + s, s.contains(part));
    }

    @Test
    public void colourThemeIsSavedAndKeptAfterRestart() {
        ui.click("Ciemny");
        Context ctx = ui.ctl.get();
        // The preference file is read directly, so the check does not depend on the screen: the
        // theme is stored as the enum name under "motyw".
        assertEquals("DARK", ctx.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        // The restarted activity can only show "Ciemny" selected by reading it back from the
        // preferences.
        String s = ui.restart().click("Ustawienia").screen();
        assertTrue(s, s.contains("[chip*] Ciemny") && s.contains("[chip] Jasny"));
    }

    @Test
    public void languageSwitchesTextsAndStaysAfterRestart() {
        assertTrue(s(), s().contains("English"));
        String s = ui.click("English").screen();
        assertTrue(s, s.contains("[switch on] Deadline reminders") && s.contains("[tab*] Settings") && s.contains("[clickable*] English"));
        // After a restart the texts stay in English, while the opening tab is Validity again
        // rather than Settings.
        s = ui.restart().screen();
        assertTrue(s, s.contains("[tab] Settings") && s.contains("[tab*] Validity"));
        // Choosing the device language brings back Polish, because `Ui.start()` put the device in
        // Polish.
        s = ui.click("Settings").click("Device language").screen();
        assertTrue(s, s.contains("[tab*] Ustawienia") && s.contains("Przypominaj o terminach"));
    }

    @Test
    public void backupRestoreAndOpenSavedBackup() {
        // a backup of the empty data, then sample data, then the backup restored
        String s = ui.click("Utwórz kopię danych").screen();
        // `(?s)` lets `.*` cross line breaks. The name holds the date and time in four digit
        // groups; this backup is of the still-empty data.
        assertTrue(s, s.matches("(?s).*\\[clickable\\] kopia-kadry-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json\n.*Zapisano kopię: kopia-kadry-.*"));
        // The sample data is loaded after the backup, so restoring the newest copy must bring back
        // the empty state.
        ui.click("Wypróbuj na przykładowych danych").click("Ustawienia").click("Przywróć najnowszą kopię");
        s = ui.click("Pracownicy").screen();
        // The sample employee is missing after the restore, which shows that the restore replaced
        // the data instead of merging it.
        assertTrue(s, s.contains("Przywrócono kopię") && !s.contains("Anna Przykładowa"));
        // The backup's full name is not known, so the click matches it by the start of its text.
        ui.click("Ustawienia").click("kopia-kadry-");
        // The started activity is a chooser; the actual view intent is carried inside it in
        // `EXTRA_INTENT`.
        Intent view = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getData().getPath(), view.getData().getPath().matches(".*/kopie/kopia-kadry-.*\\.json"));
    }

    @Test
    public void saveBackupToAChosenFile() throws Exception {
        // The sample data is loaded so that the written file has recognisable content to check.
        ui.click("Wypróbuj na przykładowych danych").click("Ustawienia").click("Zapisz kopię w pliku");
        Activity activity = ui.ctl.get();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The suggested file name follows the same pattern as the backups kept in app storage.
        assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-kadry-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri chosen = Uri.parse("content://dokumenty/wybrany.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // No real document picker exists, so a made-up content URI is backed by an in-memory
        // stream.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(chosen, file);
        // Delivers the picker's result as if the user had chosen `chosen`; the app then writes
        // into the registered stream.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        // Idled so the write and the confirmation message finish before the checks.
        Ui.idle();
        assertTrue(file.toString("UTF-8").contains("Anna Przykładowa"));
        assertTrue(s(), s().contains("Zapisano kopię w pliku"));
    }

    @Test
    public void onboardingPagesNextStartAndSkip() {
        // The first page offers both skipping and moving on.
        String s = ui.click("Jak to działa").screen();
        assertTrue(s, s.contains("[button] Pomiń") && s.contains("Kadry w jednym miejscu") && s.contains("[button] Dalej"));
        // After two "Dalej" clicks the last page offers "Zaczynamy" in place of "Pomiń".
        s = ui.click("Dalej").click("Dalej").screen();
        assertTrue(s, s.contains("Sprzęt z podpisem") && s.contains("[button] Zaczynamy") && !s.contains("Pomiń"));
        // Both finishing and skipping return to the settings screen, recognised by its theme
        // section.
        assertTrue(ui.click("Zaczynamy").screen().contains("Motyw"));
        assertTrue(ui.click("Jak to działa").click("Pomiń").screen().contains("Motyw"));
    }

    @Test
    public void createAccountSignOutSignInAndResetPassword() {
        // Creating the account also signs the user in, which the e-mail line and the sign-out item
        // confirm.
        signUp("jan@firma.pl", "haslo-jana");
        assertTrue(s(), s().contains("jan@firma.pl\n") && s().contains("[clickable] Wyloguj się"));
        // Signing out opens the sign-in dialog; the forgotten-password path then sends a reset
        // code.
        ui.click("Wyloguj się").type("E-mail", "jan@firma.pl").click("Nie pamiętasz").click("Wyślij kod");
        String s = ui.type("Nowe hasło (min. 8 znaków)", "nowe-haslo").screen();
        // The code field arrives already filled with six digits, so the test can set the new
        // password without reading any e-mail.
        assertTrue(s, s.matches("(?s).*\\[field\\] Kod z e-maila = \\d{6}\n.*\\[button\\] Ustaw nowe hasło.*"));
        // Signing in with the new password proves the reset took effect.
        ui.click("Ustaw nowe hasło").click("Wyloguj się").type("E-mail", "jan@firma.pl").type("Hasło", "nowe-haslo").click("Zaloguj się");
        assertTrue(s(), s().contains("Zalogowano: jan@firma.pl"));
    }

    @Test
    public void accountDialogsChangePasswordDeleteAccountSignOut() {
        signUp("ola@firma.pl", "haslo-oli");
        // Seven characters, one under the minimum of eight, so confirm must stay disabled.
        ui.click("Zmień hasło").type("Obecne hasło", "haslo-oli").type("Nowe hasło (min. 8 znaków)", "1234567");
        assertTrue(s(), s().contains("[button] Zatwierdź (disabled)"));
        // Exactly eight characters is enough to enable confirm.
        ui.type("Nowe hasło (min. 8 znaków)", "12345678").click("Zatwierdź");
        assertTrue(s(), s().contains("Hasło zostało zmienione") && !s().contains("[dialog]"));
        // The old password no longer works after the change, so deletion is refused.
        ui.click("Usuń konto").type("Hasło", "haslo-oli").click("Zatwierdź");
        // The service message appears in English while the dialog stays open for another try.
        assertTrue(s(), s().contains("Wrong password.") && s().contains("Potwierdź hasłem"));
        ui.type("Hasło", "12345678").click("Zatwierdź");
        assertTrue(s(), s().contains("Konto zostało usunięte") && s().contains("Zaloguj się lub załóż konto"));
        // The same address can be registered again after deletion.
        signUp("ola@firma.pl", "znowu-ola");
        assertTrue(ui.click("Wyloguj się").screen().contains("[button] Nie pamiętasz hasła?"));
    }

    @Test
    public void contactOpensWebPageOrInAppFormWhenSignedIn() {
        ui.click("Napisz do nas");
        // When signed out, the contact item opens a web page whose query carries the app and
        // system versions, URL-encoded.
        assertEquals("https://amkbit.pl/kontakt?temat=Kadry%201.0%20(1%2C%20Android%2015)", started().getDataString());
        signUp("ewa@firma.pl", "haslo-ewy");
        // When signed in, an in-app form is shown instead; "Wyślij" hands the message to a send
        // chooser.
        ui.click("Napisz do nas").type("Wiadomość", "Proszę o fakturę").type("E-mail do odpowiedzi", "ewa@firma.pl").click("Wyślij");
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Proszę o fakturę"));
        // After sending, the form closes and a confirmation is shown.
        assertTrue(s(), s().contains("Wiadomość przekazana do wysłania") && !s().contains("[dialog]"));
    }

    @Test
    public void rateAppFallsBackToTheStorePageWithoutPlay() {
        ui.click("Oceń aplikację");
        // Robolectric has no in-app review service, so rating falls back to opening the app's
        // store page.
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.kadry", started().getDataString());
        // The button is still on screen after the fallback.
        assertTrue(s(), s().contains("[button] Oceń aplikację\n"));
    }

    @Test
    public void signInFailuresShowTheServiceMessage() {
        // An unknown account yields the service's English message, and the password field keeps
        // what was typed.
        ui.click("Zaloguj się lub załóż konto").type("E-mail", "nikt@firma.pl").type("Hasło", "cokolwiek").click("Zaloguj się");
        assertTrue(s(), s().contains("Wrong e-mail or password.") && s().contains("[field] Hasło = cokolwiek"));
        // A seven-character password is rejected by the service when signing up.
        ui.click("Nie masz konta").type("Hasło", "krotkie").click("Załóż konto");
        assertTrue(s(), s().contains("The password needs at least 8 characters."));
        // The longer password creates the account, so a reset code can then be requested for it.
        ui.type("Hasło", "dlugie-haslo").click("Załóż konto").click("Wyloguj się").type("E-mail", "nikt@firma.pl").click("Nie pamiętasz").click("Wyślij kod");
        // Picks a code different from the prefilled one: if the field shows 111111 the test types
        // 222222, otherwise 111111, so the code is always wrong.
        String wrong = s().contains("Kod z e-maila = 111111") ? "222222" : "111111";
        ui.type("Kod z e-maila", wrong).type("Nowe hasło (min. 8 znaków)", "inne-haslo").click("Ustaw nowe hasło");
        assertTrue(s(), s().contains("Wrong or expired code."));
    }
}
