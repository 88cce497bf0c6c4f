/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks): checkParam is
 * checkNotNullParameter, checkValue is checkNotNullExpressionValue.
 */
package checks;

import E3.j_2;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        j_2.e(value, paramName);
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

    public static void checkValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }
}
