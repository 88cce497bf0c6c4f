/* Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed A.ColumnKt). */
package A;

public final class ColumnKt {
    /**
     * Arguments are ignored and the policy only names a column node, unlike Compose, which
     * measures by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "column";
    }
}
