/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Checks): checkNotNull(value, name)
 * is checkNotNullParameter.
 */
package intrinsics;

import E3.j_2;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    /**
     * Handled like checkNotNullParameter; Kotlin's checkNotNull uses this string as the whole
     * message.
     */
    public static void checkNotNull(Object value, String paramName) {
        j_2.e(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
