/* Stand-in for androidx.core.os.LocaleListCompat (R8 name n1.j_2): a wraps the platform LocaleList (a.a). */
package n1;

import android.os.LocaleList;

public final class j_2 {
    /** getEmptyLocaleList() */
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    /** forLanguageTags(String) */
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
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
