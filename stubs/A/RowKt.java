/* Stand-in for androidx.compose.foundation.layout.RowKt (A.RowKt). */
package A;

public final class RowKt {
    /**
     * Arguments are ignored and the policy only names a row node, unlike Compose, which measures
     * by them.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "row";
    }
}
