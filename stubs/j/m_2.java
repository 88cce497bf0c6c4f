/*
 * Stand-in for the statics of androidx.appcompat.app.AppCompatDelegate (R8 name j.m_2): the
 * requested application locales (n_3, below API 33), their lock (s), the LocaleManager (b) and
 * a = applyLocalesToActivities. Applying sets the process default locale and the running
 * activities' resource locale (the system locale for an empty list) and recomposes the UI, as a
 * restarted activity would show it.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.LocaleListCompat n_3;

    private m_2() {
    }

    /** getLocaleManagerForApplication(): null while no application runs. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }

    /** applyLocalesToActivities() */
    public static void a() {
        follow(n_3 == null ? LocaleList.getEmptyLocaleList() : n_3.a.a);
    }

    static void follow(LocaleList locales) {
        LocaleList chosen = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        Locale.setDefault(chosen.get(0));
        // the activities' resources in the new locale, as after their restart
        for (android.content.Context ctx : compose.Composition.contexts()) {
            Resources res = ctx.getResources();
            Configuration conf = res.getConfiguration();
            conf.setLocales(chosen);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
        compose.Composition.invalidate();
    }
}
