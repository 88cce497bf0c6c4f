/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed E3.Checks; same checks as E3.j_2). */
package E3;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.b(value);
    }
}
