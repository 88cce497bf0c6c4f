/* Stand-in for androidx.compose.material3.DisplayMode (R8 name S.k1_2): value class, 0 = Picker, 1 = Input. */
package S;

public final class k1_2 {
    /** the boxed value */
    public int a;

    /** equals-impl(value, other) */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
