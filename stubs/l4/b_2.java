/*
 * Stand-in for an R8 holder (l4.b_2) of kotlin.ResultKt plus an icon cache: z = createFailure; f is
 * the cached Icons.Outlined.Settings vector (filled in by its first user).
 */
package l4;

public final class b_2 {
    public static u0.e_2 f;

    private b_2() {
    }

    /** The Result value of a failed call: a q3.h holding the exception. */
    public static Object z(Throwable exception) {
        return new q3.h(exception);
    }
}
