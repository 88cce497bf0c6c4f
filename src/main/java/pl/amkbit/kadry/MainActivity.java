package pl.amkbit.kadry;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Locale;

import app.data.AppInfo;
import app.data.ThemeMode;
import app.editor.EditorScreens;
import app.employee.ItemViewModel;
import app.employee.ScreenWrapper;
import app.equipment.KadryStore;
import app.equipment.StartupTask;
import app.ui.ComposeHostView;
import app.util.LocalizedStrings;
import settings.PreferencesStore;

/**
 * Launcher and notification target: applies the chosen language, builds the app state with the
 * saved theme, starts the startup work and shows the Kadry screen (EditorScreens.KadryRoot,
 * through its restart lambda ScreenWrapper case 1).
 */
public class MainActivity extends Activity {
    private KadryStore store;
    private ItemViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app language chosen in settings (kept by the system's LocaleManager; none = the device's)
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleList locales = getSystemService(LocaleManager.class).getApplicationLocales();
            if (!locales.isEmpty()) {
                Locale.setDefault(locales.get(0));
                Configuration conf = getResources().getConfiguration();
                conf.setLocales(locales);
                getResources().updateConfiguration(conf, getResources().getDisplayMetrics());
            }
        }
        store = new KadryStore(this, util.SettingsRegistry.storeFor(getString(R.string.store_name)));
        AppInfo appInfo = new AppInfo(getPackageName(), true);
        ThemeMode theme = ThemeMode.valueOf(new PreferencesStore(this).preferences.getString("motyw", ThemeMode.SYSTEM.name()));
        V.f0_2 themeMode = V.d_2.K(theme, V.S_2.q);
        vm = new ItemViewModel(h0.l_2.a, appInfo, themeMode, Arrays.asList(ThemeMode.values()), themeMode);
        N3.y_2.q(new S3.d_2(null), null, null, new StartupTask(getApplicationContext(), null), 3);
        // reminders are on by default; from API 33 their notification needs the user's consent
        if (Build.VERSION.SDK_INT >= 33 && store.prefs.getBoolean("przypominaj", true)
                && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent(new ScreenWrapper(appInfo, vm, store, null, null, 0));
    }

    // The file the user chose for "Zapisz kopię w pliku…" (settings) gets a copy of the data file
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != EditorScreens.SAVE_BACKUP || resultCode != RESULT_OK || data == null) return;
        try (OutputStream out = getContentResolver().openOutputStream(data.getData())) {
            out.write(store.store.bytes());
            vm.message.setValue(LocalizedStrings.pick("Zapisano kopię w pliku", "Backup saved to the file"));
        } catch (IOException e) {
            vm.message.setValue(LocalizedStrings.pick("Nie udało się zapisać kopii: ", "Backup failed: ") + e.getMessage());
        }
    }
}
