/* Stand-in for androidx.compose.foundation.layout.RowKt (layout.RowKt). */
package layout;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored here, unlike Compose, whose policy measures the row by
     * them.
     */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "row";
    }
}
