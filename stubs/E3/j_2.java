/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (R8 name E3.j_2): a = areEqual,
 * e = checkNotNullParameter, d = checkNotNullExpressionValue, b = checkNotNull. A failed check
 * throws NullPointerException; the renamed Checks holders use the same checks.
 */
package E3;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    private static final List<String> HOLDERS = Arrays.asList("E3.j_2", "E3.Checks", "checks.Checks", "intrinsics.Checks", "app.checks.Checks");

    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = callerTrace(new Throwable().getStackTrace());
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method "
                    + trace[0].getClassName() + "." + trace[0].getMethodName() + ", parameter " + paramName);
            npe.setStackTrace(trace);
            throw npe;
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw npe(expression + " must not be null");
        }
    }

    public static void b(Object value) {
        if (value == null) {
            throw npe(null);
        }
    }

    private static NullPointerException npe(String message) {
        NullPointerException npe = new NullPointerException(message);
        npe.setStackTrace(callerTrace(npe.getStackTrace()));
        return npe;
    }

    /** The trace without the check frames, so it starts at the caller of the check, as Kotlin's does. */
    private static StackTraceElement[] callerTrace(StackTraceElement[] trace) {
        int i = 0;
        while (i < trace.length - 1 && HOLDERS.contains(trace[i].getClassName())) {
            i++;
        }
        return Arrays.copyOfRange(trace, i, trace.length);
    }
}
