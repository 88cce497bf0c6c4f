/* Stand-in for androidx.compose.material3.DisplayMode (S.DisplayMode): value class, 0 = Picker, 1 = Input. */
package S;

public final class DisplayMode {
    /** the boxed value */
    public int a;

    /** equals-impl(value, other) */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
