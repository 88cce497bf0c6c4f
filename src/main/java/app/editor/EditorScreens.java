/*
 * The two screens the shell composes. KadryRoot is the app root: the Kadry tabbed screen in the
 * chosen colour theme, with the last message below it. SettingsScreen is the shared settings screen;
 * a NavController picks its route: the settings list, the account form ("logowanie") or the
 * onboarding pages ("wprowadzenie").
 */
package app.editor;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.BackupFolder;
import app.core.SupportInfo;
import app.data.AppInfo;
import app.data.ReviewStore;
import app.data.ThemeMode;
import app.employee.ButtonContents;
import app.employee.ComposableWrapper;
import app.employee.ComposeActionLambda;
import app.employee.DateSection;
import app.employee.EmployeeCardAction;
import app.employee.ExpiryFormLambda;
import app.employee.FieldUpdater;
import app.employee.FormCallbacks;
import app.employee.FormContent;
import app.employee.IconContent;
import app.employee.ItemViewModel;
import app.employee.LaunchOnClickAction;
import app.employee.RateAppAction;
import app.employee.ScreenLambda;
import app.employee.ScreenMode;
import app.employee.ScreenWrapper;
import app.employee.SettingsActionLambda;
import app.employee.SettingsContentLambda;
import app.employee.SettingsMultiActionLambda;
import app.employee.SignUpFormContent;
import app.equipment.ContentLambda;
import app.equipment.IssueScreensKt;
import app.equipment.KadryStore;
import app.util.LocalizedStrings;
import auth.AccountService;
import settings.BackupEntry;
import settings.Config;
import settings.PreferencesStore;
import settings.ScreenState;
import ui.HostScreenParts;

public abstract class EditorScreens {
    /** Request code of "Zapisz kopię w pliku…" (CreateDocument); MainActivity writes the chosen file. */
    public static final int SAVE_BACKUP = 1;

    /**
     * SettingsScreen picks its body from the route of a navigation controller that starts at
     * "ustawienia". "logowanie" shows accountForm and "wprowadzenie" shows onboarding. Any other
     * route, including the start route, shows settingsList, which is why that case is the plain
     * else.
     */
    public static void SettingsScreen(ItemViewModel vm, export.Exporter exporter, D3.f_2 slotA, D3.f_2 slotB, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(1306207543);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        k2.g_2 nav = (k2.g_2) IssueScreensKt.remember(() -> new k2.g_2("ustawienia"), composer);
        String route = nav.getCurrentRoute();
        composer.R(route.hashCode());
        // The route strings tested here must match the ones passed to navigate further down:
        // "logowanie" from the sign-in row and "wprowadzenie" from the introduction row.
        if (route.equals("logowanie")) {
            accountForm(vm, nav, context, composer);
        } else if (route.equals("wprowadzenie")) {
            onboarding(nav, composer);
        } else {
            settingsList(vm, exporter, slotA, slotB, modifier, nav, context, composer);
        }
        composer.p(false);
        // When composer.s() returns a scope, it gets a ScreenWrapper built from the same six
        // arguments as this call; when it returns null, nothing is stored.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(vm, exporter, slotA, slotB, modifier, changed, 0);
        }
    }

    /**
     * Builds the settings column in this order: theme, language, backup, saved backups, the app
     * section, then the account section. After the column come the contact, password and delete
     * dialogs, each drawn only while its flag state is true. All dialog fields, errors and busy
     * flags are state holders created here, so the dialogs and the routines share them.
     */
    private static void settingsList(ItemViewModel vm, export.Exporter exporter, D3.f_2 slotA, D3.f_2 slotB, h0.o_2 modifier, k2.g_2 nav, Context context, V.p_2 c) {
        S3.d_2 scope = (S3.d_2) IssueScreensKt.remember(() -> V.d_2.y(c), c);
        PreferencesStore prefs = (PreferencesStore) IssueScreensKt.remember(() -> new PreferencesStore(context), c);
        ReviewStore reviews = (ReviewStore) IssueScreensKt.remember(() -> new ReviewStore(context), c);
        V.f0_2 busy = IssueScreensKt.state(false, c), rating = IssueScreensKt.state(null, c), rated = IssueScreensKt.state(null, c);
        V.f0_2 contactOpen = IssueScreensKt.state(false, c), message = IssueScreensKt.state("", c), replyTo = IssueScreensKt.state("", c), contactError = IssueScreensKt.state(null, c);
        V.f0_2 passwordOpen = IssueScreensKt.state(false, c), current = IssueScreensKt.state("", c), newPassword = IssueScreensKt.state("", c), passwordError = IssueScreensKt.state(null, c), passwordBusy = IssueScreensKt.state(false, c);
        V.f0_2 deleteOpen = IssueScreensKt.state(false, c), deleteConfirmed = IssueScreensKt.state(false, c), deletePassword = IssueScreensKt.state("", c), deleteError = IssueScreensKt.state(null, c);
        // Zatwierdź of the delete-account dialog (as LaunchedEffect(confirmed))
        if ((Boolean) deleteConfirmed.getValue()) {
            // The flag is cleared before the service call, so a later composition does not repeat
            // the deletion. On success the dialog closes and a message is posted. The service's
            // IllegalArgumentException message becomes the dialog error, and the dialog stays
            // open.
            deleteConfirmed.setValue(false);
            try {
                AccountService.deleteAccount((String) deletePassword.getValue());
                deleteOpen.setValue(false);
                vm.message.setValue(LocalizedStrings.pick("Konto zostało usunięte", "The account was deleted"));
            } catch (IllegalArgumentException e) {
                deleteError.setValue(e.getMessage());
            }
        }
        // The store_name string serves twice: as the name stem of the backup files written into
        // files/kopie, and, wrapped in Config, as the suggested name for "save a backup to a
        // file".
        String stem = context.getString(pl.amkbit.kadry.R.string.store_name);
        BackupFolder backups = new BackupFolder(context, stem);
        // report clears busy before posting the message, so the two backup buttons get a true
        // enabled argument again once a routine reports its result.
        D3.c_2 report = msg -> {
            busy.setValue(false);
            vm.message.setValue(msg);
            return q3.m_2.a;
        };
        // screen keeps the busy value read in this composition; the backup rows pass !screen.busy
        // as their second argument.
        ScreenState screen = new ScreenState((Boolean) busy.getValue());
        // context must be an Activity here, or the cast throws ClassCastException. The launcher
        // starts ACTION_CREATE_DOCUMENT for a JSON file with the given title and request code
        // SAVE_BACKUP, so the result comes back to the Activity's onActivityResult.
        e.ActivityResultLauncher saveAs = new e.ActivityResultLauncher((Activity) context, name -> ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) name), SAVE_BACKUP));
        // The theme row passes the picked ThemeMode, together with prefs, to SettingsActionLambda.
        functions.ContentBlock onTheme = mode -> new SettingsActionLambda(prefs, mode, new FormCallbacks(vm, 0), 0).a();
        // Read once per composition. Each language row compares its tag with this value to mark
        // itself selected.
        String language = appLanguage(context);
        boolean signedIn = AccountService.currentUser() != null;
        A.y_2.column(r0.a_2.h(modifier, r0.a_2.g(c)), (functions.ComposableFn3) (s, c2, ch) -> {
            slotA.c(A.B_2.a, c, 0);
            heading(LocalizedStrings.pick("Motyw", "Theme"), c);
            new ScreenLambda(vm, 0, onTheme).invoke(A.B_2.a, c, 0);
            heading(LocalizedStrings.pick("Język", "Language"), c);
            // The empty tag stands for the device language, matching appLanguage. For example,
            // with no app locale set, appLanguage returns "" and only the "Język urządzenia" row
            // is marked.
            String[][] languages = {{"pl", "Polski"}, {"en", "English"}, {"", LocalizedStrings.pick("Język urządzenia", "Device language")}};
            for (String[] l : languages) {
                HostScreenParts.settingsRow(null, l[1], null, l[0].equals(language), new SettingsMultiActionLambda(prefs, 0, l[0]), c, 0, 4);
            }
            heading(LocalizedStrings.pick("Kopia zapasowa", "Backup"), c);
            // Index 0 is "back up the data" and index 1 is "restore the latest backup".
            // LaunchOnClickAction gets the index and start sets busy first, so both rows carry
            // enabled false until report clears busy.
            for (int i = 0; i < 2; i++) {
                LaunchOnClickAction routine = new LaunchOnClickAction(i, report, scope, vm.message, context, exporter, backups);
                D3.a_2 start = () -> {
                    busy.setValue(true);
                    return routine.a();
                };
                HostScreenParts.settingsText(i == 0 ? LocalizedStrings.pick("Utwórz kopię danych", "Back up the data") : LocalizedStrings.pick("Przywróć najnowszą kopię", "Restore the latest backup"),
                        !screen.busy, new SettingsMultiActionLambda(screen, 3, start), c, 0);
            }
            HostScreenParts.settingsText(LocalizedStrings.pick("Zapisz kopię w pliku…", "Save a backup to a file…"), true, new SettingsMultiActionLambda(saveAs, 1, new Config(stem)), c, 0);
            // the saved backups, newest first; a tap opens one
            String[] names = backups.dir.list();
            // File.list returns null when the folder does not exist yet, for example before the
            // first backup; an empty array then shows no rows.
            names = names == null ? new String[0] : names;
            // Reverse string order puts the newest backup first. The stamp runs from year to
            // minute in fixed-width fields, so for one stem a later stamp compares greater.
            Arrays.sort(names, Collections.reverseOrder());
            for (String name : names) {
                HostScreenParts.settingsText(name, true, new SettingsMultiActionLambda(new BackupEntry(name), 2, context), c, 0);
            }
            slotB.c(A.B_2.a, c, 0);
            heading(LocalizedStrings.pick("Aplikacja", "App"), c);
            // With a store listing the rating row is DateSection, which holds the review manager
            // and the rating states. Without one, RateAppAction gets a thank-you message in both
            // languages instead.
            if (vm.appInfo.hasStoreListing()) {
                new DateSection(scope, context, reviews, rating, rated, 0).d(c, 0);
            } else {
                HostScreenParts.settingsText(LocalizedStrings.pick("Oceń aplikację", "Rate the app"), true, new RateAppAction(vm, scope, context,
                        "Aplikacji nie ma jeszcze w sklepie — dziękujemy za chęć oceny!", "The app is not in the store yet — thanks for wanting to rate it!", 0), c, 0);
            }
            // The contact row gets the signed-in user (possibly null), the data for the contact
            // link and the flag that opens the contact dialog.
            HostScreenParts.settingsText(LocalizedStrings.pick("Napisz do nas", "Contact us"), true, new EmployeeCardAction(AccountService.currentUser(), supportInfo(context), contactOpen, context), c, 0);
            HostScreenParts.settingsText(LocalizedStrings.pick("Jak to działa (wprowadzenie)", "How it works (introduction)"), true, navigate(nav, "wprowadzenie"), c, 0);
            heading(LocalizedStrings.pick("Konto", "Account"), c);
            // signedIn was read before the column was built, so the whole account section follows
            // the state at the start of this composition.
            if (signedIn) {
                S.z3_2.b(AccountService.currentEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // open clears the fields and the error before raising the flag, so each opening
                // starts empty. The delete dialog has only one field and passes null as the
                // second.
                HostScreenParts.settingsText(LocalizedStrings.pick("Zmień hasło", "Change password"), true, open(passwordOpen, current, newPassword, passwordError), c, 0);
                HostScreenParts.settingsText(LocalizedStrings.pick("Usuń konto", "Delete the account"), true, open(deleteOpen, deletePassword, null, deleteError), c, 0);
                // Signing out goes through SettingsMultiActionLambda with the coroutine scope and
                // nav.
                HostScreenParts.settingsText(LocalizedStrings.pick("Wyloguj się", "Sign out"), true, new SettingsMultiActionLambda(scope, 4, nav), c, 0);
            } else {
                HostScreenParts.settingsText(LocalizedStrings.pick("Zaloguj się lub załóż konto", "Sign in or create an account"), true, navigate(nav, "logowanie"), c, 0);
            }
            return q3.m_2.a;
        }, c);
        if ((Boolean) contactOpen.getValue()) {
            // On success the dialog closes and the routine's message is posted as the app message.
            functions.ContentBlock sent = msg -> close(contactOpen, vm, msg);
            S.AlertDialog.show(new app.employee.StateAction(contactOpen, 6), new ComposeActionLambda(sent, scope, message, replyTo, contactError, context, nav),
                    new ComposableWrapper(contactOpen, 0), null, new FormContent(message, replyTo, contactError, 0), c);
        }
        if ((Boolean) passwordOpen.getValue()) {
            // The password dialog's confirm action also gets passwordBusy and nav. Its callback
            // closes the dialog and posts the message, like the contact one.
            functions.ContentBlock changed = msg -> close(passwordOpen, vm, msg);
            S.AlertDialog.show(new app.employee.StateAction(passwordOpen, 13), new ComposeActionLambda(changed, scope, current, newPassword, passwordError, passwordBusy, nav),
                    new ComposableWrapper(passwordOpen, 2), title(LocalizedStrings.pick("Zmiana hasła", "Change password")), new FormContent(current, newPassword, passwordError, 1), c);
        }
        if ((Boolean) deleteOpen.getValue()) {
            // Confirm goes through deleteConfirmed rather than calling the service here. The check
            // at the top of settingsList then runs the deletion on the next composition.
            S.AlertDialog.show(new app.employee.StateAction(deleteOpen, 13), new ComposableWrapper(deleteConfirmed, 3), new ComposableWrapper(deleteOpen, 2),
                    title(LocalizedStrings.pick("Usuń konto", "Delete the account")), new ExpiryFormLambda(deletePassword, deleteError, 0), c);
        }
    }

    /** The account form: sign in, create an account, or reset the password (ScreenMode). */
    private static void accountForm(ItemViewModel vm, k2.g_2 nav, Context context, V.p_2 c) {
        // m and sent are read once per composition, so the fields and links shown below follow the
        // values that held when the column was built.
        S3.d_2 scope = (S3.d_2) IssueScreensKt.remember(() -> V.d_2.y(c), c);
        V.f0_2 mode = IssueScreensKt.state(ScreenMode.SIGN_IN, c), email = IssueScreensKt.state("", c), password = IssueScreensKt.state("", c), name = IssueScreensKt.state("", c), phone = IssueScreensKt.state("", c);
        V.f0_2 code = IssueScreensKt.state("", c), codeSent = IssueScreensKt.state(false, c), error = IssueScreensKt.state(null, c), role = IssueScreensKt.state("", c), loading = IssueScreensKt.state(false, c);
        ScreenMode m = (ScreenMode) mode.getValue();
        boolean sent = (Boolean) codeSent.getValue();
        D3.a_2 onDone = () -> {
            vm.message.setValue(LocalizedStrings.pick("Zalogowano: ", "Signed in: ") + AccountService.currentEmail());
            return q3.m_2.a;
        };
        A.y_2.column(null, (functions.ComposableFn3) (s, c2, ch) -> {
            new ComposableWrapper(mode, 1).d(c, 0);
            helpers.HostComposables.inputField((String) email.getValue(), new FieldUpdater(email, 0), "E-mail", c, 0);
            // In RESET the first stage shows only the e-mail field, so the first submit asks for
            // the code. After the code is sent, the code and new-password fields appear.
            if (m == ScreenMode.RESET && sent) {
                helpers.HostComposables.inputField((String) code.getValue(), new FieldUpdater(code, 6), LocalizedStrings.pick("Kod z e-maila", "Code from the e-mail"), c, 0);
            }
            // The password field shows in SIGN_IN and SIGN_UP at all times, and in RESET only
            // after the code was sent. There its label becomes password_new.
            if (m != ScreenMode.RESET || sent) {
                String label = Z2.a_2.M(m == ScreenMode.RESET ? pl.amkbit.kadry.R.string.password_new : pl.amkbit.kadry.R.string.password, c);
                helpers.HostComposables.inputField((String) password.getValue(), new FieldUpdater(password, 1), label, c, 0);
            }
            if (error.getValue() != null) {
                // The error text is drawn in the error colour of the current colour scheme.
                S.z3_2.b((String) error.getValue(), null, ((material.ColorScheme) c.k(S.Z_2.a)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            // The ScreenMode state goes 5th and the "code sent" flag 10th
            new SignUpFormContent(onDone, scope, loading, email, mode, password, name, phone, code, codeSent, error, role, context, nav).d(c, 0);
            // SIGN_UP shows only the sign-in link; SIGN_IN shows sign-up and reset; RESET shows
            // sign-up and sign-in. setMode clears error and codeSent, so switching modes always
            // restarts the reset flow.
            if (m != ScreenMode.SIGN_UP) new IconContent(setMode(mode, ScreenMode.SIGN_UP, error, codeSent), 0).d(c, 0);
            if (m == ScreenMode.SIGN_IN) new IconContent(setMode(mode, ScreenMode.RESET, error, codeSent), 1).d(c, 0);
            if (m != ScreenMode.SIGN_IN) new IconContent(setMode(mode, ScreenMode.SIGN_IN, error, codeSent), 2).d(c, 0);
            // The close button pops the back stack, returning to the settings list.
            S.K2_2.k(navigate(nav, null), null, false, null, null, null, null, null, null, ButtonContents.content, c, 0, 510);
            return q3.m_2.a;
        }, c);
    }

    /** The onboarding pages; Pomiń and Zaczynamy go back to the settings. */
    private static void onboarding(k2.g_2 nav, V.p_2 c) {
        // The pager starts on the first page, index 0.
        E.e_2 pager = E.e_2.remember(0, c);
        List pages = Arrays.asList(
                new q3.f_2(LocalizedStrings.pick("Kadry w jednym miejscu", "Your staff in one place"),
                        LocalizedStrings.pick("Pracownicy, badania i uprawnienia z datami ważności.", "Employees, checks and qualifications with expiry dates.")),
                new q3.f_2(LocalizedStrings.pick("Terminy pod kontrolą", "Deadlines under control"),
                        LocalizedStrings.pick("Tabela ważności, lista terminów i codzienne przypomnienie o 8:00.", "A validity table, a list of deadlines and a daily reminder at 8:00.")),
                new q3.f_2(LocalizedStrings.pick("Sprzęt z podpisem", "Equipment with a signature"),
                        LocalizedStrings.pick("Wydawanie i zwrot sprzętu z protokołem podpisanym na ekranie.", "Issue and take back equipment with a protocol signed on the screen.")));
        S3.d_2 scope = (S3.d_2) IssueScreensKt.remember(() -> V.d_2.y(c), c);
        // The second argument is true when pager.j() equals pages.size() - 1, which is 2 for these
        // three pages. Leaving the pages pops the back stack to the settings list.
        new SettingsContentLambda(pager, pager.j() == pages.size() - 1, navigate(nav, null), scope, pages).d(c, 0);
    }

    /**
     * Chooses the colour scheme from the saved ThemeMode, then draws the Kadry content with the
     * last message shown below it. The content gets the store, the starting tab and the starting
     * employee.
     */
    public static void KadryRoot(AppInfo appInfo, ItemViewModel vm, KadryStore store, String initialTab, String initialEmployee, V.p_2 composer, int changed) {
        composer.T(-1740455180);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ThemeMode mode = (ThemeMode) vm.themeMode.getValue();
        // uiMode also packs the UI type bits, so the night bits must be masked before the
        // comparison.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // DARK is always dark and LIGHT is never dark; SYSTEM follows the night bit. For example,
        // SYSTEM with the night bit set gives the dark scheme.
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night;
        composer.provide(S.Z_2.a, dark ? S.Z_2.darkColorScheme() : S.Z_2.lightColorScheme(), () -> {
            new ContentLambda(store, initialTab, initialEmployee, 1).c(vm, composer, 0);
            S.SnackbarHost.show((String) vm.message.getValue(), composer);
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(appInfo, vm, store, initialTab, initialEmployee, changed);
        }
    }

    /** The app language chosen in settings as a language tag; "" = the device language. */
    private static String appLanguage(Context context) {
        // From API 33 the application locales come from LocaleManager. Below that the list is
        // j.m_2.n_3.a.a, or an empty list when j.m_2.n_3 is null.
        LocaleList locales = Build.VERSION.SDK_INT >= 33 ? context.getSystemService(LocaleManager.class).getApplicationLocales()
                : j.m_2.n_3 == null ? LocaleList.getEmptyLocaleList() : j.m_2.n_3.a.a;
        // Only the first locale counts, reduced to its language code; an empty list gives "", the
        // device language.
        return locales.isEmpty() ? "" : locales.get(0).getLanguage();
    }

    private static SupportInfo supportInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The build label is the versionCode as text. The app's own package is always
            // installed, so a NameNotFoundException is only rethrown unchecked.
            return new SupportInfo("https://amkbit.pl", context.getString(pl.amkbit.kadry.R.string.app_name), info.versionName, String.valueOf(info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Goes to the route, or back when route is null. */
    private static D3.a_2 navigate(k2.g_2 nav, String route) {
        // route null means back; any other route is pushed onto the back stack.
        return () -> {
            if (route == null) nav.popBackStack();
            else nav.navigate(route);
            return q3.m_2.a;
        };
    }

    /**
     * Clearing error and codeSent with the mode stops a stale message or a half-done reset from
     * carrying over to the new mode.
     */
    private static D3.a_2 setMode(V.f0_2 mode, ScreenMode to, V.f0_2 error, V.f0_2 codeSent) {
        return () -> {
            mode.setValue(to);
            error.setValue(null);
            codeSent.setValue(false);
            return q3.m_2.a;
        };
    }

    /** Opens a dialog with empty fields. */
    private static D3.a_2 open(V.f0_2 flag, V.f0_2 field1, V.f0_2 field2, V.f0_2 error) {
        // field1 and error must not be null; only field2 may be null. The flag is raised last,
        // once the fields are empty.
        return () -> {
            field1.setValue("");
            if (field2 != null) field2.setValue("");
            error.setValue(null);
            flag.setValue(true);
            return q3.m_2.a;
        };
    }

    /**
     * Returns the unit value so that it can serve as the result of the ContentBlock lambdas of the
     * dialogs.
     */
    private static Object close(V.f0_2 flag, ItemViewModel vm, Object msg) {
        flag.setValue(false);
        vm.message.setValue(msg);
        return q3.m_2.a;
    }

    /**
     * A dialog title: one Text with default styling, returned as a two-argument composable.
     */
    private static functions.ComposableFn2 title(String text) {
        return (c, ch) -> {
            S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.m_2.a;
        };
    }

    /**
     * Differs from title by passing a text style read through the composer and a different flags
     * value (65534 instead of 131070).
     */
    private static void heading(String text, V.p_2 c) {
        S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.G3_2) c.k(S.H3_2.a)).h, c, 0, 0, 65534);
    }
}
