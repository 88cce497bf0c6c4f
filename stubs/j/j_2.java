/*
 * Stand-in for AppCompatDelegate.Api33Impl (R8 name j.j_2): b = localeManagerSetApplicationLocales.
 * A device then restarts the app's activities in the new locale; here the process default follows.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
        m_2.follow((LocaleList) locales);
    }
}
