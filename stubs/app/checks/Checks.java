/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks). */
package app.checks;

import E3.j_2;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }
}
