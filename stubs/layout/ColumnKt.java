/* Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnKt). */
package layout;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy measures the column
     * by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Spacing arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "column";
    }
}
