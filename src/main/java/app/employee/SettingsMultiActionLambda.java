/*
 * A mode-switched no-argument action for eleven small handlers; target and payload change type
 * with the mode. The handlers apply an app locale, stamp a backup file name, open a backup file,
 * run a callback only when the screen is not busy, start SignOutRoutine, seed demo data, update holders,
 * and toggle a uuid in a selection list.
 */
package app.employee;

import android.content.Context;

import android.os.Build;

import java.text.SimpleDateFormat;

import java.util.Date;

import java.util.Locale;

import java.util.Objects;

import app.equipment.CheckType;

import app.equipment.Employee;

import app.equipment.IssueItem;

import app.equipment.IssueScreensKt;

import app.equipment.KadryStore;

import app.equipment.Permission;

import settings.BackupEntry;

import settings.Config;

import settings.PreferencesStore;

import settings.ScreenState;

import ui.HostScreenParts;

public final class SettingsMultiActionLambda implements D3.a_2 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public SettingsMultiActionLambda(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                PreferencesStore prefs = (PreferencesStore) target;
                String v = (String) payload;
                prefs.getClass();
                E3.j_2.e(v, "v");
                // An empty tag means the system default locale
                n1.LocaleListCompat tags = v.length() == 0 ? n1.LocaleListCompat.b : n1.LocaleListCompat.a(v);
                j.k companion = j.m_2.l;
                Objects.requireNonNull(tags);
                // On SDK 33 and above the tags go to the object from j.m_2.b(), and nothing
                // happens when that object is null. Below 33 the stored tags are replaced and
                // j.m_2.a() is called under the j.m_2.s lock, but only when the new tags differ.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(tags.a.a.toLanguageTags()));
                    }
                } else if (!tags.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = tags;
                        j.m_2.a();
                    }
                }
                return q3.m_2.a;
            case 1:
                long now = System.currentTimeMillis();
                Config konf = (Config) payload;
                E3.j_2.e(konf, "konf");
                // Locale.ROOT keeps the stamp format fixed whatever the device locale, giving a
                // name such as "kopia-<name>-yyyy-MM-dd-HHmm.json" built from the current time.
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                String m = "kopia-" + konf.name + "-" + stamp + ".json";
                Object obj = this.target;
                ((e.ActivityResultLauncher) obj).O(m);
                return q3.m_2.a;
            case 2:
                String BackupFileName = ((BackupEntry) target).fileName;
                HostScreenParts.openFile((Context) payload, BackupFileName);
                return q3.m_2.a;
            case 3:
                // The payload action runs only while the screen state is not busy, so taps made
                // during work are dropped.
                if (!((ScreenState) target).busy) {
                    ((D3.a_2) payload).a();
                }
                return q3.m_2.a;
            case 4:
                k2.g_2 nav = (k2.g_2) payload;
                SignOutRoutine action = new SignOutRoutine(nav, null);
                N3.y_2.q((S3.d_2) target, null, null, action, 3);
                return q3.m_2.a;
            case 5:
                ((V.Y_2) payload).setValue(Boolean.FALSE);
                ((D3.a_2) target).a();
                return q3.m_2.a;
            case 6:
                KadryStore.seedDemoData((KadryStore) target);
                ((V.Y_2) payload).setValue("waznosc");
                return q3.m_2.a;
            case 7:
                int stable = IssueScreensKt.initMarker;
                V.Y_2 holder = (V.Y_2) payload;
                // The holder's Permission is replaced by a copy that takes the CheckType from
                // target.
                holder.setValue(Permission.copy$default((Permission) holder.getValue(), (CheckType) target, null, null, null, 14));
                return q3.m_2.a;
            case 8:
                IssueItem p = (IssueItem) payload;
                String uuid = p.uuid;
                f0.q_2 selected = (f0.q_2) target;
                boolean contains = selected.contains(uuid);
                String str = p.uuid;
                // Toggle selection
                if (contains) {
                    selected.remove(str);
                } else {
                    selected.add(str);
                }
                return q3.m_2.a;
            case 9:
                ((D3.c_2) target).e((String) payload);
                return q3.m_2.a;
            default:
                // Mode 10 and any other unlisted value store the employee in the holder.
                int stableFlag = IssueScreensKt.initMarker;
                ((V.Y_2) payload).setValue((Employee) target);
                return q3.m_2.a;
        }
    }
}
