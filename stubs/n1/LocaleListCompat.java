/* Stand-in for androidx.core.os.LocaleListCompat (n1.LocaleListCompat): a wraps the platform LocaleList (a.a). */
package n1;

import android.os.LocaleList;

public final class LocaleListCompat {
    /** getEmptyLocaleList() */
    public static final LocaleListCompat b = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private LocaleListCompat(LocaleList list) {
        this.a = new Platform(list);
    }

    /** forLanguageTags(String) */
    public static LocaleListCompat a(String tags) {
        // Null or empty tags give a new wrapper here, while androidx.core returns its shared empty
        // instance.
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && a.a.equals(((LocaleListCompat) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform implementation (LocaleListPlatformWrapper). */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList a) {
            this.a = a;
        }
    }
}
